// Stand-in: shrunk name of BoxScopeInstance merged with BackgroundKt (background); hands on to them.
package f0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import bridge.Shrunk;

public final class c_2 implements i0.i_2 {
    /** BoxScopeInstance.INSTANCE. */
    public static final i0.i_2 a = new c_2();

    private c_2() {
    }

    @Override
    public BoxScope real() {
        return BoxScopeInstance.INSTANCE;
    }

    /** background$default(modifier, color, shape, mask): bit 1 = shape defaulted (RectangleShape). */
    public static Modifier f(Modifier modifier, long color, Shape shape, int mask) {
        Shape resolved = (mask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape;
        return bridge.Kt.background(Shrunk.modifier(modifier), color, resolved);
    }
}
