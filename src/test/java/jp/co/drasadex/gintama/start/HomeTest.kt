package jp.co.drasadex.gintama.start

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.support.v4.view.ViewPager
import android.support.v7.app.AlertDialog
import android.support.v7.widget.Toolbar
import android.view.View
import android.widget.TextView
import java.time.LocalDate
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.Endpoints
import jp.co.drasadex.gintama.TestServer
import jp.co.drasadex.gintama.activity.BillingActivity
import jp.co.drasadex.gintama.activity.CharacterActivity
import jp.co.drasadex.gintama.activity.MainActivity
import jp.co.drasadex.gintama.activity.MangaViewerActivity
import jp.co.drasadex.gintama.activity.MyPageActivity
import jp.co.drasadex.gintama.activity.SearchActivity
import jp.co.drasadex.gintama.activity.VolumeListActivity
import jp.co.drasadex.gintama.activity.WebViewActivity
import jp.co.drasadex.gintama.glide.handleUri
import jp.co.privonia.gnadsdk.rewardvideo.GNSRewardVideoAd
import jp.gintama_app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.MOVIE_REWARD
import stubserver.TOKYO

/** Home, its reward-video popup and its banners, popup buttons and gintama://open links. */
class HomeTest : TestServer() {
    /**
     * Set by openHome. main must not be read before the first openHome call.
     */
    private lateinit var home: ActivityController<MainActivity>
    /**
     * A getter, so main always refers to the activity from the latest openHome.
     */
    private val main get() = home.get()

    /** Opens home as StartActivity does and waits for the server's home data. */
    private fun openHome(): ViewPager {
        home = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        val pager = main.findViewById<ViewPager>(R.id.viewPager)
        await { pager.adapter?.count?.takeIf { it > 0 } }
        return pager
    }

