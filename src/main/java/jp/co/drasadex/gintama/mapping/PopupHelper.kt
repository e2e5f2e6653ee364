/*
 * Shows popups described by a Popup message on a FragmentActivity, choosing between a platform
 * AlertDialog and a custom PopupDialog fragment by the message's oneof case. For the default kind,
 * each button appears only if the message carries it; the ok and neutral buttons pass their action
 * to handleTransition with the activity.
 */
package jp.co.drasadex.gintama.mapping

import android.support.v4.app.FragmentActivity
import android.support.v7.app.AlertDialog
import jp.co.drasadex.gintama.glide.handleTransition
import jp.co.drasadex.gintama.proto.PopupOuterClass.OSDefaultPopup
import jp.co.drasadex.gintama.proto.PopupOuterClass.Popup
import jp.co.drasadex.gintama.proto.PopupOuterClass.Popup.PopupCase

fun FragmentActivity.showPopup(popup: Popup) {
    // An unset or unrecognised case shows nothing.
    when (popup.popupCase) {
        PopupCase.OS_DEFAULT -> {
            showOsDefaultPopup(popup.osDefault)
        }
        PopupCase.CUSTOMIZED -> {
            PopupDialog.newInstance(popup.customized)
                .show(supportFragmentManager, "dialog")
        }
        else -> Unit
    }
}

fun FragmentActivity.showOsDefaultPopup(popup: OSDefaultPopup) {
    val builder = AlertDialog.Builder(this)
    builder
        .setTitle(popup.subject)
        .setMessage(popup.body)
    // Presence checks keep absent buttons off the dialog instead of adding buttons with default
    // text.
    if (popup.hasOkButton()) {
        builder.setPositiveButton(popup.okButton.text
        ) { _, _ ->
            handleTransition(this, popup.okButton.action)
        }
    }
    if (popup.hasNeutralButton()) {
        builder.setNeutralButton(
            popup.neutralButton.text
        ) { _, _ ->
            handleTransition(this, popup.neutralButton.action)
        }
    }
    // The cancel button has no listener, so pressing it only dismisses the dialog.
    if (popup.hasCancelButton()) {
        builder.setNegativeButton(popup.cancelButton.text, null)
    }
    builder.show()
}
