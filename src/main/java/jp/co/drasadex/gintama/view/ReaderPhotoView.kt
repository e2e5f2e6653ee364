/*
 * Adds to PhotoView a loaded flag, which PageFragment sets from the outcome of each image load. It
 * also picks a scale type from the device orientation once, at construction.
 */
package jp.co.drasadex.gintama.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.widget.ImageView
import com.github.chrisbanes.photoview.PhotoView

class ReaderPhotoView : PhotoView {
    var loaded: Boolean = false
    private var orientation: Int = 0

    constructor(context: Context) : super(context) {
        applyOrientation(context)
    }

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        applyOrientation(context)
    }

    constructor(context: Context, attr: AttributeSet, i: Int) : super(context, attr, i) {
        applyOrientation(context)
    }

    private fun applyOrientation(context: Context) {
        setOrientation(context.resources.configuration.orientation)
    }

    /**
     * Landscape crops the image to fill the view and portrait fits the whole image; any other
     * value leaves the scale type unchanged but is still stored.
     */
    private fun setOrientation(orientation: Int) {
        when (orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> scaleType = ImageView.ScaleType.CENTER_CROP
            Configuration.ORIENTATION_PORTRAIT -> scaleType = ImageView.ScaleType.FIT_CENTER
        }
        this.orientation = orientation
    }
}
