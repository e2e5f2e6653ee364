/*
 * Runs VideoViewerActivity under Robolectric and plays its episode by advancing main-looper time.
 * The player is found through the PlayerView, and the end screen is the fragment tagged
 * "endScreen", which stays hidden until playback reaches the end. awaitReady waits until the
 * progress bar is gone before any time is played. The second test stops and restarts the activity
 * and checks that a new player resumes where the old one stopped.
 */
package jp.co.drasadex.gintama.viewer

import android.os.Looper
import android.view.View
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import java.time.Duration
import jp.co.drasadex.gintama.TestServer
import jp.co.drasadex.gintama.activity.CommentEditActivity
import jp.co.drasadex.gintama.activity.CommentListActivity
import jp.co.drasadex.gintama.activity.VideoViewerActivity
import jp.gintama_app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The video viewer against the stand-in server, whose episodes last 5 s. */
class VideoViewerTest : TestServer() {
    /**
     * The first chapter of the first "anime" volume.
     */
    private val chapter get() = server.catalogue.volumes("anime").first().chapters[0]

    private fun open() = Robolectric.buildActivity(VideoViewerActivity::class.java,
        VideoViewerActivity.createIntent(app, chapter.id, 0, 0, 0)).setup()

    private val VideoViewerActivity.player get() = findViewById<PlayerView>(R.id.player_view).player
    /**
     * The !! fails the test if the activity has not added the end-screen fragment.
     */
    private val VideoViewerActivity.endScreen get() = supportFragmentManager.findFragmentByTag("endScreen")!!

    /** Waits for a player whose stream is ready (the progress bar shows while it buffers). */
    private fun VideoViewerActivity.awaitReady() =
        await { player?.takeIf { findViewById<View>(R.id.progress_bar).visibility == View.GONE } } as SimpleExoPlayer

    /**
     * Each call advances the main looper by ms of playback time.
     */
    private fun play(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test fun streamPlaysToItsEndWhereTheEndScreenOffersTheNextEpisode() {
        val activity = open().get()
        activity.awaitReady()
        assertTrue(activity.endScreen.isHidden)
        play(4_000)
        assertTrue(activity.endScreen.isHidden)
        play(1_500)
        assertFalse(activity.endScreen.isHidden)
        // 4 000 + 1 500 = 5 500 ms were played, yet the position stops at the episode's 5 000 ms
        // end.
        assertEquals(5_000, (activity.player as SimpleExoPlayer).currentPosition)

        val screen = activity.endScreen.view!!
        val next = server.catalogue.next(chapter)!!
        // The end screen names the next episode by its sub name.
        assertTrue(texts(screen).contains(next.subName))
        screen.findViewById<View>(R.id.comment).performClick()
        assertEquals(CommentListActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        screen.findViewById<View>(R.id.post_comment).performClick()
        assertEquals(CommentEditActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        screen.findViewById<View>(R.id.next_chapter).performClick()
        assertEquals(next.id, await { activity.dialogChapterId() })
    }

    @Test fun positionIsKeptAcrossStopAndStart() {
        val controller = open()
        val activity = controller.get()
        activity.awaitReady()
        play(2_000)
        val first = activity.player
        // Time that passes while stopped, here 10 000 ms, must not move the position.
        controller.pause().stop()
        play(10_000)
        controller.start()
        val player = activity.player as SimpleExoPlayer
        // Restarting builds a new player that still begins at the 2 000 ms reached before the
        // stop.
        assertNotSame(first, player)
        assertEquals(2_000, player.currentPosition)
        activity.awaitReady()
        // 2 000 + 2 900 = 4 900 ms is short of the end, so the screen stays hidden; 200 ms more
        // crosses 5 000.
        play(2_900)
        assertTrue(activity.endScreen.isHidden)
        play(200)
        assertFalse(activity.endScreen.isHidden)
    }
}
