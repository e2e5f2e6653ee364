/*
 * Shows one URL passed in the intent, either in an in-app WebView or by sending it elsewhere.
 * openUrl chooses the route, TitleWebViewClient copies each finished page's title onto the
 * toolbar, and the lifecycle methods resume, pause and finally tear down the WebView. View
 * references are nullable fields so onDestroy can release them.
 */
package jp.co.drasadex.gintama.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.view.ViewGroup
import android.webkit.WebView
import jp.co.drasadex.gintama.Endpoints
import jp.co.drasadex.gintama.glide.AppWebViewClient
import jp.co.drasadex.gintama.glide.handleUri
import jp.co.drasadex.gintama.glide.applySettings
import jp.gintama_app.R
import timber.log.Timber

class WebViewActivity : AppCompatActivity() {

    private var webView: WebView? = null
    private var container: ViewGroup? = null
    private var toolbar: Toolbar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra("url")

        setContentView(R.layout.activity_webview)

        toolbar = findViewById(R.id.toolbar)
        toolbar!!.run {
            setNavigationIcon(R.drawable.ic_close_white_24dp)
            setNavigationOnClickListener { finish() }
        }

        container = findViewById(R.id.container)
        webView = findViewById(R.id.webView)
        openUrl(webView, url)
    }

    private fun openUrl(webView: WebView?, url: String?) {
        // Only pages under the site URL load in the WebView. Links starting with "gintama" go to
        // TransitionHelper, and anything else goes to Timber.w with nothing shown.
        if (url != null && url.startsWith(Endpoints.getSiteUrl())) {
            applySettings(webView!!)
            webView.webViewClient = TitleWebViewClient()
            webView.loadUrl(url)
        } else if (url!!.startsWith("gintama")) {
            handleUri(this, Uri.parse(url))
        } else {
            Timber.w("No location on WebView.")
        }
    }

    /**
     * An inner class so it can reach the activity's toolbar; the title is set before the base
     * client's own handling runs.
     */
    private inner class TitleWebViewClient : AppWebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            toolbar?.title = view.title
            super.onPageFinished(view, url)
        }
    }

    override fun onBackPressed() {
        // Back walks the WebView's history first and only closes the activity when no earlier page
        // remains.
        if (webView != null && webView!!.canGoBack()) {
            webView!!.goBack()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * The WebView is resumed and paused with the activity's visibility in onStart and onStop, not
     * with focus.
     */
    override fun onStart() {
        super.onStart()
        webView?.onResume()
    }

    override fun onStop() {
        super.onStop()
        webView?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        toolbar = null
        // The WebView is detached from its container and its clients cleared before destroy, so no
        // callbacks reach this activity afterwards.
        container?.removeAllViews()
        container = null
        webView?.run {
            stopLoading()
            webChromeClient = null
            webViewClient = null
            unregisterForContextMenu(this)
            destroy()
        }
        webView = null
    }

    companion object {

        /**
         * The url alone decides the route in openUrl: site pages, links starting with "gintama",
         * or neither.
         */
        fun createIntent(context: Context, url: String): Intent {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("url", url)
            return intent
        }
    }
}
