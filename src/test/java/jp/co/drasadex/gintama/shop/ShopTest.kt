/*
 * Tests the points shop. The listing joins the server's items with the store's prices. A purchase
 * goes through the store to the server and is consumed only after the server accepts it. Two fixed
 * rows lead to the offer wall and to a reward video. Store, GNSRewardVideoAd.ADAPTERS and
 * ItemStore.items are shared static state, so resetStore puts them back before every test.
 * device() reads the server's record for this install to check balances and credits.
 */
package jp.co.drasadex.gintama.shop

import jp.co.drasadex.gintama.row
import jp.co.drasadex.gintama.text
import jp.co.drasadex.gintama.page
import android.content.Intent
import android.databinding.DataBindingUtil
import android.support.v7.widget.Toolbar
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.android.billingclient.api.BillingClient.BillingResponse
import com.android.billingclient.api.BillingClient.Store
import com.android.billingclient.api.Purchase
import jp.co.drasadex.gintama.Endpoints
import jp.co.drasadex.gintama.ItemStore
import jp.co.drasadex.gintama.TestServer
import jp.co.drasadex.gintama.activity.BillingActivity
import jp.co.drasadex.gintama.activity.RewardActivity
import jp.co.drasadex.gintama.activity.WebViewActivity
import jp.co.drasadex.gintama.binding.ListScreenBinding
import jp.co.privonia.gnadsdk.rewardvideo.GNSRewardVideoAd
import jp.gintama_app.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.MOVIE_REWARD

/** Buying points, the offer wall and the movie row, against the stand-in server and store. */
class ShopTest : TestServer() {
    /**
     * A copy taken when the test instance is built, so resetStore can refill the list after a test
     * empties it.
     */
    private val adapters = GNSRewardVideoAd.ADAPTERS.toList()
    private lateinit var shop: BillingActivity

    @Before fun resetStore() {
        Store.reset()
        GNSRewardVideoAd.ADAPTERS.apply { clear(); addAll(adapters) }
        // Clearing the cached items means a value seen later must have come from this test's own
        // fetches.
        ItemStore.items.value = null
    }

    /**
     * Builds a purchase whose JSON holds only productId and purchaseToken, signed with "sig"
     * unless told otherwise.
     */
    private fun purchase(sku: String, token: String, signature: String = "sig") =
        Purchase(JSONObject().put("productId", sku).put("purchaseToken", token).toString(), signature)

