// Stand-in: shrunk name of androidx.compose.ui.node.ComposeUiNode; hands on to it.
package v1;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import bridge.Shrunk;
import kotlin.Unit;

/** Java: ComposeUiNode is @PublishedApi internal, which Kotlin source can't name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    public static final a_3 l = new a_3();

    private a_2() {
    }

    /** ComposeUiNode.Companion: the node constructor and the setters of the 1.1 node protocol. */
    public static final class a_3 {
        private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
        public static final o8.a_2<a_2> b_4 = new Shrunk.Real0(C.getConstructor());
        public static final o8.p_2<a_2, t1.n_2, Unit> e_3 = new Shrunk.Real2(C.getSetMeasurePolicy());
        public static final o8.p_2<a_2, Density, Unit> d_4 = new Shrunk.Real2(C.getSetDensity());
        public static final o8.p_2<a_2, LayoutDirection, Unit> f = new Shrunk.Real2(C.getSetLayoutDirection());
        public static final o8.p_2<a_2, ViewConfiguration, Unit> g = new Shrunk.Real2(C.getSetViewConfiguration());

        private a_3() {
        }
    }
}
