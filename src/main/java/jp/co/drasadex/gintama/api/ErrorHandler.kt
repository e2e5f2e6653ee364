/*
 * Turns a failed request into a dialog. An API error that has a popup and a DEFAULT or ITEM_UPDATE
 * action shows that popup through showOsDefaultPopup. Every other case, including non-API
 * throwables and null, falls back to a generic network-error dialog that closes the activity when
 * it is cancelled.
 */
package jp.co.drasadex.gintama.api

import android.content.DialogInterface
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import jp.co.drasadex.gintama.mapping.showOsDefaultPopup
import jp.co.drasadex.gintama.proto.ResponseOuterClass.ErrorResult

/**
 * エラーを処理する
 */
fun handleError(e: Throwable?, activity: AppCompatActivity) {

    // A null e also lands here, since null is not an ApiException.
    if (e !is ApiException) {
        showNetworkError(activity)
        return
    }

    if (!e.error.hasPopup()) {
        showNetworkError(activity)
        return
    }

    val action = e.error.action

    if (action == null) {
        showNetworkError(activity)
        return
    }

    when (action) {
        ErrorResult.Action.DEFAULT -> {
            activity.showOsDefaultPopup(e.error.popup)
        }
        ErrorResult.Action.ITEM_UPDATE -> {
            activity.showOsDefaultPopup(e.error.popup)
        }
        else -> {
            // Covers any action other than the two handled above.
            showNetworkError(activity)
        }
    }
}

/**
 * 通信エラーを表示する
 */
fun showNetworkError(activity: AppCompatActivity) {
    AlertDialog.Builder(activity)
        .setMessage("通信エラーが発生しました。")
        .setOnCancelListener(
            DialogInterface.OnCancelListener {
                // Cancelling the dialog, for example with the back key, also closes the calling
                // activity.
                activity.finish()
            }
        )
        .show()
}
