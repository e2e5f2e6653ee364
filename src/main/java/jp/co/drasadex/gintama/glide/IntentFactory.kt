package jp.co.drasadex.gintama.glide

import android.content.Intent

/**
 * Builds the share intent that the viewers and the volume list hand to the chooser.
 */
object IntentFactory {
    fun createShareIntent(body: String, url: String): Intent =
        Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "$body $url")
}