    /** Opens the shop as handleUri does and returns its rows once the list is shown. */
    private fun openShop(): List<View> {
        shop = Robolectric.buildActivity(BillingActivity::class.java, Intent(app, BillingActivity::class.java)).setup().get()
        // The binding is found through the content view's first child, so the screen's root layout
        // must be a ListScreenBinding.
        val list = DataBindingUtil.getBinding<ListScreenBinding>(shop.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!.itemsList
        val n = await { list.adapter?.itemCount }
        // Measuring and laying out at 1080 by 1920 makes the RecyclerView create view holders.
        // Every row must fit in that height, or findViewHolderForAdapterPosition returns null and
        // !! throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until n).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    @Test fun shopListsServerItemsAtStorePricesAndABuyIsVerifiedCreditedAndConsumed() {
        Store.setPrice("coin_100", "¥120")
        Store.setPrice("coin_300", "¥360") // coin_1000 is unknown to the store: no row
        val rows = openShop()
        // Two fixed rows come first, then one row per item the store can price. With three server
        // items and two prices, the list has 4 rows.
        assertEquals(listOf("無料で銀貨をGETする!!", "動画を見て銀貨をGETする!!", "金貨100枚", "金貨300枚"), rows.map { it.text(R.id.title) })
        assertEquals(listOf("¥120", "¥360"), rows.drop(2).map { it.text(R.id.price) })

        val paid = device().paid
        Store.setNextPurchase(BillingResponse.OK, purchase("coin_300", "buy-300"))
        rows[3].performClick()
        // Right after the click the purchase is held by the store. It leaves only once the server
        // has verified and credited it and it has been consumed.
        assertEquals(1, Store.held().size)
        await { Store.held().isEmpty().takeIf { it } }
        assertTrue("buy-300" in server.purchaseTokens())
        assertEquals(paid + 300, device().paid)
        // The cached items must also show the new balance: a paid balance of 0 becomes 300.
        assertEquals(paid + 300, await { ItemStore.items.value?.takeIf { it.paid > paid } }.paid)
    }

    /**
     * Purchases held from an earlier session are replayed when the shop opens. The accepted one is
     * credited and consumed, while the refused one stays held and a toast reports the failure.
     */
    @Test fun heldPurchasesAreReplayedOnOpenAndARefusedOneStaysUnconsumedWithItsToast() {
        Store.hold(purchase("coin_100", "held-100"))
        Store.hold(purchase("coin_100", "forged-100", signature = ""))
        openShop()
        // Waits on both conditions at once, since consumption and the toast may finish in either
        // order.
        val left = await { Store.held().takeIf { it.size == 1 && ShadowToast.getTextOfLatestToast() != null } }
        assertEquals("forged-100", left.single().purchaseToken)
        assertEquals("購入情報の検証に失敗しました", ShadowToast.getTextOfLatestToast())
        // Only the accepted purchase's 100 is credited.
        assertEquals(100, device().paid) // a new account, credited once
        assertFalse("forged-100" in server.purchaseTokens())
    }

    /**
     * A cancelled purchase shows no toast, an already-owned item shows one, and neither records a
     * purchase credit.
     */
    @Test fun failedPurchasesCreditNothingAndOnlyCancelIsSilent() {
        Store.setPrice("coin_100", "¥120")
        val rows = openShop()
        Store.setNextPurchase(BillingResponse.USER_CANCELED, null)
        rows[2].performClick()
        // Lets posted callbacks run so that any toast would exist before it is checked.
        idle()
        assertNull(ShadowToast.getTextOfLatestToast())
        Store.setNextPurchase(BillingResponse.ITEM_ALREADY_OWNED, null)
        rows[2].performClick()
        idle()
        assertEquals("すでに所有しているアイテムです", ShadowToast.getTextOfLatestToast())
        // No credit was recorded with the detail prefix that purchases use.
        assertTrue(device().credits.none { it.detail.startsWith("購入") })
    }

    @Test fun legalMenuOpensItsPagesAndTheRewardRowOpensTheOfferWall() {
        val rows = openShop()
        // Runs the menu action directly. It must open the web page at the "specific" path.
        shop.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_law2, 0)
        val legal = shadowOf(shop).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, legal.component!!.className)
        assertEquals(Endpoints.webviewBaseUrl + "specific", legal.getStringExtra("url"))

        rows[0].performClick()
        val wallIntent = shadowOf(shop).nextStartedActivity
        assertEquals(RewardActivity::class.java.name, wallIntent.component!!.className)
        val wall = Robolectric.buildActivity(RewardActivity::class.java, wallIntent).setup().get()
        // The offer wall's WebView is the first child of the content view.
        val web = wall.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        assertEquals(server.baseUrl + "web/reward", shadowOf(web).lastLoadedUrl)
        val client = shadowOf(web).webViewClient
        // Further pages under the server's reward path stay inside the WebView. An ad link returns
        // true and leaves through a view intent carrying the same URL.
        assertFalse(client.shouldOverrideUrlLoading(web, server.baseUrl + "web/reward?page=2"))
        assertTrue(client.shouldOverrideUrlLoading(web, "https://mobadme.jp/cl?id=1"))
        assertEquals("https://mobadme.jp/cl?id=1", shadowOf(wall).nextStartedActivity.dataString)
    }

    @Test fun movieRowPlaysARewardVideoThroughAnAdapterAndTheServerCreditsIt() {
        val rows = openShop()
        val free = device().free
        rows[1].performClick()
        // Waits for the server to record the credit, then idles so the app's follow-up work ends
        // before counting. One play must give exactly one credit and raise free by MOVIE_REWARD.
        await { device().credits.firstOrNull { it.detail == "動画視聴ボーナス" } }
        idle()
        assertEquals(1, device().credits.count { it.detail == "動画視聴ボーナス" })
        assertEquals(free + MOVIE_REWARD, device().free)
    }

    @Test fun movieRowWithNoAdapterHavingAnAdFailsWithoutReward() {
        // With no adapters there is nothing to load an ad from, so loading fails with a toast and
        // nothing is credited. resetStore restores the list for the next test.
        GNSRewardVideoAd.ADAPTERS.clear()
        val rows = openShop()
        rows[1].performClick()
        assertEquals("読み込みに失敗しました", await { ShadowToast.getTextOfLatestToast() })
        assertTrue(device().credits.none { it.detail == "動画視聴ボーナス" })
    }
}
