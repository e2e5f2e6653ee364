package jp.co.drasadex.gintama.mypage

import android.support.v4.view.ViewPager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.ItemStore
import jp.co.drasadex.gintama.TestServer
import jp.co.drasadex.gintama.activity.AboutActivity
import jp.co.drasadex.gintama.activity.CommentHistoryActivity
import jp.co.drasadex.gintama.activity.ItemHistoryActivity
import jp.co.drasadex.gintama.activity.MyPageActivity
import jp.co.drasadex.gintama.activity.ReadHistoryActivity
import jp.co.drasadex.gintama.activity.SettingActivity
import jp.co.drasadex.gintama.activity.VolumeListActivity
import jp.co.drasadex.gintama.activity.WebViewActivity
import jp.co.drasadex.gintama.proto.VolumeOuterClass.VolumeType
import jp.co.drasadex.gintama.page
import jp.co.drasadex.gintama.row
import jp.co.drasadex.gintama.text
import jp.gintama_app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** My Page and its read, point and comment histories. */
class MyPageTest : TestServer() {
    private fun chapter(type: VolumeType, free: Boolean) =
        server.catalogue.chapters.values.first { it.volume.type == type && it.free == free }

    @Before fun clearItems() {
        ItemStore.items.value = null
    }

    @Test fun myPageShowsTheServersBalanceAndOpensEachScreen() {
        App.api.itemHistory.blockingGet()
        synchronized(server) { server.device(secret)!!.apply { free = 120; event = 30; paid = 55 } }
        ItemStore.handleResponse(App.api.itemHistory.blockingGet())
        val page = open(MyPageActivity::class.java)
        await { page.findViewById<TextView>(R.id.gold_amount).text.toString().takeIf { it == "55" } }
        assertEquals("150/400", page.findViewById<TextView>(R.id.silver_amount).text.toString())

        mapOf(R.id.comic_history to ReadHistoryActivity::class.java, R.id.item_history to ItemHistoryActivity::class.java,
              R.id.comment_history to CommentHistoryActivity::class.java, R.id.user_setting to SettingActivity::class.java,
              R.id.about_application to AboutActivity::class.java, R.id.help_contact to WebViewActivity::class.java).forEach { (id, cls) ->
            page.findViewById<View>(id).performClick()
            val next = shadowOf(page).nextStartedActivity
            assertEquals(cls.name, next.component!!.className)
            if (id == R.id.help_contact) assertTrue(next.getStringExtra("url")!!.startsWith(server.baseUrl + "web/faq?"))
        }
    }

    @Test fun readHistoryListsAnOpenedChapterAndReopensItsVolume() {
        val first = chapter(VolumeType.MANGA_MONO, true)
        App.api.postMangaData(first.id, 0, 0, 0).blockingGet()
        val history = Robolectric.buildActivity(ReadHistoryActivity::class.java).setup()
        val list = history.get().page(history.get().findViewById<ViewPager>(R.id.viewPager), 0)
        await { list.adapter?.itemCount?.takeIf { it == 2 } }
        assertEquals(first.fullName, list.row(0).text(R.id.chapter_name))
        assertEquals("FREE", list.row(0).text(R.id.fee))
        list.row(0).performClick()
        val next = shadowOf(history.get()).nextStartedActivity
        assertEquals(VolumeListActivity::class.java.name, next.component!!.className)
        assertEquals("manga_mono", next.getStringExtra("type"))
        assertEquals(first.volume.id, next.getIntExtra("volume_id", 0))

        // Back from another screen: a chapter paid with free and event silver is listed on top,
        // its cost shown as one silver amount.
        val priced = chapter(VolumeType.MANGA_MONO, false)
        synchronized(server) { server.device(secret)!!.apply { free = 10; event = priced.price - 10; paid = 0 } }
        App.api.postMangaData(priced.id, 10, priced.price - 10, 0).blockingGet()
        history.pause().stop().restart().start().resume()
        await { list.adapter?.itemCount?.takeIf { it == 3 } }
        assertEquals(priced.fullName, list.row(0).text(R.id.chapter_name))
        assertEquals(priced.price.toString(), list.row(0).text(R.id.fee))
        assertEquals(View.VISIBLE, list.row(0).findViewById<View>(R.id.item_icon).visibility)
        assertEquals(View.GONE, list.row(0).findViewById<View>(R.id.fee_left).visibility)
    }

    @Test fun pointHistoryListsAPurchaseWithItsGoldAndBonusSilver() {
        val sku = server.catalogue.skus.first { it.paid > 0 && it.event > 0 }
        App.api.putBillingAndroid("""{"productId":"${sku.id}","purchaseToken":"t-${sku.id}"}""", "sig").blockingGet()
        val list = open(ItemHistoryActivity::class.java).findViewById<RecyclerView>(R.id.recyclerView)
        val credits = server.device(secret)!!.credits
        await { list.adapter?.itemCount?.takeIf { it == credits.size + 1 } }
        val row = list.row(0)
        assertEquals("購入 ${sku.detail}", row.text(R.id.got_method))
        assertEquals(sku.paid.toString(), row.text(R.id.paid_amount))
        assertEquals((sku.free + sku.event).toString(), row.text(R.id.omake_amount))
        // The oldest credit, free silver only, shows one silver amount.
        assertEquals(credits[0].item.free.toString(), list.row(credits.size - 1).text(R.id.item_amount))
    }

    @Test fun commentHistoryListsAPostedCommentUnderItsType() {
        val novel = chapter(VolumeType.NOVEL, true)
        App.api.postComment(novel.id, "続きが楽しみ").blockingGet()
        val history = open(CommentHistoryActivity::class.java)
        val pager = history.findViewById<ViewPager>(R.id.viewPager)
        await { pager.adapter }
        val list = history.page(pager, 3)
        await { list.adapter?.itemCount?.takeIf { it == 1 } }
        assertEquals("続きが楽しみ", list.row(0).text(R.id.comment))
        assertEquals(novel.fullName, list.row(0).text(R.id.commented_chapter))
        assertEquals(0, history.page(pager, 0).adapter!!.itemCount)
    }
}
