package jp.co.drasadex.gintama

import android.os.Looper
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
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
