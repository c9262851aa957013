// Stand-in: shrunk name of androidx.compose.foundation.layout.BoxScope; hands on to it.
package i0;

import androidx.compose.foundation.layout.BoxScope;

public interface i_2 {
    BoxScope real();

    /** matchParentSize(modifier). */
    default c1.Modifier a(c1.f_2 modifier) {
        return bridge.Shrunk.of(real().matchParentSize(bridge.Shrunk.modifier(modifier)));
    }
}
