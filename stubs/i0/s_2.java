// Stand-in: shrunk name of the layout weight modifier (LayoutWeightElement in 1.7); hands on to it.
package i0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s_2 extends bridge.Shrunk.ModifierOf {
    public s_2(float weight, boolean fill, Function1<InspectorInfo, Unit> inspectorInfo) {
        // Ignores inspectorInfo, which the library's modifier records.
        super(new LayoutWeightElement(weight, fill));
    }
}
