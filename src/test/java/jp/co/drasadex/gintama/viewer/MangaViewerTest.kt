/*
 * Runs MangaViewerActivity under Robolectric against the TestServer backend and checks how the
 * viewer buys, shows and pages a chapter. open builds the activity from an intent that carries the
 * chapter id and the points to spend, optionally restoring a saved Bundle. Each check reads the
 * screen through the data binding of the content view and the one page fragment whose menu is
 * visible. Pages turn either by setting the pager item or by tap, which sends a touch and then
 * advances the main looper. Points are read from the server's device record before and after, to
 * tell whether a purchase was charged.
 */
package jp.co.drasadex.gintama.viewer

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.support.v4.app.DialogFragment
import android.support.v4.app.FragmentActivity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.gms.ads.doubleclick.PublisherAdView
import java.time.Clock
import java.time.Duration
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.TestServer
import jp.co.drasadex.gintama.activity.MangaViewerActivity
import jp.co.drasadex.gintama.binding.StatefulPagerBinding
import jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.gintama.proto.PageOuterClass.Page
import jp.co.drasadex.gintama.ui.manga.AdFragment
import jp.co.drasadex.gintama.ui.manga.LastPageFragment
import jp.co.drasadex.gintama.ui.manga.PageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** All texts shown under [v], depth first. */
internal fun texts(v: View): List<String> = when (v) {
    is TextView -> listOf(v.text.toString())
    is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}

/** The id of the chapter the dialog on screen offers, null while no dialog shows. */
internal fun FragmentActivity.dialogChapterId() = supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
    .singleOrNull()?.arguments?.getByteArray("chapter")?.let { Chapter.parseFrom(it).id }

/** The manga viewer against the stand-in server. */
class MangaViewerTest : TestServer() {
    /**
     * A getter, so each use reads the catalogue again: the second chapter of the first
     * "manga_mono" volume.
     */
    private val chapter get() = server.catalogue.volumes("manga_mono").first().chapters[1]
    private val price get() = chapter.price
    /**
     * The device's remaining points on the server; the !! throws if the server has no device for
     * this secret.
     */
    private fun free() = server.device(secret)!!.free

    /**
     * The points passed in are what the viewer may spend on the chapter; with a saved Bundle the
     * activity is set up as a recreation from that state.
     */
    private fun open(free: Int, saved: Bundle? = null) = Robolectric.buildActivity(MangaViewerActivity::class.java,
        MangaViewerActivity.createIntent(app, chapter.id, free, 0, 0, false)).let { if (saved == null) it.setup() else it.setup(saved) }

    /**
     * The binding hangs on the first child of the content view; the !! fails the test if that view
     * has none.
     */
    private val MangaViewerActivity.binding
        get() = DataBindingUtil.getBinding<StatefulPagerBinding>(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /**
     * The block yields null until the page counter reads exactly the label, so await keeps waiting
     * until then.
     */
    private fun MangaViewerActivity.awaitLabel(label: String) = await { binding.currentPage.text.toString().takeIf { it == label } }

    /** The page fragment the pager shows. */
    private val MangaViewerActivity.shown get() = supportFragmentManager.fragments.single { (it is PageFragment || it is LastPageFragment) && it.isMenuVisible }

    /**
     * The page fragment carries its image as a serialized Page.Image under the "image" argument.
     */
    private fun MangaViewerActivity.shownImage() = Page.Image.parseFrom(shown.arguments!!.getByteArray("image")).imageUrl

    /**
     * Taps at a fraction of the shown page's width, at a height of 100 px.
     */
    private fun MangaViewerActivity.tap(fraction: Float) {
        val v = shown.view!!
        val t = SystemClock.uptimeMillis()
        val x = v.width * fraction
        // DOWN and UP are 10 ms apart, so the gesture is a short tap.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 100f, 0))
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, 100f, 0))
        // Idling 500 ms of main-looper time runs whatever the tap posted with a delay before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    @Test fun chapterOpensOnItsFirstPageAndPagesRightToLeftToTheLastPage() {
        // Two comments posted first, so the last page has something to list.
        listOf("一番目のコメント", "二番目のコメント").forEach { App.api.postComment(chapter.id, it).blockingGet() }
        val before = free()
        val activity = open(price).get()

