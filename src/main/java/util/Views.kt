/*
 * Window and display helpers for the service's overlay views. They add and update a view in the
 * window manager, convert dp with the system density, read the screen size and a view's position,
 * and build the edge shape.
 */
package util

import ace.jun.simpleback.service.AccService
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.WindowManager

val AccService.windowManager: WindowManager
    get() = getSystemService(Context.WINDOW_SERVICE) as WindowManager

fun AccService.addToWindow(view: View, params: WindowManager.LayoutParams) = windowManager.addView(view, params)

fun AccService.updateWindow(view: View, params: WindowManager.LayoutParams) =
    updateLayout(windowManager, view, params)

fun updateLayout(windowManager: WindowManager, view: View, params: WindowManager.LayoutParams) =
    windowManager.updateViewLayout(view, params)

/**
 * Example: at density 2.75, 10 dp gives 27.5, which truncates to 27 px.
 */
fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Distance in px from the left screen edge to the view.
 */
fun horizontalOffset(view: View): Int = IntArray(2).also { view.getLocationOnScreen(it) }[0]

fun screenWidth(view: View): Int = view.resources.displayMetrics.widthPixels

fun screenHeight(view: View): Int = view.resources.displayMetrics.heightPixels

/**
 * A rectangle in fillColor whose corners facing the screen (right for the start edge, left for
 * the end edge) are rounded by strokeWidth. strokeColor and gravity leave it unchanged.
 */
@Suppress("UNUSED_PARAMETER")
fun createShape(strokeColor: Int, strokeWidth: Float, fillColor: Int, isStart: Boolean, gravity: Int) =
    GradientDrawable().apply {
        setColor(fillColor)
        val r = strokeWidth
        // cornerRadii lists x and y radii for the top-left, top-right, bottom-right and
        // bottom-left corners. So the start shape rounds its two right corners, and the end shape
        // its two left corners.
        cornerRadii = if (isStart) floatArrayOf(0F, 0F, r, r, r, r, 0F, 0F)
        else floatArrayOf(r, r, 0F, 0F, 0F, 0F, r, r)
    }
