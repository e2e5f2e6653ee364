/*
 * Builds the confirmation dialog that shows a chapter's thumbnail, names and the items reading it
 * will use, and from which the chapter or its comments can be opened. All input comes from the
 * fragment arguments set by showChapterDialog. The positive button hands the same free, event and
 * paid amounts to openChapter, so what is shown and what reaches the viewer come from one Bundle.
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
import jp.co.drasadex.gintama.activity.CommentListActivity
import jp.co.drasadex.gintama.glide.CacheKeyUrl
import jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.gintama.proto.VolumeOuterClass.VolumeType
import jp.gintama_app.R

/*
 * ダイアログ表示を行う.
 *
 * Bundleとして以下のkeyでparameterを設定する.
 * chapter: チャプター
 * type: VolumeType
 * free: 消費個数
 * event: 消費個数
 * paid: 消費個数
 */
class ConsumeDialog : AppCompatDialogFragment() {
    /**
     * The silver and gold rows keep their layout visibility unless their amount is positive, so
     * only the item kinds actually used appear.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = arguments
        val chapter = Chapter.parseFrom(args?.getByteArray("chapter"))
        val dialogView =
            LayoutInflater.from(context).inflate(R.layout.dialog_read_chapter, null)
        run {
            val thumbnail = dialogView.findViewById<ImageView>(R.id.thumbnail)
            // Glide.with on the view ties the image request to that view's lifecycle.
            Glide.with(thumbnail).load(CacheKeyUrl(chapter.imageUrl)).into(thumbnail)
        }
        run {
            val chapterNumber = dialogView.findViewById<TextView>(R.id.chapter_number)
            chapterNumber.text = chapter.mainName
        }
        run {
            val chapterTitle = dialogView.findViewById<TextView>(R.id.chapter_title)
            chapterTitle.text = chapter.subName
        }

        val silverIcon = dialogView.findViewById<ImageView>(R.id.silver_icon)
        val silverName = dialogView.findViewById<TextView>(R.id.silver_name)
        val silverAmount = dialogView.findViewById<TextView>(R.id.silver_amount)
        val goldIcon = dialogView.findViewById<ImageView>(R.id.gold_icon)
        val goldName = dialogView.findViewById<TextView>(R.id.gold_name)
        val goldAmount = dialogView.findViewById<TextView>(R.id.gold_amount)

        // getInt gives 0 for a missing key, so an absent amount leaves its row untouched.
        val free = args!!.getInt("free")
        val event = args.getInt("event")
        val paid = args.getInt("paid")
        // forNumber maps back the number stored by showChapterDialog, and for a number outside the
        // enum it yields null, which gets the 読む label.
        val volumeType = VolumeType.forNumber(args.getInt("type"))
        // Free items fill the silver row, so (10, 5, 25) shows "10枚" there.
        if (free > 0) {
            silverIcon.visibility = View.VISIBLE
            silverName.visibility = View.VISIBLE
            silverAmount.text = String.format("%s枚", free)
            silverAmount.visibility = View.VISIBLE
        }
        if (event + paid > 0) {
            goldIcon.visibility = View.VISIBLE
            goldName.visibility = View.VISIBLE
            // Event and paid items share the gold row, so it shows their sum: event 5 and paid 25
            // show "30枚".
            goldAmount.text = String.format("%s枚", event + paid)
            goldAmount.visibility = View.VISIBLE
        }

        // The positive label is 観る for anime and 読む otherwise; the neutral button opens the
        // comment list for the chapter id without opening the chapter.
        return AlertDialog.Builder(context!!)
            .setView(dialogView)
            .setPositiveButton(if (volumeType == VolumeType.ANIME) "観る" else "読む"
            ) { _, _ ->
                openChapter(context!!, volumeType, chapter, free, event, paid)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .setNeutralButton("コメント") { _, _ ->
                startActivity(CommentListActivity.createIntent(context!!, chapter.id))
            }
            .create()
    }

}
