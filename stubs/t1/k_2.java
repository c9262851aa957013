// Stand-in: shrunk name of androidx.compose.ui.layout.LayoutKt (materializerOf); hands on to it.
package t1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {
    }

    /** The 1.7.5 materializerOf injects the composition locals into the node, as 1.1's Layout relied on. */
    @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
    public static <A, B, C, D> Function3<A, B, C, D> a(Modifier modifier) {
        return (Function3) new y0.b_2((ComposableLambda) (Object) LayoutKt.materializerOf(bridge.Shrunk.modifier(modifier)));
    }
}
