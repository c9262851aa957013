// Stand-in: shrunk name of androidx.compose.ui.graphics.vector.PathNode; hands on to it.
package l1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class f_2 {
    private f_2() {
    }

    /** PathNode.LineTo. */
    public static final class e_2 extends bridge.Shrunk.Holder {
        public e_2(float x, float y) {
            super(new PathNode.LineTo(x, y));
        }
    }

    /** PathNode.ReflectiveCurveTo. */
    public static final class h_2 extends bridge.Shrunk.Holder {
        public h_2(float x1, float y1, float x2, float y2) {
            super(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        }
    }

    /** PathNode.RelativeReflectiveCurveTo. */
    public static final class p_2 extends bridge.Shrunk.Holder {
        public p_2(float dx1, float dy1, float dx2, float dy2) {
            super(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        }
    }
}
