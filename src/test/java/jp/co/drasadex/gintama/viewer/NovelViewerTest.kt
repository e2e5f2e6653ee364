package jp.co.drasadex.gintama.viewer

import android.webkit.WebView
import jp.co.drasadex.gintama.TestServer
import jp.co.drasadex.gintama.activity.CommentEditActivity
import jp.co.drasadex.gintama.activity.CommentListActivity
import jp.co.drasadex.gintama.activity.NovelViewerActivity
import jp.gintama_app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The novel viewer against the stand-in server. */
class NovelViewerTest : TestServer() {
    /**
     * The first chapter of the first "novel" volume, read anew on each use.
     */
    private val chapter get() = server.catalogue.volumes("novel").first().chapters[0]

    private fun open(): Pair<NovelViewerActivity, WebView> {
        val activity = Robolectric.buildActivity(NovelViewerActivity::class.java,
            NovelViewerActivity.createIntent(app, chapter.id, 0, 0, 0)).setup().get()
        val web = activity.findViewById<WebView>(R.id.webView)
        // Opening fails unless the WebView loads the server's base URL plus "novel/<chapter id>".
        assertEquals(server.baseUrl + "novel/${chapter.id}", await { shadowOf(web).lastLoadedUrl })
        return activity to web
    }

    /** What the page's link does: true when the app took it over. */
    private fun WebView.follow(link: String) = shadowOf(this).webViewClient.shouldOverrideUrlLoading(this, link)

    @Test fun pageLoadsTheServersUrlAndItsCommentsLinkOpensTheCommentList() {
        val (activity, web) = open()
        assertTrue(web.follow("gintama://open/chapter_comments"))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(CommentListActivity::class.java.name, started.component!!.className)
        // The comment list is opened for this chapter's id; 0 would mean the extra is missing.
        assertEquals(chapter.id, started.getIntExtra("chapterId", 0))
    }

    @Test fun commentEditAndNextChapterLinksOpenTheEditorAndTheNextChaptersDialog() {
        val (activity, web) = open()
        assertTrue(web.follow("gintama://open/comment_edit"))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(CommentEditActivity::class.java.name, started.component!!.className)
        assertEquals(chapter.id, started.getIntExtra("chapterId", 0))

        assertTrue(web.follow("gintama://open/next_chapter"))
        // The next_chapter link opens no activity; it shows a dialog offering the catalogue's next
        // chapter.
        assertEquals(server.catalogue.next(chapter)!!.id, await { activity.dialogChapterId() })
    }
}
