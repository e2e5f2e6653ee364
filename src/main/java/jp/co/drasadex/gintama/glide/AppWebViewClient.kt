/*
 * Decides which URLs a WebView loads itself and which it hands to other apps as intents. Empty
 * URLs, and https URLs on the Endpoints domain or its subdomains, return false so the WebView
 * loads them in place. gintama-scheme URLs go to handleUri, and file URLs are blocked after a
 * warning. Anything else is parsed as an intent and started with the browsable category. Every
 * outcome other than in-place loading returns true, so the WebView does not load that URL itself.
 */
package jp.co.drasadex.gintama.glide

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.webkit.WebView
import android.webkit.WebViewClient
import jp.co.drasadex.gintama.Endpoints
import java.net.URISyntaxException
import timber.log.Timber

open class AppWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, urlString: String?): Boolean {
        if (urlString == null || urlString.isEmpty()) {
            return false
        }

        val uri = Uri.parse(urlString)

        // Pages on the app's own https host stay in the WebView; everything else is handed to other apps
        when (uri.scheme) {
            "https" -> {
                if (isAppHost(uri.host)) {
                    return false
                }
            }
            "gintama" -> {
                handleUri(view.context, uri)
                return true
            }
            "file" -> {
                // logInvalidUrl returns false, so this returns true and the file URL is never
                // loaded.
                return !logInvalidUrl(urlString)
            }
        }

        try {
            // Clearing the component and selector makes the parsed intent resolve only by its
            // action and data, not by a class named inside the URL.
            val targetIntent = Intent.parseUri(urlString, 0)
            targetIntent.addCategory(Intent.CATEGORY_BROWSABLE)
            targetIntent.component = null
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                targetIntent.selector = null
            }
            view.context.startActivity(targetIntent)
        } catch (e: URISyntaxException) {
            Timber.e(e)
        } catch (e: ActivityNotFoundException) {
            Timber.e(e)
        }

        return true
    }

    /**
     * The leading dot matters: if the domain were a.com, then cdn.a.com would match but evila.com
     * would not.
     */
    private fun isAppHost(host: String?): Boolean {
        return when (host) {
           null -> false
           else -> host == Endpoints.domain || host.endsWith("." + Endpoints.domain)
        }
    }

    private fun logInvalidUrl(urlString: String?): Boolean {
        Timber.w("Invalid url '%s'", urlString)
        return false
    }
}
