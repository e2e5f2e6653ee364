package jp.co.drasadex.gintama.catalogue

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.support.v4.app.DialogFragment
import android.support.v4.view.ViewPager
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.view.View
import android.widget.TextView
import java.time.Duration
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.ItemStore
import jp.co.drasadex.gintama.TestServer
import jp.co.drasadex.gintama.row
import jp.co.drasadex.gintama.activity.BillingActivity
import jp.co.drasadex.gintama.activity.CommentListActivity
import jp.co.drasadex.gintama.activity.MangaViewerActivity
import jp.co.drasadex.gintama.activity.NovelViewerActivity
import jp.co.drasadex.gintama.activity.VideoViewerActivity
import jp.co.drasadex.gintama.activity.VolumeListActivity
import jp.co.drasadex.gintama.mapping.showChapterDialog
import jp.co.drasadex.gintama.proto.ItemOuterClass.Item
import jp.co.drasadex.gintama.proto.VolumeOuterClass.VolumeType
import jp.gintama_app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The catalogue of one type and the chapter dialogs, against the stand-in server. */
class CatalogueTest : TestServer() {

    private fun setBalance(free: Int, event: Int, paid: Int) =
        synchronized(server) { server.deviceFor(secret).apply { this.free = free; this.event = event; this.paid = paid } }

    private lateinit var current: VolumeListActivity

    private fun open(type: String, volumeId: Int = 0): VolumeListActivity {
        val a = Robolectric.buildActivity(VolumeListActivity::class.java, VolumeListActivity.createIntent(app, type, volumeId)).setup().get()
        await { a.findViewById<ViewPager>(R.id.viewPager).adapter!!.count.takeIf { it > 0 } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        current = a
        return a
    }

    private fun page(position: Int) = current.supportFragmentManager
        .findFragmentByTag("android:switcher:${R.id.viewPager}:$position")!!.view!!.findViewById<RecyclerView>(R.id.recyclerView)

    private fun row(position: Int, page: Int = 0) = page(page).row(position)

    /** Taps chapter [index] of the first volume and returns the dialog shown under [tag]. */
    private fun tap(index: Int, tag: String): AlertDialog {
        row(index + 1).performClick()
        idle()
        return (current.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog as AlertDialog
    }

    private fun AlertDialog.click(which: Int): Intent {
        getButton(which).performClick()
        idle()
        return shadowOf(current).nextStartedActivity
    }

    @Test fun catalogueShowsTheServersVolumesAndOpensTheVolumeAskedFor() {
        val volumes = server.catalogue.volumes("manga_color")
        val a = open("manga_color", volumes[1].id)
        val pager = a.findViewById<ViewPager>(R.id.viewPager)
        assertEquals(volumes.map { it.name }, (0 until pager.adapter!!.count).map { pager.adapter!!.getPageTitle(it) })
        assertEquals(1, pager.currentItem)

        val volume = volumes[1]
        assertEquals(volume.chapters.size + 1, page(1).adapter!!.itemCount)
        assertEquals(volume.subName, row(0, 1).findViewById<TextView>(R.id.title).text)
        val first = row(1, 1)
        assertEquals(volume.chapters[0].subName, first.findViewById<TextView>(R.id.storyTitle).text)
        assertEquals("FREE", first.findViewById<TextView>(R.id.marks).text)
        assertEquals(View.GONE, row(2, 1).findViewById<View>(R.id.marks).visibility)

        // Share sends the selected volume's sns text through the chooser.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SEND).setType("text/plain"),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "share.app"; name = "Share" } })
        a.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_share, 0)
        val shared = shadowOf(a).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("${volume.subName} ${volume.name}"))
    }

    @Test fun freeChapterShowsTheFreeDialogAndReadOpensTheViewerOfItsType() {
        setBalance(0, 0, 0)
        mapOf("manga_mono" to MangaViewerActivity::class.java, "manga_color" to MangaViewerActivity::class.java,
              "novel" to NovelViewerActivity::class.java, "anime" to VideoViewerActivity::class.java).forEach { (type, viewer) ->
            open(type)
            val chapter = server.catalogue.volumes(type)[0].chapters[0]
            assertEquals(viewer.name, tap(0, "free dialog").click(AlertDialog.BUTTON_POSITIVE).component!!.className)
            val comments = tap(0, "free dialog").click(AlertDialog.BUTTON_NEUTRAL)
            assertEquals(CommentListActivity::class.java.name, comments.component!!.className)
            assertEquals(chapter.id, comments.getIntExtra("chapterId", 0))
        }
    }

    /**
     * Priced chapters: the consume dialog shows and passes on the split of showChapterDialog (free
     * first, then event, then paid; paid-only counts paid alone); too few points show the insufficient
     * dialog, whose button opens the shop.
     */
    @Test fun pointSplitRule() {
        val a = open("anime")
        /** The tag of the dialog shown for chapter 2 of [key] and the intent its positive button starts. */
        fun show(type: VolumeType, key: String, free: Int, event: Int, paid: Int, check: (AlertDialog) -> Unit = {}): Pair<String, Intent> {
            ItemStore.items.value = Item.newBuilder().setFree(free).setEvent(event).setPaid(paid).build()
            val chapter = App.api.getVolumeList(key).blockingGet().success.volumeListData.getContents(0).getChapters(1)
            showChapterDialog(a.supportFragmentManager, type, chapter)
            idle()
            val shown = a.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
            return shown.tag!! to (shown.dialog as AlertDialog).also(check).click(AlertDialog.BUTTON_POSITIVE)
        }
        fun Pair<String, Intent>.split(vararg keys: String): List<Int> {
            assertEquals("consume dialog", first)
            return keys.map { second.getIntExtra(it, -1) }
        }
        fun Pair<String, Intent>.opens() = second.component!!.className
        // manga and novel: ANY_ITEMS, price 40 and 20; the silver row shows free, the gold row event and paid
        val manga = show(VolumeType.MANGA_MONO, "manga_mono", 38, 5, 100) {
            assertEquals("38枚", it.findViewById<TextView>(R.id.silver_amount)!!.text)
            assertEquals("2枚", it.findViewById<TextView>(R.id.gold_amount)!!.text)
        }
        assertEquals(MangaViewerActivity::class.java.name, manga.opens())
        assertEquals(listOf(38, 2, 0), manga.split("ARG_FREE", "ARG_EVENT", "ARG_PAID"))
        assertEquals(listOf(40, 0, 0), show(VolumeType.MANGA_MONO, "manga_mono", 50, 5, 5).split("ARG_FREE", "ARG_EVENT", "ARG_PAID"))
        assertEquals(listOf(10, 5, 25), show(VolumeType.MANGA_MONO, "manga_mono", 10, 5, 100).split("ARG_FREE", "ARG_EVENT", "ARG_PAID"))
        val novel = show(VolumeType.NOVEL, "novel", 12, 10, 0)
        assertEquals(NovelViewerActivity::class.java.name, novel.opens())
        assertEquals(listOf(12, 8, 0), novel.split("free", "event", "paid"))
        val shop = show(VolumeType.NOVEL, "novel", 10, 5, 4)
        assertEquals("empty_dialog" to BillingActivity::class.java.name, shop.first to shop.opens())
        // anime: PAID_ONLY, price 40; silver does not count
        val anime = show(VolumeType.ANIME, "anime", 0, 0, 40)
        assertEquals(VideoViewerActivity::class.java.name, anime.opens())
        assertEquals(listOf(0, 0, 40), anime.split("free", "event", "paid"))
        assertEquals("empty_dialog", show(VolumeType.ANIME, "anime", 100, 100, 39).first)
    }
}
