/*
 * Tests the settings and About screens and the rules the in-app WebView applies to links.
 * Preferences are found through their fragment and clicked directly. started reads the next intent
 * the activity launched, so each click is checked against the single intent it produces, and null
 * means nothing was launched. The web tests call shouldOverrideUrlLoading on the client the
 * activity installed: false means the WebView loads the URL itself, true means the app routed or
 * refused it.
 */
package jp.co.drasadex.gintama.settings

import android.content.Intent
import android.support.v4.app.FragmentActivity
import android.support.v7.preference.Preference
import android.support.v7.preference.PreferenceFragmentCompat
import android.support.v7.preference.SwitchPreferenceCompat
import android.webkit.WebView
import com.google.firebase.iid.FirebaseInstanceId
import jp.co.drasadex.gintama.Endpoints
import jp.co.drasadex.gintama.TestServer
import jp.co.drasadex.gintama.activity.AboutActivity
import jp.co.drasadex.gintama.activity.BillingActivity
import jp.co.drasadex.gintama.activity.IconSettingActivity
import jp.co.drasadex.gintama.activity.OssLicenseActivity
import jp.co.drasadex.gintama.activity.SettingActivity
import jp.co.drasadex.gintama.activity.WebViewActivity
import jp.co.drasadex.gintama.glide.AppWebViewClient
import jp.gintama_app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Settings, About and the licence pages, and in-app web pages. */
class SettingsTest : TestServer() {
    /**
     * Looks up a preference by key in the PreferenceFragmentCompat held in container [fragment].
     * The cast to T is unchecked, so the caller's type argument must match the preference's real
     * class.
     */
    private fun <T : Preference> FragmentActivity.pref(fragment: Int, key: String) =
        (supportFragmentManager.findFragmentById(fragment) as PreferenceFragmentCompat).findPreference(key) as T

    private fun started(activity: android.app.Activity) = shadowOf(activity).nextStartedActivity

    /** Opens the settings, flips the switch [flips] times and leaves the screen. */
    private fun flipNotification(flips: Int) {
        // setup takes the activity through create, start and resume, so the preference fragment is
        // live before the switch is looked up.
        val screen = Robolectric.buildActivity(SettingActivity::class.java).setup()
        val switch = screen.get().pref<SwitchPreferenceCompat>(R.id.setting_fragment, "notification")
        val was = switch.isChecked
        repeat(flips) { switch.performClick() }
        // An even number of flips returns the switch to where it began: 2 flips leave it as it
        // was, 1 flip inverts it.
        assertEquals(if (flips % 2 == 0) was else !was, switch.isChecked)
        // Each call ends the screen's life, so the next call opens a fresh instance.
        screen.pause().stop().destroy()
    }

    /**
     * The counters are reset so the totals below count only these three visits. Turning the switch
     * off must delete the instance id, and turning it on must request a token.
     */
    @Test fun notificationSwitchCallsInstanceIdOnlyWhenChanged() {
        FirebaseInstanceId.token = null
        FirebaseInstanceId.tokenRequests = 0
        FirebaseInstanceId.deletions = 0
        flipNotification(1) // on (the default) -> off
        await { FirebaseInstanceId.deletions.takeIf { it == 1 } }
        flipNotification(1) // off -> on
        // Turning the switch back on must end with a non-empty token.
        assertTrue(await { FirebaseInstanceId.token }.isNotEmpty())
        flipNotification(2) // on -> off -> on: unchanged
        // Gives any late background call time to happen before checking that both counters are
        // still 1. The double flip must have added nothing.
        Thread.sleep(200)
        assertEquals(1, FirebaseInstanceId.tokenRequests)
        assertEquals(1, FirebaseInstanceId.deletions)
    }

