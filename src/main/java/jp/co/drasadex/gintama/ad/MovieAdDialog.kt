/*
 * Shows a reward popup's image and button text in an alert dialog, and confirming it pushes the
 * popup into the activity-scoped shared view model, where MovieRewardHelper decides whether to
 * load ads or show one already loaded. The popup travels through the fragment arguments as
 * protobuf bytes, so it is still there when the dialog is recreated.
 */
package jp.co.drasadex.gintama.ad

import android.app.Dialog
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatDialogFragment
import android.view.LayoutInflater
import android.widget.ImageView
import com.bumptech.glide.Glide
import io.reactivex.disposables.Disposable
import jp.co.drasadex.gintama.glide.CacheKeyUrl
import jp.co.drasadex.gintama.proto.PopupOuterClass.VideoRewardPopup
import jp.gintama_app.R

class MovieAdDialog : AppCompatDialogFragment() {
    private var disposable: Disposable? = null

    companion object {
        fun newInstance(popup: VideoRewardPopup): MovieAdDialog {
            val dialog = MovieAdDialog()
            val bundle = Bundle()
            // Written with toByteArray and read back with parseFrom in onCreateDialog, so the
            // "popup" key must match in both places.
            bundle.putByteArray("popup", popup.toByteArray())
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val popup: VideoRewardPopup = VideoRewardPopup.parseFrom(arguments!!.getByteArray("popup"))
        val button = popup.okButtonText
        val imageUrl = popup.imageUrl
        val layout = LayoutInflater.from(context!!).inflate(R.layout.dialog_movie_reward, null)
        val imageView = layout.findViewById<ImageView>(R.id.imageView)
        Glide.with(this)
            .load(CacheKeyUrl(imageUrl))
            .into(imageView)
        // Scoped to the activity rather than this fragment, so the helper and the progress dialog
        // see the same subjects.
        val model = ViewModelProviders.of(activity!!)[MovieRewardHelper.SharedViewModel::class.java]
        return AlertDialog.Builder(context!!)
            .setView(layout)
            .setPositiveButton(button) { _, _ -> model.popupConfirmed.onNext(popup) }
            .setNegativeButton("閉じる", null)
            .create()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        disposable?.dispose()
        disposable = null
    }
}