        activity.awaitLabel("1/8")
        // Opening with exactly the price spends all of it.
        assertEquals(before - price, free())
        val pager = activity.binding.viewPager
        // The pager runs right to left over 8 items: label n/8 sits at item 8-n, so page 1 is item
        // 7, page 2 is item 6 and page 8 is item 0.
        assertEquals(7, pager.currentItem)
        assertTrue(activity.shownImage().endsWith("/img/page/${chapter.id}-1.png"))

        pager.currentItem = 6
        activity.awaitLabel("2/8")
        assertTrue(activity.shownImage().endsWith("-2.png"))

        pager.currentItem = 0
        activity.awaitLabel("8/8")
        val last = activity.shown as LastPageFragment
        // Lets the last page finish what it posted to the main looper before its texts are read.
        shadowOf(Looper.getMainLooper()).idle()
        val shownTexts = texts(last.view!!)
        val next = server.catalogue.next(chapter)!!
        assertTrue(shownTexts.containsAll(listOf(next.mainName, "二番目のコメント", "一番目のコメント")))
        // The later comment is listed above the earlier one.
        assertTrue(shownTexts.indexOf("二番目のコメント") < shownTexts.indexOf("一番目のコメント"))

        (last.view as ViewGroup).getChildAt(0).performClick()
        // Clicking the last page's first child offers the next chapter in a dialog.
        assertEquals(next.id, await { activity.dialogChapterId() })
    }

    @Test fun serverErrorShowsTheErrorStateAndRetrySendsTheSamePoints() {
        // The device record that the !! below needs must already exist when its points are set.
        App.api.home.blockingGet()
        // One point short of the price, so buying the chapter fails and the viewer shows its error
        // state.
        synchronized(server) { server.device(secret)!!.free = price - 1 }
        val activity = open(price).get()
        val retry = activity.binding.retryButton
        await { (retry.parent as View).takeIf { it.visibility == View.VISIBLE } }
        assertEquals(View.GONE, activity.binding.viewPager.visibility)

        // The server's fields are written under its monitor. With price+5 points, the retry
        // charges the price again and leaves exactly 5.
        synchronized(server) { server.device(secret)!!.free = price + 5 }
        retry.performClick()
        activity.awaitLabel("1/8")
        assertEquals(5, free())
    }

    @Test fun edgeTapsTurnPagesAndACentreTapTogglesTheBars() {
        val activity = open(price).get()
        activity.awaitLabel("1/8")
        // In a right-to-left reader, a tap near the left edge moves forward: item 7 becomes item
        // 6, label 2/8.
        activity.tap(0.1f)
        activity.awaitLabel("2/8")
        assertEquals(6, activity.binding.viewPager.currentItem)
        activity.tap(0.9f)
        activity.awaitLabel("1/8")
        // A second right-edge tap on page 1 stays on 1/8, since no page comes before it.
        activity.tap(0.9f)
        activity.awaitLabel("1/8")

        val toolbar = activity.binding.toolbar
        // The bars start hidden; a centre tap shows them and the next hides them.
        assertEquals(View.INVISIBLE, toolbar.visibility)
        activity.tap(0.5f)
        assertEquals(View.VISIBLE, toolbar.visibility)
        activity.tap(0.5f)
        assertEquals(View.INVISIBLE, toolbar.visibility)
    }

    @Test fun recreatedViewerShowsTheSavedChapterWithoutBuyingItAgain() {
        val first = open(price)
        first.get().awaitLabel("1/8")
        val saved = Bundle().also { first.saveInstanceState(it) }
        val charged = free()
        // Past the rental: a second POST with the same points would charge again.
        server.clock = Clock.offset(server.clock, Duration.ofDays(4))

        // The viewer is rebuilt from the saved state. After a one-second idle the points are still
        // as they were after the first charge, so the saved chapter was shown without a second
        // purchase.
        open(price, saved).get().awaitLabel("1/8")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(charged, free())
    }

    @Test fun adPageShowsItsFirstNetworksAdUnit() {
        val activity = open(price).get()
        activity.awaitLabel("1/8")
        // Right to left: pager position 1 is the page before the last one.
        activity.binding.viewPager.currentItem = 1
        activity.awaitLabel("7/8")
        val page = activity.supportFragmentManager.fragments.single { it is AdFragment && it.isMenuVisible }
        // The ad page's first child is a PublisherAdView whose ad unit is the catalogue's manga ad
        // unit.
        assertEquals(server.catalogue.mangaAdUnit, ((page.view as ViewGroup).getChildAt(0) as PublisherAdView).adUnitId)
    }
}
