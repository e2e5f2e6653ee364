package jp.co.drasadex.gintama.comment

import jp.co.drasadex.gintama.row
import jp.co.drasadex.gintama.text
import jp.co.drasadex.gintama.page
import android.app.Activity
import android.support.v4.app.DialogFragment
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.view.View
import android.widget.EditText
import android.widget.TextView
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.TestServer
import jp.co.drasadex.gintama.activity.CommentEditActivity
import jp.co.drasadex.gintama.activity.CommentListActivity
import jp.gintama_app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import stubserver.Comment

/** A chapter's comments (list, like, report) and posting one, against the stand-in server. */
class CommentTest : TestServer() {
    private val chapter get() = server.catalogue.volumes("manga_mono")[0].chapters[1]

    @Before fun clearComments() = synchronized(server) { server.comments.clear(); server.reports.clear() }

    private fun serverComments() = server.comments(chapter.id).map { it.body }

    /** Adds a comment by another account. */
    private fun seed(body: String) = synchronized(server) {
        server.comments += Comment(server.nextCommentId++, chapter, server.deviceFor("other"), body, server.clock.instant(),
            server.comments.count { it.chapter == chapter } + 1)
    }

    private fun openList(): CommentListActivity =
        Robolectric.buildActivity(CommentListActivity::class.java, CommentListActivity.createIntent(app, chapter.id)).setup().get()

    private fun rows(a: Activity, count: Int): RecyclerView {
        val list = a.findViewById<RecyclerView>(R.id.recyclerView)
        await { list.adapter?.itemCount?.takeIf { it == count } }
        idle()
        return list
    }

    private fun openEdit(intent: android.content.Intent = CommentEditActivity.createIntent(app, chapter.id)) =
        Robolectric.buildActivity(CommentEditActivity::class.java, intent).setup().get()

    private fun CommentEditActivity.send(text: String) {
        findViewById<EditText>(R.id.editText).setText(text)
        findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_send, 0)
        idle()
    }

    private fun likes() = synchronized(server) { server.comments(chapter.id).map { it.likes.size } }

    @Test fun listShowsTheServersCommentsAndALikeChangesTheCountOnTheServer() {
        seed("一つ目")
        seed("二つ目")
        val list = rows(openList(), 2)
        assertEquals(listOf("二つ目", "一つ目"), (0..1).map { list.row(it).text(R.id.comment) })
        assertEquals("2", list.row(0).text(R.id.comment_number))

        val icon = list.row(0).findViewById<View>(R.id.good_icon)
        icon.performClick()
        await { likes().takeIf { it == listOf(0, 1) } }
        await { list.row(0).text(R.id.good_reaction).takeIf { it == "1" } }
        assertTrue(icon.isEnabled)

        icon.performClick()
        await { likes().takeIf { it == listOf(0, 0) } }
        await { list.row(0).text(R.id.good_reaction).takeIf { it == "0" } }
    }

    @Test fun aLikeLandsOnTheTappedCommentWhenItsRowIsReusedBeforeTheAnswer() {
        repeat(20) { seed("コメント$it") }
        val list = rows(openList(), 20)
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 100)
        val holder = list.findViewHolderForAdapterPosition(0)!!
        val icon = holder.itemView.findViewById<View>(R.id.good_icon)
        icon.performClick()
        while (holder.adapterPosition <= 0) list.scrollBy(0, 50)
        val reusedFor = holder.adapterPosition
        assertTrue(icon.isEnabled)

        await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "コメントをいいねしました。" } }
        assertEquals(1, likes().last())
        assertEquals("1", list.row(0).text(R.id.good_reaction))
        assertTrue(list.row(0).findViewById<View>(R.id.good_icon).isEnabled)
        assertEquals("0", list.row(reusedFor).text(R.id.good_reaction))
    }

    @Test fun anotherAccountsCommentCanBeReportedButNotOnesOwn() {
        seed("ひどい")
        App.api.postComment(chapter.id, "自分の").blockingGet()
        val list = rows(openList(), 2)
        assertEquals(View.GONE, list.row(0).findViewById<View>(R.id.report).visibility)

        list.row(1).findViewById<View>(R.id.report).performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.getItem(0))
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        await { server.reports().singleOrNull() }.let { assertEquals("ひどい", it.comment.body) }
        await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "コメントを通報しました。" } }
        assertEquals(listOf("ひどい", "自分の"), serverComments())
    }

    @Test fun postedCommentReachesTheServerAndShowsInTheList() {
        val list = openList()
        await { list.findViewById<View>(R.id.emptyComment).takeIf { it.visibility == View.VISIBLE } }
        list.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_comment, 0)
        val request = shadowOf(list).nextStartedActivityForResult

        val edit = openEdit(request.intent)
        edit.send("面白かった")
        await { edit.isFinishing.takeIf { it } }
        assertEquals(listOf("面白かった"), serverComments())
        assertEquals(server.device(secret), server.comments(chapter.id)[0].author)

        shadowOf(list).receiveResult(request.intent, shadowOf(edit).resultCode, null)
        assertEquals("面白かった", rows(list, 1).row(0).text(R.id.comment))
        assertEquals(View.GONE, list.findViewById<View>(R.id.emptyComment).visibility)
    }

    @Test fun blankAndOverSixtyCharactersAreRefusedAndNothingIsSent() {
        val edit = openEdit()
        edit.send(" \n ")
        assertEquals(app.getString(R.string.toast_comment_zero), ShadowToast.getTextOfLatestToast())
        edit.send("あ".repeat(61))
        assertEquals(app.getString(R.string.toast_comment_too_long), ShadowToast.getTextOfLatestToast())
        Thread.sleep(200)
        idle()
        assertFalse(edit.isFinishing)
        assertEquals(emptyList<String>(), serverComments())

        edit.send("あ".repeat(60))
        await { edit.isFinishing.takeIf { it } }
        assertEquals(listOf("あ".repeat(60)), serverComments())
    }

    @Test fun backWithADraftAsksFirstAndLeavesWithoutPosting() {
        val edit = openEdit()
        edit.findViewById<EditText>(R.id.editText).setText("下書き")
        edit.onBackPressed()
        idle()
        assertFalse(edit.isFinishing)
        val confirm = edit.supportFragmentManager.findFragmentByTag("confirm") as DialogFragment
        (confirm.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(edit.isFinishing)
        assertEquals(emptyList<String>(), serverComments())
    }
}
