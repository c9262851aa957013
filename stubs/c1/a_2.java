// Stand-in: shrunk name of androidx.compose.ui.Alignment; hands on to it.
package c1;

import androidx.compose.ui.Alignment;

public final class a_2 extends bridge.Shrunk.Holder {
    /** Alignment.Companion marker read. */
    public static int a;

    a_2(Alignment real) {
        super(real);
    }

    /** Alignment.Horizontal. */
    public static final class b_2 extends bridge.Shrunk.Holder {
        b_2(Alignment.Horizontal real) {
            super(real);
        }
    }

    /** Alignment.Vertical. */
    public static final class c_2 extends bridge.Shrunk.Holder {
        c_2(Alignment.Vertical real) {
            super(real);
        }
    }

    /** Alignment.Companion. */
    public static final class a_3 {
        private static final Alignment.Companion C = Alignment.Companion;
        public static final a_2 b = new a_2(C.getTopStart());
        public static final c_2 e = new c_2(C.getTop());
        public static final c_2 f = new c_2(C.getCenterVertically());
        public static final b_2 g = new b_2(C.getStart());
        public static final b_2 h = new b_2(C.getCenterHorizontally());

        private a_3() {
        }
    }
}