    @Test fun iconAndLinkEntriesOpenTheirScreens() {
        val screen = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        screen.pref<Preference>(R.id.setting_fragment, "icon_setting").performClick()
        assertEquals(IconSettingActivity::class.java.name, started(screen).component!!.className)
        screen.pref<Preference>(R.id.setting_fragment, "faq").performClick()
        val page = started(screen)
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        // The FAQ URL is the web base URL plus "faq?os=android&", so more query parameters follow
        // the os one.
        assertTrue(page.getStringExtra("url")!!.startsWith(Endpoints.webviewBaseUrl + "faq?os=android&"))
    }

    @Test fun aboutOpensTheLicencePageFromAssetsWhoseGlideLinkStaysAndOthersGoOut() {
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        assertEquals("1.4.0", about.pref<Preference>(R.id.about_fragment, "version").summary)
        about.pref<Preference>(R.id.about_fragment, "oss_license").performClick()
        val licence = Robolectric.buildActivity(OssLicenseActivity::class.java, started(about)).setup().get()
        val web = licence.findViewById<WebView>(R.id.webView)
        // The licence page is loaded from the app's assets, not over the network.
        assertEquals("file:///android_asset/license.html", shadowOf(web).lastLoadedUrl)

        val client = shadowOf(web).webViewClient
        // Another asset page stays inside the WebView. An external https page returns true and is
        // handed out as an ACTION_VIEW intent.
        assertFalse(client.shouldOverrideUrlLoading(web, "file:///android_asset/license_glide.html"))
        assertTrue(client.shouldOverrideUrlLoading(web, "https://www.apache.org/licenses/LICENSE-2.0"))
        assertEquals(Intent.ACTION_VIEW, started(licence).action)
    }

    @Test fun webPageOnTheSiteStaysAppSchemeLinksRouteInAppAndOtherSitesGoOut() {
        val page = Robolectric.buildActivity(WebViewActivity::class.java,
            WebViewActivity.createIntent(app, Endpoints.webviewBaseUrl + "faq")).setup().get()
        val web = page.findViewById<WebView>(R.id.webView)
        assertEquals(Endpoints.webviewBaseUrl + "faq", shadowOf(web).lastLoadedUrl)
        val client = shadowOf(web).webViewClient as AppWebViewClient
        // The real site is served over https; the in-WebView rule is https on the app's domain.
        assertFalse(client.shouldOverrideUrlLoading(web, "https://${Endpoints.domain}/web/terms"))
        // A URL that stays in the WebView starts no activity.
        assertNull(started(page))

        // An app-scheme link returns true and opens the matching screen, here the shop.
        assertTrue(client.shouldOverrideUrlLoading(web, "gintama://open/shop"))
        assertEquals(BillingActivity::class.java.name, started(page).component!!.className)

        // Another site returns true and is passed to the browser as a BROWSABLE view intent
        // carrying the same URL.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://example.com/news"))
        val out = started(page)
        assertEquals("https://example.com/news", out.dataString)
        assertTrue(out.hasCategory(Intent.CATEGORY_BROWSABLE))

        // A file URL returns true yet starts nothing, so it is neither loaded nor passed on.
        assertTrue(client.shouldOverrideUrlLoading(web, "file:///data/data/secret"))
        assertNull(started(page))
    }

    /**
     * The same rules apply to the URL the activity is opened with. An app-scheme URL forwards to
     * its screen, and a foreign site is neither loaded nor handed out.
     */
    @Test fun onlySiteUrlsLoadAndAnAppSchemeUrlOpensItsScreen() {
        val routed = Robolectric.buildActivity(WebViewActivity::class.java,
            WebViewActivity.createIntent(app, "gintama://open/shop")).setup().get()
        assertEquals(BillingActivity::class.java.name, started(routed).component!!.className)
        val foreign = Robolectric.buildActivity(WebViewActivity::class.java,
            WebViewActivity.createIntent(app, "https://example.com/")).setup().get()
        assertNull(shadowOf(foreign.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        assertNull(started(foreign))
    }
}
