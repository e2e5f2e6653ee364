/*
 * Shows the bundled open-source license page from the app assets in a WebView. Links tapped in it
 * open through openUrl, except the Glide license page, which loads in place, and Back steps
 * through WebView history before closing. The WebView and its container are kept in nullable
 * fields so onDestroy can detach and destroy them and then drop both references.
 */
package jp.co.drasadex.gintama.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import jp.co.drasadex.gintama.glide.openUrl
import jp.gintama_app.R

class OssLicenseActivity : AppCompatActivity() {

    private var webView: WebView? = null
    private var container: ViewGroup? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_webview)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_close_white_24dp)
        toolbar.setNavigationOnClickListener { finish() }
        container = findViewById(R.id.container)

        webView = findViewById<WebView>(R.id.webView).apply {
            loadUrl("file:///android_asset/license.html")
            webViewClient = object : WebViewClient() {

                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    // Returning false lets the WebView load this asset page itself; every other
                    // URL, including other asset pages, is handed to openUrl and consumed by
                    // returning true.
                    if (url == "file:///android_asset/license_glide.html") {
                        return false
                    }
                    openUrl(this@OssLicenseActivity, url)
                    return true
                }
            }
        }
    }

    /**
     * With no history left, or with webView already null, the default Back behaviour finishes the
     * activity.
     */
    override fun onBackPressed() {
        val webView = this.webView
        if (webView != null) {
            if (webView.canGoBack()) {
                webView.goBack()
                return
            }
        }
        super.onBackPressed()
    }

    @SuppressLint("NewApi")
    override fun onStart() {
        super.onStart()
        webView?.onResume()
    }

    @SuppressLint("NewApi")
    override fun onStop() {
        super.onStop()
        webView?.onPause()
    }

    @SuppressLint("NewApi")
    override fun onDestroy() {
        super.onDestroy()

        // The container's children are removed before the WebView is destroyed, so it is detached
        // from the window at that point.
        container?.run {
            removeAllViews()
            container = null
        }
        webView?.run {
            stopLoading()
            webChromeClient = null
            webViewClient = null
            unregisterForContextMenu(this)
            destroy()
            webView = null
        }
    }
}
