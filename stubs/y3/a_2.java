// Stand-in: shrunk name of androidx.lifecycle.viewmodel.CreationExtras; hands on to it.
package y3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends bridge.Shrunk.Holder {
    public a_2(CreationExtras real) {
        super(real);
    }

    /** CreationExtras.Empty. */
    public static final class a_3 {
        public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);

        private a_3() {
        }
    }
}
