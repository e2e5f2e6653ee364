/*
 * Shows a server-described popup with a title, a message, an optional image and optional buttons.
 * newInstance stores the popup proto as bytes under "alert", and onCreateDialog parses it back, so
 * the fragment can be rebuilt from its arguments alone. Button actions go to handleTransition with
 * the fragment's context.
 */
package jp.co.drasadex.gintama.mapping

import android.app.Dialog
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatDialogFragment
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import jp.co.drasadex.gintama.glide.CacheKeyUrl
import jp.co.drasadex.gintama.glide.handleTransition
import jp.co.drasadex.gintama.proto.PopupOuterClass
import jp.gintama_app.R

class PopupDialog : AppCompatDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val alert = PopupOuterClass.CustomizedPopup.parseFrom(arguments!!.getByteArray("alert"))

        val subject = alert.subject
        val body = alert.body
        val imageUrl = alert.imageUrl

        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.dialog_image, null, false)

        val title = view.findViewById<TextView>(R.id.title)
        val message = view.findViewById<TextView>(R.id.message)
        val image = view.findViewById<ImageView>(R.id.image)

        val builder = AlertDialog.Builder(context!!)
                .setView(view)

        // The OK button and the link both use the positive slot.
        if (alert.hasOkButton()) {
            val button = alert.okButton
            builder.setPositiveButton(button.text) { _, _ ->
                handleTransition(context!!, alert.okButton.action)
            }
        }
        // If the popup has both, this later call replaces the OK button with the link.
        if (alert.hasLink()) {
            builder.setPositiveButton(alert.link.text) { _, _ ->
                handleTransition(context!!, alert.link.action)
            }
        }
        if (alert.hasCancelButton()) {
            // A null listener means the cancel button only dismisses the dialog.
            builder.setNegativeButton(alert.cancelButton.text, null)
        }
        val dialog = builder.create()

        // The views are filled after create(), which works because the dialog holds this same view
        // instance.
        title.text = subject
        message.text = body

        // Blank or whitespace-only URLs hide the image view instead of starting a load.
        if (imageUrl != null && !imageUrl.isBlank()) {
            // Glide.with(this) ties the request to the fragment's lifecycle, so the load stops
            // when the fragment is destroyed.
            Glide.with(this).load(CacheKeyUrl(imageUrl)).into(image)
        } else {
            image.visibility = View.GONE
        }

        return dialog
    }

    companion object {
        /**
         * Use this rather than the bare constructor, because onCreateDialog expects the "alert"
         * bytes in the arguments.
         */
        fun newInstance(alert: PopupOuterClass.CustomizedPopup): PopupDialog {
            val fragment = PopupDialog()
            val bundle = Bundle()
            bundle.putByteArray("alert", alert.toByteArray())
            fragment.arguments = bundle
            return fragment
        }
    }
}
