/*
 * Turns in-app links and protobuf transition actions into screen launches. handleTransition
 * switches on the action's case. Volume actions open a volume list, and web-view URLs containing
 * "gintama" go through handleUri as in-app links, while other web-view URLs open in
 * WebViewActivity. Browser and review URLs go to openUrl. handleUri picks an activity from the
 * path of a URI whose host is "open", openUrl hands a URL to whatever app handles ACTION_VIEW, and
 * md5 is a standalone hashing helper.
 */
package jp.co.drasadex.gintama.glide

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import timber.log.Timber
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import jp.co.drasadex.gintama.activity.BillingActivity
import jp.co.drasadex.gintama.activity.CharacterActivity
import jp.co.drasadex.gintama.activity.MangaViewerActivity
import jp.co.drasadex.gintama.activity.NovelViewerActivity
import jp.co.drasadex.gintama.activity.VideoViewerActivity
import jp.co.drasadex.gintama.activity.VolumeListActivity
import jp.co.drasadex.gintama.activity.WebViewActivity
import jp.co.drasadex.gintama.proto.TransitionActionOuterClass.TransitionAction
import jp.co.drasadex.gintama.proto.TransitionActionOuterClass.TransitionAction.TransitionCase

/**
 * Returns the MD5 of text's bytes as 32 lowercase hex characters, or an empty string when MD5 is
 * unavailable.
 */
fun md5(text: String): String {
  try {
    // Create MD5 Hash
    val digest = MessageDigest
      .getInstance("MD5")
    digest.update(text.toByteArray())
    val hash = digest.digest()

    // Create Hex String
    val hexString = StringBuilder()
    for (byte in hash) {
      // Masking with 0xFF turns the signed byte into 0..255, so byte -1 gives "ff" rather than
      // "ffffffff". A value below 16, such as 10, yields "a" and the loop pads it to "0a", which
      // keeps the result at 32 characters.
      var hex = Integer.toHexString(0xFF and byte.toInt())
      while (hex.length < 2)
        hex = "0$hex"
      hexString.append(hex)
    }
    return hexString.toString()

  } catch (e: NoSuchAlgorithmException) {
    e.printStackTrace()
  }

  return ""
}

fun openUrl(context: Context?, url: String?) {
  // A null context or a null or empty URL is ignored silently.
  if (url.isNullOrEmpty() || context == null) {
    return
  }

  val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
  try {
    // A failed launch, such as when no installed app can handle the URL, is reported as a toast
    // with the exception message instead of crashing.
    context.startActivity(intent)
  } catch (ex: Exception) {
    Toast.makeText(context, ex.message, Toast.LENGTH_SHORT).show()
    ex.printStackTrace()
  }

}

fun handleTransition(context: Context, moveAction: TransitionAction) {
  when (moveAction.transitionCase) {
    TransitionCase.VOLUME -> {
      // Lowercasing the enum name, for example MANGA_MONO to "manga_mono", gives the same form
      // that handleUri takes from a URI path.
      val typeString = moveAction.volume.type.toString().lowercase()
      context.startActivity(VolumeListActivity.createIntent(context, typeString, moveAction.volume.volumeId))
    }
    TransitionCase.WEBVIEW_URL -> {
      // handleUri acts only on the host "open", so a matching URL with any other host opens
      // nothing.
      if (moveAction.webviewUrl.contains("gintama")) {
        val uri = Uri.parse(moveAction.webviewUrl)
        handleUri(context, uri)
      } else {
        context.startActivity(WebViewActivity.createIntent(context, moveAction.webviewUrl))
      }
    }
    TransitionCase.BROWSER_URL -> openUrl(context, moveAction.browserUrl)
    TransitionCase.REVIEW_URL -> openUrl(context, moveAction.reviewUrl)
    TransitionCase.TRANSITION_NOT_SET -> {
    }
    else -> Timber.w("not supported type" + moveAction.transitionCase)
  }
}

fun handleUri(context: Context, uri: Uri) {
  val host = uri.host
  val path = uri.path
  if (host == "open") {
    when (path) {
      "/anime",
      "/manga_mono",
      "/manga_color",
      "/novel" -> {
        val id = uri.getQueryParameter("id")?.toIntOrNull()
        if (id != null) {
          // drop(1) strips the leading slash, so path "/novel" with query id=12 opens the novel
          // volume list for id 12. A missing or non-numeric id opens nothing.
          context.startActivity(VolumeListActivity.createIntent(context, uri.path.drop(1), id))
        }
      }
      "/profile" -> {
        context.startActivity(Intent(context, CharacterActivity::class.java))
      }
      "/shop" -> {
        context.startActivity(Intent(context, BillingActivity::class.java))
      }
      "/viewer" -> {
        val type = uri.getQueryParameter("type")
        val id = uri.getQueryParameter("id").toInt()
        val intent = when(type) {
          "anime" -> VideoViewerActivity.createIntent(context, id, 0,0,0)
          "manga" -> MangaViewerActivity.createIntent(context, id, 0,0,0,false)
          "novel" -> NovelViewerActivity.createIntent(context, id, 0,0,0)
          else -> throw Exception()
        }
        context.startActivity(intent)
      }
      "/browser" -> {
        val url = uri.getQueryParameter("url")
        if (url != null) {
          openUrl(context, url)
        }
      }
    }
  }
}
