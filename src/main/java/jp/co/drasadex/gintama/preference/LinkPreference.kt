/*
 * A preference that reads its URL from the url XML attribute and opens it on click. Values
 * containing "https" go to an external app through openUrl. Other values are treated as paths
 * under Endpoints.webviewBaseUrl and shown in WebViewActivity.
 */
package jp.co.drasadex.gintama.preference

import android.content.Context
import android.support.v7.preference.Preference
import android.util.AttributeSet
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.Endpoints
import jp.gintama_app.R
import jp.co.drasadex.gintama.activity.WebViewActivity
import jp.co.drasadex.gintama.glide.openUrl

class LinkPreference: Preference {
  constructor(context: Context) : this(context, null)
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.LinkPreference)
    url = styledAttrs.getString(R.styleable.LinkPreference_url)
    url = (context.applicationContext as App).appendQuery(url)
    // recycle returns the TypedArray once the attribute has been read.
    styledAttrs.recycle()
  }
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.LinkPreference)
    url = styledAttrs.getString(R.styleable.LinkPreference_url)
    styledAttrs.recycle()
  }

  /**
   * This initializer runs before each secondary constructor body, and that body then overwrites it
   * with the attribute value.
   */
  private var url = ""

  override fun onClick() {
    if (url.contains("https")) {
      openUrl(context, url)
    } else {
      context.startActivity(WebViewActivity.createIntent(context, Endpoints.webviewBaseUrl + url))
    }
  }
}