    private fun popup() = await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } as AlertDialog? }
    /**
     * Reads the title, the message, the negative button and the positive button in that order,
     * skipping any that are missing or not visible. A dialog without a title therefore yields one
     * item fewer.
     */
    private fun AlertDialog.texts() = listOf(R.id.alertTitle, android.R.id.message, android.R.id.button2, android.R.id.button1)
        .mapNotNull { findViewById<TextView>(it)?.takeIf { v -> v.visibility == View.VISIBLE }?.text?.toString() }
    /**
     * Consumes the next started intent, so each screen a step opens has to be checked once, in
     * order.
     */
    private fun started(cls: Class<*>) = shadowOf(main).nextStartedActivity.also { assertEquals(cls.name, it.component!!.className) }

    @Test fun homeShowsTheServersBannersBadgeAndLoginBonusPopupWhoseButtonOpensTheShop() {
        // The server's home data yields two banner pages.
        assertEquals(2, openHome().adapter!!.count)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.ic_badge).visibility)
        val dialog = popup()
        assertEquals(listOf("ログインボーナス", "銀貨20枚をプレゼントしました。", "閉じる", "ショップへ"), dialog.texts())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        started(BillingActivity::class.java)
    }

    @Test fun openedAnnouncementsLoseTheirBadgeUntilNewerOnesArrive() {
        openHome()
        // The announce entry is a custom action view, so the click goes to that view rather than
        // through the menu item.
        val announce = main.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_announce).actionView
        announce.performClick()
        // The expected URL is the web base URL plus the announcements path with the query that
        // app.appendQuery adds.
        assertEquals(Endpoints.webviewBaseUrl + app.appendQuery("announcements"), started(WebViewActivity::class.java).getStringExtra("url"))
        assertEquals(View.GONE, main.findViewById<View>(R.id.ic_badge).visibility)
        // Opening the announcements stores the newest announcement time from the catalogue.
        // Because of that, the next openHome, with nothing newer, keeps the badge hidden.
        assertEquals(server.catalogue.announcements.maxOf { it.first }, App.config.lastAnnouncementUpdated)
        openHome()
        assertEquals(View.GONE, main.findViewById<View>(R.id.ic_badge).visibility)
        announce.performClick() // still opens them
        started(WebViewActivity::class.java)
    }

    @Test fun buttonsBannersAndAppSchemeLinksOpenTheirScreens() {
        val pager = openHome()
        // Each content button opens the volume list with its own type string.
        mapOf(R.id.btn_comic to "manga_mono", R.id.btn_comic_color to "manga_color", R.id.btn_novel to "novel", R.id.btn_animation to "anime").forEach { (id, type) ->
            main.findViewById<View>(id).performClick()
            assertEquals(type, started(VolumeListActivity::class.java).getStringExtra("type"))
        }
        mapOf(R.id.btn_search to SearchActivity::class.java, R.id.btn_shop to BillingActivity::class.java, R.id.btn_characters to CharacterActivity::class.java)
            .forEach { (id, cls) -> main.findViewById<View>(id).performClick(); started(cls) }
        main.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_my_page, 0)
        started(MyPageActivity::class.java)

        // The first banner view opens the catalogue's first volume as mono, and the second opens
        // the shop.
        pager.getChildAt(0).performClick()
        val volume = started(VolumeListActivity::class.java)
        assertEquals("manga_mono", volume.getStringExtra("type"))
        assertEquals(server.catalogue.volumes.first().id, volume.getIntExtra("volume_id", 0))
        pager.getChildAt(1).performClick()
        started(BillingActivity::class.java)

        // For the open host, a novel link passes its id as volume_id, a viewer link passes its id
        // as chapter_id, and profile opens the character grid.
        handleUri(main, Uri.parse("gintama://open/novel?id=3200"))
        assertEquals(3200, started(VolumeListActivity::class.java).getIntExtra("volume_id", 0))
        handleUri(main, Uri.parse("gintama://open/viewer?type=manga&id=1101"))
        assertEquals(1101, started(MangaViewerActivity::class.java).getIntExtra("chapter_id", 0))
        handleUri(main, Uri.parse("gintama://open/profile"))
        started(CharacterActivity::class.java)
        // Neither a mono link without an id nor a link on another host starts anything, as the
        // null below confirms for both.
        handleUri(main, Uri.parse("gintama://open/manga_mono"))
        handleUri(main, Uri.parse("gintama://elsewhere/shop"))
        assertNull(shadowOf(main).nextStartedActivity)
    }

    /** Makes the next home call offer the reward video: bonus already given today, silver below a novel's price. */
    private fun offerRewardVideo() {
        // Makes one home call first. Then, under the server's lock, the record's bonus day is set
        // to today in TOKYO and its free and event balances are set to zero.
        App.api.home.blockingGet()
        synchronized(server) { device().apply { bonusDay = LocalDate.ofInstant(server.clock.instant(), TOKYO).toString(); free = 0; event = 0 } }
    }

    /**
     * Runs two rounds. Each play raises free by MOVIE_REWARD, so after round 1 free is 2 ×
     * MOVIE_REWARD, and each play adds exactly one credit.
     */
    @Test fun rewardVideoPopupPlaysAVideoAndEachPlayIsCreditedOnce() {
        offerRewardVideo()
        openHome()
        repeat(2) { round ->
            val dialog = popup()
            assertEquals("動画を見て銀貨をGET", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            await { device().free.takeIf { it == (round + 1) * MOVIE_REWARD } }
            // The pause gives any duplicate credit time to arrive before the count is checked.
            Thread.sleep(300)
            idle()
            assertEquals(round + 1, device().credits.count { it.detail == "動画視聴ボーナス" })
            home.pause().resume() // the popup is offered again on each return to home
        }
    }

    @Test fun afterAFailedLoadTheRewardPopupIsNoLongerOffered() {
        // Empties ADAPTERS so that loading fails. The finally block restores the list, since this
        // class has no @Before doing it.
        val adapters = GNSRewardVideoAd.ADAPTERS.toList()
        GNSRewardVideoAd.ADAPTERS.clear()
        try {
            offerRewardVideo()
            openHome()
            popup().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            assertEquals("読み込みに失敗しました", await { ShadowToast.getTextOfLatestToast() })
            home.pause().resume()
            idle()
            // After the failed load, returning to home must not add the movieAdDialog fragment
            // again.
            assertNull(main.supportFragmentManager.findFragmentByTag("movieAdDialog"))
        } finally {
            GNSRewardVideoAd.ADAPTERS.apply { clear(); addAll(adapters) }
        }
    }
}
