// The start command's program (run with -Dtest=StartApp): starts the stand-in content server,
// launches the app's launcher activity under Robolectric, runs start-up to the home screen, prints
// what the home screen shows and writes its screenshot to target/start.png.
package stubserver

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.provider.Settings
import android.support.v4.view.ViewPager
import android.support.v7.widget.Toolbar
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import java.io.FileOutputStream
import java.time.Duration
import jp.co.drasadex.gintama.ItemStore
import jp.gintama_app.R
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Runs the app's start-up against a ContentServer that the companion starts once for the class,
 * publishing its base URL as the `endpoints.server` system property before any activity is built.
 * The test gives Robolectric an ANDROID_ID, builds the launcher activity, and pumps the main
 * looper in 16 ms steps, with 50 ms sleeps between them, until that activity finishes. It then
 * builds whichever activity start-up opened and waits until that screen has banners and none of
 * them still shows the placeholder's width. Finally it prints what the screen shows and draws the
 * window, with any open dialog centred over a dimmed layer, into target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    companion object {
        private val server = ContentServer()

        @BeforeClass @JvmStatic fun startServer() {
            server.start()
            System.setProperty("endpoints.server", server.baseUrl)
        }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    /** Runs the main looper until [done] holds (the app's network answers arrive on other threads). */
    private fun idleUntil(what: String, seconds: Int = 20, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) // a frame: layout passes, Glide's targets
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(50)
        }
    }

    @Test fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Every device has an ANDROID_ID (start-up registers its hash); Robolectric's has none.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f3c0a9e21d4b876")
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.resolveActivity(launch, 0)!!.activityInfo
        launch.setClassName(launcher.packageName, launcher.name)
        println("Launching ${launcher.name} against ${server.baseUrl}")
        @Suppress("UNCHECKED_CAST")
        val start = Robolectric.buildActivity(Class.forName(launcher.name) as Class<Activity>, launch).setup().get()
        idleUntil("start-up to finish") { start.isFinishing }
        val next = shadowOf(start).nextStartedActivity ?: error("start-up opened no screen")
        println("Start-up finished; registered devices on the server: ${server.devices().count { it.token != null }}")
        @Suppress("UNCHECKED_CAST")
        val home = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        val pager = home.findViewById<ViewPager>(R.id.viewPager)
        idleUntil("the home data") { (pager.adapter?.count ?: 0) > 0 }
        // Let the banner images replace their placeholders.
        val placeholderWidth = home.resources.getDrawable(R.drawable.placeholder, null).intrinsicWidth
        idleUntil("the banner images", 10) { (0 until pager.childCount).all { (pager.getChildAt(it) as ImageView).drawable.intrinsicWidth != placeholderWidth } }

        val toolbar = home.findViewById<Toolbar>(R.id.toolbar)
        val badge = toolbar.findViewById<View>(R.id.ic_badge)
        println("Screen: ${home.javaClass.simpleName}")
        println("Toolbar title: ${toolbar.title ?: "(none; logo shown)"}")
        println("Toolbar items: " + (0 until toolbar.menu.size()).joinToString { toolbar.menu.getItem(it).title })
        println("Announcement badge: " + if (badge?.visibility == View.VISIBLE) "shown (new announcements)" else "hidden")
        println("Banners: ${pager.adapter!!.count}")
        println("Buttons: " + listOf(R.id.btn_comic, R.id.btn_comic_color, R.id.btn_novel, R.id.btn_animation, R.id.btn_shop, R.id.btn_search, R.id.btn_characters)
            .joinToString { home.findViewById<View>(it).contentDescription })
        val popup: Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        if (popup == null) println("Popup: none")
        else {
            val texts = mutableListOf<String>()
            fun collect(v: View) {
                if (v is TextView && v.visibility == View.VISIBLE && v.text.isNotEmpty()) texts += (if (v is Button) "[${v.text}]" else "${v.text}")
                if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
            }
            collect(popup.window!!.decorView)
            println("Popup: " + texts.joinToString(" | "))
        }
        val item = ItemStore.items.value
        println("Balance: " + (item?.let { "gold ${it.paid}, silver ${it.free + it.event}/$SILVER_CAP" } ?: "unknown"))

        // The home window, with a showing popup drawn over it as the user sees it.
        val root = home.window.decorView
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        root.draw(canvas)
        popup?.window?.decorView?.let { d ->
            canvas.drawColor(Color.argb(96, 0, 0, 0))
            canvas.save()
            canvas.translate((root.width - d.width) / 2f, (root.height - d.height) / 2f)
            d.draw(canvas)
            canvas.restore()
        }
        FileOutputStream("target/start.png").use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/start.png (${root.width}x${root.height})")
    }
}
