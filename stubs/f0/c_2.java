// Stand-in: shrunk name of BackgroundKt (background; merged there with BoxScopeInstance, which the code now names); hands on to it.
package f0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import bridge.Shrunk;

public final class c_2 {
    private c_2() {
    }

    /** background$default(modifier, color, shape, mask): bit 1 = shape defaulted (RectangleShape). */
    public static Modifier f(Modifier modifier, long color, Shape shape, int mask) {
        Shape resolved = (mask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape;
        return bridge.Kt.background(Shrunk.modifier(modifier), color, resolved);
    }
}
