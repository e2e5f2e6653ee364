/*
 * Launches StartActivity the way the launcher does and follows its startup. A new install
 * registers with the server, sends its device data and opens MainActivity. A registered install
 * skips registration and opens MainActivity after the splash. A server failure shows an error
 * dialog, and cancelling that dialog finishes the activity. reported waits until the server's
 * record for this install carries a non-empty advertising id.
 */
package jp.co.drasadex.gintama.start

import android.content.Intent
import android.os.Build
import android.os.Looper
import android.provider.Settings
import android.support.v7.app.AlertDialog
import android.widget.TextView
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.TestServer
import jp.co.drasadex.gintama.activity.MainActivity
import jp.co.drasadex.gintama.activity.StartActivity
import jp.co.drasadex.gintama.glide.md5
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The launcher registers a new install, sends its advertising id and opens home. */
class StartTest : TestServer() {
    private val androidId = "5f3c0a9e21d4b876"

    /**
     * Runs before every test so that the token the app derives from ANDROID_ID has an input.
     */
    @Before fun setAndroidId() { // a device has one; Robolectric has none
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, androidId)
    }

    private fun launch() = Robolectric.buildActivity(StartActivity::class.java,
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, StartActivity::class.java)).setup().get()

    /**
     * Reads the server's record under the server's lock.
     */
    private fun reported() = await { synchronized(server) { server.device(secret)?.takeIf { it.advertisingId.isNotEmpty() } } }

    @Test fun firstLaunchRegistersSendsTheAdvertisingIdAndOpensHome() {
        val start = launch()
        await { start.isFinishing.takeIf { it } }
        assertEquals(MainActivity::class.java.name, shadowOf(start).nextStartedActivity.component!!.className)
        assertTrue(App.config.isRegistered())
        val d = reported()
        // The server receives md5 of the ANDROID_ID as the token and Build.DEVICE as the model
        // name.
        assertEquals(md5(androidId), d.token)
        assertEquals(Build.DEVICE, d.modelName)
    }

    @Test fun registeredLaunchSkipsRegistration() {
        App.config.setRegistered(true)
        val start = launch()
        // Advances the main looper by one second so the splash delay elapses before the test waits
        // for the activity to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the splash's wait
        await { start.isFinishing.takeIf { it } }
        assertEquals(MainActivity::class.java.name, shadowOf(start).nextStartedActivity.component!!.className)
        assertNull(reported().token) // known to the server only through device_data
    }

    @Test fun failedRegistrationShowsTheNetworkErrorAndCancelClosesTheApp() {
        // A different ANDROID_ID makes this a device the server does not know, so startup goes
        // through registration.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "another-device")
        val clock = server.clock
        // Every call to instant() throws. finally restores the original clock so later tests are
        // unaffected.
        server.clock = object : Clock() { // a new account now fails on the server (HTTP 500)
            override fun instant(): Instant = error("down")
            override fun getZone(): ZoneId = clock.zone
            override fun withZone(zone: ZoneId) = this
        }
        try {
            val start = launch()
            val dialog = await { ShadowDialog.getLatestDialog() as AlertDialog? }
            assertEquals("通信エラーが発生しました。", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
            // While the dialog is shown, the activity stays open and the install stays
            // unregistered. Cancelling the dialog finishes the activity without starting home.
            assertFalse(start.isFinishing)
            assertFalse(App.config.isRegistered())
            dialog.cancel()
            idle()
            assertTrue(start.isFinishing)
            assertNull(shadowOf(start).nextStartedActivity)
        } finally {
            server.clock = clock
        }
    }
}
