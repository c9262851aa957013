// Stand-in: shrunk name of androidx.compose.foundation.layout.Arrangement; hands on to it.
package i0;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
    private static final Arrangement A = Arrangement.INSTANCE;
    /** Arrangement.INSTANCE. */
    public static final d_2 a = new d_2();
    public static final c_2 b = new c_2(A.getStart());
    public static final i_2 c = new i_2(A.getTop());
    public static final c_2 e = new c_2(A.getSpaceBetween());

    private d_2() {
    }

    /** Arrangement.Vertical. */
    public static final class i_2 extends bridge.Shrunk.Holder {
        i_2(Arrangement.Vertical real) {
            super(real);
        }
    }

    /** Arrangement.Horizontal (HorizontalOrVertical for SpaceBetween). */
    public static final class c_2 extends bridge.Shrunk.Holder {
        c_2(Arrangement.Horizontal real) {
            super(real);
        }
    }
}
