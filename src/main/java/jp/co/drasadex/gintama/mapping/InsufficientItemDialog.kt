/*
 * Builds the dialog shown when the user lacks the items a chapter needs, reusing the read-chapter
 * layout with the thumbnail and title hidden and the consume text replaced. The amount shown is a
 * fixed figure chosen by volume type, not the chapter's consumption amount. The buttons lead to
 * the purchase screen or the chapter's comment list, and only the chapter bytes and the type are
 * read from the arguments.
 */
package jp.co.drasadex.gintama.mapping

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatDialogFragment
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import jp.co.drasadex.gintama.activity.BillingActivity
import jp.co.drasadex.gintama.activity.CommentListActivity
import jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.gintama.proto.VolumeOuterClass.VolumeType
import jp.gintama_app.R

class InsufficientItemDialog : AppCompatDialogFragment() {
    /**
     * The chapter is parsed only for its id, which the comment button uses.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = arguments
        val chapter = Chapter.parseFrom(args?.getByteArray("chapter"))
        val dialogView =
                LayoutInflater.from(context).inflate(R.layout.dialog_read_chapter, null)

        // chapter_number is not filled here, so it keeps whatever the layout holds.
        val thumbnail = dialogView.findViewById<ImageView>(R.id.thumbnail)
        thumbnail.visibility = View.GONE
        dialogView.findViewById<TextView>(R.id.chapter_title).visibility = View.GONE
        val consumeText = dialogView.findViewById<TextView>(R.id.consume_text)
        consumeText.text = "次のアイテムが必要です"

        val silverIcon = dialogView.findViewById<ImageView>(R.id.silver_icon)
        val silverName = dialogView.findViewById<TextView>(R.id.silver_name)
        val silverAmount = dialogView.findViewById<TextView>(R.id.silver_amount)
        val goldIcon = dialogView.findViewById<ImageView>(R.id.gold_icon)
        val goldName = dialogView.findViewById<TextView>(R.id.gold_name)
        val goldAmount = dialogView.findViewById<TextView>(R.id.gold_amount)

        // forNumber returns null for a number outside the enum, and then no item row is made
        // visible.
        val volumeType = VolumeType.forNumber(args!!.getInt("type"))
        if (volumeType != null) {
            when (volumeType) {
                // Both manga types show silver 40, the same as each other, independent of
                // chapter.consumptionMethod.amount.
                VolumeType.MANGA_MONO -> {
                    silverIcon.visibility = View.VISIBLE
                    silverName.visibility = View.VISIBLE
                    silverAmount.text = "40枚"
                    silverAmount.visibility = View.VISIBLE
                }
                VolumeType.MANGA_COLOR -> {
                    silverIcon.visibility = View.VISIBLE
                    silverName.visibility = View.VISIBLE
                    silverAmount.text = "40枚"
                    silverAmount.visibility = View.VISIBLE
                }
                // Anime alone uses the gold row, so its requirement shows as gold 40 with the
                // silver row untouched.
                VolumeType.ANIME -> {
                    goldIcon.visibility = View.VISIBLE
                    goldName.visibility = View.VISIBLE
                    goldAmount.text = "40枚"
                    goldAmount.visibility = View.VISIBLE
                }
                // Novels show silver 20; any other type falls to else and shows no amount.
                VolumeType.NOVEL -> {
                    silverIcon.visibility = View.VISIBLE
                    silverName.visibility = View.VISIBLE
                    silverAmount.text = "20枚"
                    silverAmount.visibility = View.VISIBLE
                }
                else -> Unit
            }
        }

        // The purchase button starts BillingActivity without extras, and the cancel button only
        // dismisses.
        return AlertDialog.Builder(context!!)
            .setView(dialogView)
            .setTitle("アイテムが足りません")
            .setPositiveButton("購入する") { _, _ ->
                startActivity(Intent(context!!, BillingActivity::class.java))
            }
            .setNegativeButton("キャンセル", null)
            .setNeutralButton("コメント") { _, _ ->
                startActivity(CommentListActivity.createIntent(context!!, chapter.id))
            }
            .create()
    }
}
