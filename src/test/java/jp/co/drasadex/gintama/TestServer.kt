package jp.co.drasadex.gintama

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.support.v4.app.FragmentActivity
import android.support.v4.view.ViewPager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import jp.gintama_app.R
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.ContentServer

/**
 * Base of the tests that run the app against the stand-in server: one server per test class,
 * the app's `endpoints.server` setting pointed at it before the Application is created.
 */
@RunWith(RobolectricTestRunner::class)
abstract class TestServer {
    companion object {
        lateinit var server: ContentServer

        @BeforeClass @JvmStatic fun startServer() {
            server = ContentServer().start()
            System.setProperty("endpoints.server", server.baseUrl)
        }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    val app get() = RuntimeEnvironment.getApplication() as App

    /** The secret this install sends, which names its account on the server. */
    val secret get() = app.appendQuery("").substringAfter("secret=")

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts [cls] from [intent] and takes it to the resumed state. */
    fun <T : Activity> open(cls: Class<T>, intent: Intent = Intent(app, cls)): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    /** The account this install reaches on the server. */
    fun device() = synchronized(server) { server.device(secret)!! }

    /** Runs the main looper until [get] gives a value (answers arrive from OkHttp threads). */
    fun <T> await(get: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            get()?.let { return it }
            check(System.currentTimeMillis() < end) { "no answer in time" }
            Thread.sleep(10)
        }
    }
}

/** Lays the list out (Robolectric draws no frames) and gives row [i]'s view. */
fun RecyclerView.row(i: Int): View {
    measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 480, 20000)
    return findViewHolderForAdapterPosition(i)!!.itemView
}

fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

/** The list of the pager's page [position] (FragmentPagerAdapter tags its fragments by pager id and position). */
fun FragmentActivity.page(pager: ViewPager, position: Int): RecyclerView {
    pager.currentItem = position
    shadowOf(Looper.getMainLooper()).idle()
    return supportFragmentManager.findFragmentByTag("android:switcher:${pager.id}:$position")!!.view!!.findViewById(R.id.recyclerView)
}
