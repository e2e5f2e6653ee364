/*
 * Sends Firebase Analytics events for item views, shares, top-banner clicks and searches. Each
 * method gets the FirebaseAnalytics instance for the given context, fills a new Bundle with string
 * parameters and logs a single event. Numeric ids are turned into strings before they are stored.
 */
package jp.co.drasadex.gintama.glide

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import jp.co.drasadex.gintama.proto.VolumeOuterClass
import timber.log.Timber

object Analytics {
    fun logViewItem(context: Context, volumeType: VolumeOuterClass.VolumeType, itemId: Int) {
        val analytics = FirebaseAnalytics.getInstance(context)
        val params = Bundle()
        params.putString("item_id", itemId.toString())
        // content_type holds the enum's toString() name, so renaming an enum constant changes the
        // logged value.
        params.putString("content_type", volumeType.toString())
        analytics.logEvent("view_item", params)
    }
    fun logShare(context: Context, volumeType: String, itemId: Int) {
        Timber.d("logShare($volumeType)")

        val analytics = FirebaseAnalytics.getInstance(context)
        val params = Bundle()
        params.putString("content_type", volumeType)
        params.putString("item_id", itemId.toString())
        analytics.logEvent("share", params)
    }
    fun logBannerClick(context: Context, id: Int) {
        Timber.d("logBannerClick($id)")

        val analytics = FirebaseAnalytics.getInstance(context)
        val params = Bundle()
        params.putString("item_id", id.toString())
        // This method logs a custom uppercase event name, unlike the standard lowercase names used
        // by the others, and sends only item_id.
        analytics.logEvent("TOP_BANNER_CLICK", params)
    }
    fun logSearch(context: Context, term: String) {
        val analytics = FirebaseAnalytics.getInstance(context)
        val params = Bundle()
        params.putString("search_term", term)
        analytics.logEvent("search", params)
    }
}
