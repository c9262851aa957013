// Stand-in: shrunk name of androidx.compose.ui.graphics.BlockGraphicsLayerModifier; hands on to graphicsLayer.
package h1

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.InspectorInfo
import bridge.Shrunk

/** The layer modifier whose block sets the properties; 1.7's needs no inspector. */
class i_2(
    block: Function1<GraphicsLayerScope, *>,
    @Suppress("UNUSED_PARAMETER") inspectorInfo: Function1<InspectorInfo, Unit>?,
) : Shrunk.ModifierOf(Modifier.graphicsLayer { block(this) })
