/*
 * Decides, from the user's item balance and the chapter's consumption rule, which dialog to show
 * for a chapter, and starts the matching viewer activity once a chapter is opened.
 * showChapterDialog reads the current item counts and picks a free dialog, a consume dialog
 * carrying per-kind amounts, or an insufficient-items dialog. Each dialog receives the chapter as
 * protobuf bytes and the volume type as its enum number in a Bundle. openChapter, called from
 * ConsumeDialog's positive button, delegates to startViewer, which logs the view and builds an
 * intent for the video, novel or manga viewer.
 */
package jp.co.drasadex.gintama.mapping

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentManager
import jp.co.drasadex.gintama.ItemStore
import jp.co.drasadex.gintama.activity.MangaViewerActivity
import jp.co.drasadex.gintama.activity.NovelViewerActivity
import jp.co.drasadex.gintama.activity.VideoViewerActivity
import jp.co.drasadex.gintama.glide.Analytics
import jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.gintama.proto.ConsumptionMethodOuterClass.ConsumptionMethod.Type
import jp.co.drasadex.gintama.proto.VolumeOuterClass.VolumeType

/**
 * All six arguments pass straight through, so the amounts given here replace startViewer's zero
 * defaults.
 */
fun openChapter(context: Context, type: VolumeType, chapter: Chapter,
                free: Int, event: Int, paid: Int) = startViewer(context, type, chapter, free, event, paid)

/**
 * The keys must match the ones ConsumeDialog reads in onCreateDialog, where the chapter bytes are
 * parsed back with Chapter.parseFrom.
 */
private fun showConsumeDialog(fm: FragmentManager, type: VolumeType, chapter: Chapter,
                              free: Int, event: Int, paid: Int) {
    val dialog = ConsumeDialog()
    val args = Bundle()
    args.putByteArray("chapter", chapter.toByteArray())
    args.putInt("free", free)
    args.putInt("event", event)
    args.putInt("paid", paid)
    // The type is stored as its proto number and turned back into the enum with
    // VolumeType.forNumber by the dialog.
    args.putInt("type", type.number)
    dialog.arguments = args
    dialog.show(fm, "consume dialog")
}

/**
 * Only chapter and type are passed, since this is reached only for Type.NONE chapters, which
 * consume nothing.
 */
private fun showFreeDialog(fm: FragmentManager, type: VolumeType, chapter: Chapter) {
    val dialog = ChapterDialog()
    val args = Bundle()
    args.putByteArray("chapter", chapter.toByteArray())
    args.putInt("type", type.number)
    dialog.arguments = args
    dialog.show(fm, "free dialog")
}

/**
 * Zero defaults let callers that consume nothing start a viewer without giving amounts.
 */
fun startViewer(context: Context, type: VolumeType, chapter: Chapter,
                free: Int = 0, event: Int = 0, paid: Int = 0) {
    // Logging comes before the type check, so a view is logged even for a type that has no viewer.
    Analytics.logViewItem(context, type, chapter.id)
    var intent: Intent? = null
	when (type) {
	    VolumeType.ANIME -> {
			intent = VideoViewerActivity.createIntent(context, chapter, free, event, paid)
		}
	    VolumeType.NOVEL -> intent = NovelViewerActivity.createIntent(context, chapter, free, event,
				paid)
	    // Both manga types share one viewer, and the trailing false is passed on unchanged to
	    // createIntent.
	    VolumeType.MANGA_MONO, VolumeType.MANGA_COLOR -> intent = MangaViewerActivity
	            .createIntent(context, chapter, free, event, paid, false)
	    else -> {
	    }
	}
    // For any other type the intent stays null and nothing is started.
    intent?.let { context.startActivity(it) }
}

private fun showInsufficientItemDialog(fm: FragmentManager, type: VolumeType, chapter: Chapter) {
    val dialog = InsufficientItemDialog()
    val args = Bundle()
    args.putByteArray("chapter", chapter.toByteArray())
    args.putInt("type", type.number)
    dialog.arguments = args
    dialog.show(fm, "empty_dialog")
}

fun showChapterDialog(
    fm: FragmentManager, volumeType: VolumeType,
    chapter: Chapter
) {
    // If the item store holds no value yet, the method returns without showing any dialog.
    val item = ItemStore.items.value ?: return
    val consumptionMethod = chapter.consumptionMethod
    val consume = consumptionMethod.amount
    val freeItems = item.free
    val eventItems = item.event
    val paidItems = item.paid
    // Consumption types other than NONE, ANY_ITEMS and PAID_ONLY show nothing.
    when (consumptionMethod.type) {
        Type.NONE -> showFreeDialog(fm, volumeType, chapter)
        // 無料アイテムで足りない場合はイベント・有料アイテムも合わせて消費する
        Type.ANY_ITEMS -> if (consume <= freeItems) {
            // Free items alone cover the cost, so the event and paid amounts are zero: a cost of
            // 40 with free 50 gives (40, 0, 0).
            showConsumeDialog(fm, volumeType, chapter, consume, 0, 0)
        } else if (consume <= freeItems + eventItems + paidItems) {
            // Otherwise all free items are passed, then event items up to the rest, and paid is the
            // remainder: a cost of 40 with free 10, event 5, paid 100 gives (10, 5, 25), 12 (10, 2, 0).
            showConsumeDialog(fm, volumeType, chapter, freeItems, minOf(eventItems, consume - freeItems), maxOf(0, consume - freeItems - eventItems))
        } else {
            // Reached when the combined balance is below the cost, for example a cost of 40
            // against 10 + 5 + 20 = 35.
            showInsufficientItemDialog(fm, volumeType, chapter)
        }
        Type.PAID_ONLY -> {
            // Free and event balances are ignored here: a cost of 40 with paid 30 shows the
            // insufficient dialog even when free is 100.
            if (consume <= paidItems) {
                showConsumeDialog(fm, volumeType, chapter, 0, 0, consume)
            } else {
                showInsufficientItemDialog(fm, volumeType, chapter)
            }
        }
        else -> {
        }
    }
}
