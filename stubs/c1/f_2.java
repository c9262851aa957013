// Stand-in: shrunk name of androidx.compose.ui.Modifier; hands on to it.
package c1;

import bridge.Shrunk;

public interface f_2 extends androidx.compose.ui.Modifier {
    /** Modifier.Companion marker read. */
    int a_5 = 0;

    /** Modifier.then. */
    default Modifier L(f_2 other) {
        return Shrunk.of(Shrunk.modifier(this).then(Shrunk.modifier(other)));
    }

    /** Modifier.Companion, usable as a shrunk Modifier. */
    final class a_2 extends Shrunk.ModifierOf {
        public static final a_2 n = new a_2();

        private a_2() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
