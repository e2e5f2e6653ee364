/*
 * Shows a confirmation dialog whose positive button forwards the click to the host context, if
 * that context implements OnDeleteDraftListener. The listener is captured in onAttach and cleared
 * in onDetach, so a click after detaching reaches no one. The cancel button only dismisses the
 * dialog.
 */
package jp.co.drasadex.gintama.activity

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatDialogFragment
import jp.gintama_app.R

class DeleteDraftDialogFragment() : AppCompatDialogFragment() {

  override fun onAttach(context: Context) {
    super.onAttach(context)

    if (context is OnDeleteDraftListener) {
      listener = context
    }
  }

  override fun onDetach() {
    super.onDetach()

    listener = null
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val context = context!!
    return AlertDialog.Builder(context).apply {
      setMessage(R.string.dialog_alert_to_delete_draft)
      setPositiveButton("戻る") { _, _ ->
        val listener = listener
        listener?.onBackClicked()
      }
      setNegativeButton(android.R.string.cancel, null)
    }.create()
  }

  interface OnDeleteDraftListener {
    fun onBackClicked()
  }

  /**
   * Notified when the "戻る" button of the dialog is clicked
   */
  private var listener: OnDeleteDraftListener? = null

}
