package jp.co.drasadex.gintama.glide

import com.bumptech.glide.load.model.GlideUrl

// Uses the URL without its query string as the cache key
class CacheKeyUrl(url: String) : GlideUrl(url) {
    override fun getCacheKey(): String {
        val url = toStringUrl()
        // For example, "/img/a.jpg?t=1" and "/img/a.jpg?t=2" both get the key "/img/a.jpg".
        val paramsIndex = url.indexOf("?")
        if (paramsIndex > -1) {
            return url.substring(0, paramsIndex)
        }
        return url
    }
}
