// Stand-in: shrunk name of androidx.compose.foundation.layout.RowScopeInstance; hands on to it.
package i0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class e0_2 implements d0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }

    @Override
    public RowScope real() {
        return RowScopeInstance.INSTANCE;
    }
}
