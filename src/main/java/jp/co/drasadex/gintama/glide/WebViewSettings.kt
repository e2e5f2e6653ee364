/*
 * Configures a WebView with JavaScript on, zoom controls hidden, default caching, and file access
 * turned off.
 */
package jp.co.drasadex.gintama.glide

import android.annotation.SuppressLint
import android.os.Build
import android.webkit.WebSettings
import android.webkit.WebView

@SuppressLint("SetJavaScriptEnabled")
fun applySettings(webView: WebView) {
  webView.settings.apply {
    javaScriptEnabled = true
    builtInZoomControls = false
    displayZoomControls = false
    cacheMode = WebSettings.LOAD_DEFAULT
    // savePassword is set only on API 18 and below, and the two file-URL access flags are set only
    // from API 16 on.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR2) {
      savePassword = false
    }
    allowFileAccess = false
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
      allowUniversalAccessFromFileURLs = false
      allowFileAccessFromFileURLs = false
    }
  }
}
