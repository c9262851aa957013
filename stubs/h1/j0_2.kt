// Stand-in: shrunk name of androidx.compose.ui.graphics.SimpleGraphicsLayerModifier; hands on to graphicsLayer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h1

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.InspectorInfo
import bridge.Shrunk

/** The 1.1 layer modifier with fixed properties; the inspector and the marker are not needed by 1.7's. */
class j0_2(
    scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shadowElevation: Float,
    rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float, transformOrigin: Long,
    shape: Shape, clip: Boolean, renderEffect: RenderEffect?,
    @Suppress("UNUSED_PARAMETER") inspectorInfo: Function1<InspectorInfo, Unit>?,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
) : Shrunk.ModifierOf(
    Modifier.graphicsLayer(
        scaleX = scaleX, scaleY = scaleY, alpha = alpha, translationX = translationX, translationY = translationY,
        shadowElevation = shadowElevation, rotationX = rotationX, rotationY = rotationY, rotationZ = rotationZ,
        cameraDistance = cameraDistance, transformOrigin = TransformOrigin(transformOrigin), shape = shape,
        clip = clip, renderEffect = renderEffect,
    ),
)
