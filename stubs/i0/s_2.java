// Stand-in: shrunk name of the layout weight modifier (LayoutWeightElement in 1.7); hands on to it.
package i0;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class s_2 extends bridge.Shrunk.ModifierOf {
    public s_2(float weight, boolean fill, androidx.compose.ui.platform.e1_2 inspectorInfo) {
        super(new LayoutWeightElement(weight, fill));
    }
}
