/*
 * Opens a chooser for the intent only when some installed activity can handle it; otherwise it
 * does nothing.
 */
package jp.co.drasadex.gintama.activity

import android.content.Context
import android.content.Intent

fun Context.startChooser(
  intent: Intent,
  title: String
) {
  if (intent.resolveActivity(this.packageManager) != null) {
    startActivity(Intent.createChooser(intent, title))
  }
}
