// Stand-in: shrunk name of androidx.compose.foundation.layout.BoxScope; hands on to it.
package i0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;

public interface i_2 {
    BoxScope real();

    /** matchParentSize(modifier). */
    default Modifier a(Modifier modifier) {
        return real().matchParentSize(bridge.Shrunk.modifier(modifier));
    }
}
