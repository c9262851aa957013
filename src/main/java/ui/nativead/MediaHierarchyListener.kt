/*
 * Listens for children added to the ad's media view. Only ImageViews are changed, and removals are
 * ignored.
 */
package ui.nativead

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

/** Fits an image that the ad puts into the media view to the width of the slot, cropping the rest. */
class MediaHierarchyListener : ViewGroup.OnHierarchyChangeListener {
    override fun onChildViewAdded(parent: View?, child: View?) {
        if (child is ImageView) {
            // With adjustViewBounds set, the image view keeps the image's aspect ratio when it
            // sizes itself.
            child.adjustViewBounds = true
            child.scaleType = ImageView.ScaleType.CENTER_CROP
        }
    }

    override fun onChildViewRemoved(parent: View?, child: View?) = Unit
}
