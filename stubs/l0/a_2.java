// Stand-in: shrunk name of androidx.compose.foundation.shape.CornerBasedShape; hands on to it.
package l0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;

public final class a_2 extends bridge.Shrunk.Holder {
    public a_2(CornerBasedShape real) {
        super(real);
    }

    /** copy(all). */
    public a_2 b(CornerSize all) {
        return new a_2(((CornerBasedShape) real).copy(all));
    }
}
