/*
 * Shows a reward page, passed in by URL, in a full-screen WebView with JavaScript on and file
 * access off. A nested client hands links containing a fixed substring to an outside ACTION_VIEW
 * activity instead of loading them in place. Lifecycle callbacks pause, resume and destroy the
 * WebView in step with the activity.
 */
package jp.co.drasadex.gintama.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.webkit.WebView
import android.webkit.WebViewClient
import timber.log.Timber

class RewardActivity : AppCompatActivity() {

  companion object {

    /**
     * The URL travels as the "url" extra, which onCreate reads back.
     */
    fun createIntent(context: Context, url: String): Intent {
      return Intent(context, RewardActivity::class.java).apply {
        putExtra("url", url)
      }
    }
  }

  private class UrlInterceptClient : WebViewClient() {

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        url: String?
    ): Boolean {
      // Returning true keeps the WebView from loading these links itself, and a failed launch is
      // only logged.
      if (url?.contains("mobadme.jp/cl") == true) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        try {
          view!!.context.startActivity(intent)
        } catch (e: Exception) {
          Timber.e(e)
        }
        return true
      }
      return super.shouldOverrideUrlLoading(view, url)
    }
  }

  private lateinit var webView: WebView

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val url = intent.getStringExtra("url")

    webView = WebView(this)
    setContentView(webView)

    with(webView.settings) {
      javaScriptEnabled = true
      allowFileAccess = false
      allowUniversalAccessFromFileURLs = false
      allowFileAccessFromFileURLs = false
    }
    webView.webViewClient = UrlInterceptClient()
    webView.loadUrl(url)
  }

  override fun onStart() {
    super.onStart()
    webView.onResume()
  }

  override fun onStop() {
    super.onStop()
    webView.onPause()
  }

  override fun onDestroy() {
    super.onDestroy()

    webView.webChromeClient = null
    webView.webViewClient = null
    webView.destroy()
  }

  override fun onBackPressed() {
    // Back walks the WebView history first and closes the activity only when no history remains.
    if (webView.canGoBack()) {
      webView.goBack()
    } else {
      super.onBackPressed()
    }
  }
}
