package jp.co.drasadex.gintama.mapping

import android.support.v4.app.FragmentActivity
import android.support.v7.app.AlertDialog
import jp.co.drasadex.gintama.glide.handleTransition
import jp.co.drasadex.gintama.proto.PopupOuterClass.OSDefaultPopup
import jp.co.drasadex.gintama.proto.PopupOuterClass.Popup
import jp.co.drasadex.gintama.proto.PopupOuterClass.Popup.PopupCase

/**
 * Dispatches on the popup's oneof case. An unset or unknown case shows nothing.
 */
fun FragmentActivity.showPopup(p: Popup) {
    when (p.popupCase) {
        PopupCase.OS_DEFAULT -> {
            showOsDefaultPopup(p.osDefault)
        }
        PopupCase.CUSTOMIZED -> {
            PopupDialog.newInstance(p.customized)
                .show(supportFragmentManager, "dialog")
        }
        else -> Unit
    }
}

fun FragmentActivity.showOsDefaultPopup(p: OSDefaultPopup) {
    val builder = AlertDialog.Builder(this)
    builder
        .setTitle(p.subject)
        .setMessage(p.body)
    // Each button is added only when its field is set, so with none set the dialog has no buttons.
    if (p.hasOkButton()) {
        builder.setPositiveButton(p.okButton.text
        ) { _, _ ->
            handleTransition(this, p.okButton.action)
        }
    }
    if (p.hasNeutralButton()) {
        builder.setNeutralButton(
            p.neutralButton.text
        ) { _, _ ->
            handleTransition(this, p.neutralButton.action)
        }
    }
    if (p.hasCancelButton()) {
        // Cancel carries no action and only dismisses the dialog.
        builder.setNegativeButton(p.cancelButton.text, null)
    }
    builder.show()
}
