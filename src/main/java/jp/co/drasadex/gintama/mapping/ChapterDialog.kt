/*
 * Shows a chapter's thumbnail and names in a dialog with buttons to open the chapter, open its
 * comments or cancel. The fragment arguments carry the chapter as protobuf bytes under "chapter"
 * and the volume type as an int under "type". Both are read when the dialog is created, so whoever
 * shows the fragment must set them. The positive button's label depends on whether the type is
 * ANIME.
 */
package jp.co.drasadex.gintama.mapping

import android.app.Dialog
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatDialogFragment
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import jp.co.drasadex.gintama.activity.CommentListActivity
import jp.co.drasadex.gintama.glide.CacheKeyUrl
import jp.co.drasadex.gintama.proto.ChapterOuterClass
import jp.co.drasadex.gintama.proto.VolumeOuterClass
import jp.gintama_app.R

class ChapterDialog : AppCompatDialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bundle = arguments
        // No fallback is supplied: the arguments must hold the serialized chapter.
        val chapter = ChapterOuterClass.Chapter.parseFrom(bundle?.getByteArray("chapter"))

        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.dialog_read_chapter, null)
        val imageView = view.findViewById<ImageView>(R.id.thumbnail)
        val consumeInformation = view.findViewById<ConstraintLayout>(R.id.consume_information)
        // The layout's consume_information section is not used by this dialog and is hidden.
        consumeInformation.visibility = View.GONE

        // CacheKeyUrl drops the query string from the cache key, so the same image requested with
        // different query parameters comes from the cache.
        Glide.with(imageView).load(CacheKeyUrl(chapter.imageUrl)).into(imageView)
        val chapterIndex = view.findViewById<TextView>(R.id.chapter_number)
        chapterIndex.text = chapter.mainName
        val chapterTitle = view.findViewById<TextView>(R.id.chapter_title)
        chapterTitle.text = chapter.subName

        // forNumber returns null for an unknown number; the button then reads 読む (read), the label
        // used for every non-ANIME type.
        val volumeType = VolumeOuterClass.VolumeType.forNumber(arguments!!.getInt("type"))

        val dialog = AlertDialog.Builder(context!!)
                .setView(view)
                .setPositiveButton(if (volumeType == VolumeOuterClass.VolumeType.ANIME) "観る" else "読む") { _, _ ->
                    startViewer(context!!, volumeType, chapter)
                }
                .setNegativeButton(android.R.string.cancel, null)
                .setNeutralButton("コメント") { _, _ ->
                    val intent = CommentListActivity.createIntent(context!!, chapter.id)
                    // Opens the comment list for this chapter's id.
                    startActivity(intent)
                }
                .create()
        return dialog
    }
}
