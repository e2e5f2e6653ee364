/*
 * Converts dp to pixels by multiplying by the display density.
 */
package jp.co.drasadex.gintama.activity

import android.content.Context

object DpConverter {

    fun dpToPx(dp: Float, context: Context): Float {
        return dp * context.resources.displayMetrics.density
    }
}
