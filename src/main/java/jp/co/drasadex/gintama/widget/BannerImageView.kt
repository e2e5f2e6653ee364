package jp.co.drasadex.gintama.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.support.annotation.DrawableRes
import android.support.v4.content.ContextCompat
import android.widget.ImageView

/**
 * Banner image with a drawable drawn over the whole view (View's own foreground needs API 23).
 */
class BannerImageView(context: Context) : ImageView(context) {
    private var foregroundDrawable: Drawable? = null

    fun setForegroundResource(@DrawableRes resId: Int) {
        foregroundDrawable = ContextCompat.getDrawable(context, resId)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        foregroundDrawable?.let {
            it.setBounds(0, 0, width, height)
            it.draw(canvas)
        }
    }
}
