// Stand-in: shrunk name of androidx.compose.ui.graphics.Shape; hands on to it.
package h1

import androidx.compose.ui.graphics.Shape

interface h0_2 : Shape
