/*
 * Shows a spinner while the controller loads ads and closes itself on the outcome. On LOADED it
 * asks the helper, through the shared view model, to show the loaded ad, and on FAILURE it shows a
 * short toast. It listens to the activity-scoped adState, which replays the latest value when it
 * subscribes.
 */
package jp.co.drasadex.gintama.ad

import android.app.Dialog
import android.app.ProgressDialog
import android.arch.lifecycle.ViewModelProviders
import android.content.DialogInterface
import android.os.Bundle
import android.support.v7.app.AppCompatDialogFragment
import android.widget.Toast
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import jp.co.drasadex.gintama.proto.PopupOuterClass.VideoRewardPopup

class MovieRewardProgressDialog : AppCompatDialogFragment() {
    private val disposables = CompositeDisposable()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val model = ViewModelProviders.of(activity!!)[MovieRewardHelper.SharedViewModel::class.java]
        // observeOn makes dismiss and the toast run on the main thread, whichever thread published
        // the state.
        disposables.add(model
            .adState
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                // LOADING and WATCHED match neither branch, so the dialog stays open.
                when {
                    it === MovieRewardHelper.AdState.LOADED -> {
                        // A popup without ad list makes the helper show the loaded ad
                        model.popupConfirmed.onNext(VideoRewardPopup.getDefaultInstance())
                        dismiss()
                    }
                    it === MovieRewardHelper.AdState.FAILURE -> {
                        Toast.makeText(
                            context!!,
                            "読み込みに失敗しました",
                            Toast.LENGTH_SHORT
                        ).show()
                        dismiss()
                    }
                }
            })
        )
        // Only a message is set. Backing out triggers onCancel, which stops listening but leaves
        // the controller's load running.
        return ProgressDialog(context).also { it.setMessage("読み込み中") }
    }

    /**
     * Cleared on dismiss, cancel and onDestroyView(), so a state arriving after close neither dismisses again
     * nor shows a toast.
     */
    override fun onDismiss(dialog: DialogInterface?) {
        super.onDismiss(dialog)
        disposables.clear()
    }

    override fun onCancel(dialog: DialogInterface?) {
        super.onCancel(dialog)
        disposables.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        disposables.clear()
    }
}
