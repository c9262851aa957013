// Stand-in: shrunk name of androidx.compose.ui.node.ComposeUiNode; hands on to it.
package v1;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Java: ComposeUiNode is @PublishedApi internal, which Kotlin source can't name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    public static final a_3 l = new a_3();

    private a_2() {
    }

    /** ComposeUiNode.Companion: the node constructor and the setters of the 1.1 node protocol. */
    public static final class a_3 {
        private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
        public static final Function0<a_2> b_4 = (Function0) C.getConstructor();
        public static final Function2<a_2, t1.n_2, Unit> e_3 = (Function2) C.getSetMeasurePolicy();
        public static final Function2<a_2, Density, Unit> d_4 = (Function2) C.getSetDensity();
        public static final Function2<a_2, LayoutDirection, Unit> f = (Function2) C.getSetLayoutDirection();
        public static final Function2<a_2, ViewConfiguration, Unit> g = (Function2) C.getSetViewConfiguration();

        private a_3() {
        }
    }
}
