/*
 * Tests keyword search, the keyword detail tabs, the character grid and the icon settings screen
 * by driving real activities under Robolectric. Expected values come from server.catalogue, so
 * each assertion follows whatever keywords, chapters and characters the catalogue holds. The lists
 * fill from background work, so each check first waits for an exact item count and only then reads
 * rows or view types.
 */
package jp.co.drasadex.gintama.search

import jp.co.drasadex.gintama.row
import jp.co.drasadex.gintama.text
import jp.co.drasadex.gintama.page
import android.arch.lifecycle.ViewModelProviders
import android.os.Looper
import android.support.v4.app.FragmentActivity
import android.support.v4.view.ViewPager
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.google.firebase.analytics.FirebaseAnalytics
import jp.co.drasadex.gintama.TestServer
import jp.co.drasadex.gintama.activity.CharacterActivity
import jp.co.drasadex.gintama.activity.CharacterDetailActivity
import jp.co.drasadex.gintama.activity.IconSettingActivity
import jp.co.drasadex.gintama.activity.KeywordDetailActivity
import jp.co.drasadex.gintama.activity.KeywordsViewModel
import jp.co.drasadex.gintama.activity.SearchActivity
import jp.co.drasadex.gintama.activity.VolumeListActivity
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.proto.VolumeOuterClass.VolumeType
import jp.gintama_app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Keyword search, the character encyclopedia and the profile icon. */
class SearchTest : TestServer() {
    /**
     * A getter rather than a stored value, so each read goes back to server.catalogue.
     */
    private val keywords get() = server.catalogue.keywords

    private fun SearchActivity.list() = findViewById<RecyclerView>(R.id.search_keywords)
    private fun SearchActivity.type(text: String) = findViewById<TextView>(R.id.editText).setText(text)
    /**
     * Lists the view type at every adapter position in order. The assertions below read 0 as an
     * index header, 1 as a keyword row and 2 as the no-result row.
     */
    private fun RecyclerView.types() = (0 until adapter!!.itemCount).map { adapter!!.getItemViewType(it) }
    /** Waits for the filter (it runs on its own thread) to leave [n] rows. */
    private fun RecyclerView.awaitRows(n: Int) = await { adapter?.itemCount?.takeIf { it == n } }

    /**
     * Runs through the full list, filtering by kana and then by name, a query with no match,
     * clearing the query, and finally opening a keyword.
     */
    @Test fun keywordListFiltersAndOpensAKeyword() {
        val search = open(SearchActivity::class.java)
        val list = search.list()
        // distinct keeps first-seen order, which is the order the headers are expected in. The
        // expected row count is one header per index plus one row per keyword, so 2 indexes and 5
        // keywords give 7 rows.
        val indexes = keywords.map { it.index }.distinct()
        list.awaitRows(indexes.size + keywords.size)
        // Each index header (type 0) is followed by its keywords (type 1).
        assertEquals(indexes.flatMap { i -> listOf(0) + keywords.filter { it.index == i }.map { 1 } }, list.types())
        assertEquals(indexes[0], list.row(0).text(R.id.search_index))
        assertEquals(keywords[0].name, list.row(1).text(R.id.item_name))

        // Kana or name, headers dropped; the clear button shows.
        search.type("か")
        list.awaitRows(2)
        // Only positions 0 and 1 are read, so this requires exactly two catalogue keywords whose
        // kana contains the query. The list must show them in catalogue order.
        assertEquals(keywords.filter { it.kana.contains("か") }.map { it.name }, (0..1).map { list.row(it).text(R.id.item_name) })
        val clear = search.findViewById<View>(R.id.btn_clear_text)
        assertEquals(View.VISIBLE, clear.visibility)
        // This query matches by name rather than kana. A single type-1 row shows that filtered
        // results come back without any header.
        search.type("団子")
        list.awaitRows(1)
        assertEquals(listOf(1), list.types())

        // A query with no match leaves one type-2 row rather than an empty list.
        search.type("zz")
        list.awaitRows(1)
        assertEquals(listOf(2), list.types())
        // Filters an adapter built over no data at all, showing that the type-2 row also appears
        // when the source is empty. The filter runs off the main thread, so the item count is
        // awaited.
        val empty = SearchActivity.KeywordsAdapter(emptyList()).apply { filter.filter("x") }
        await { empty.itemCount.takeIf { it == 1 } }
        assertEquals(2, empty.getItemViewType(0))
        // Clearing restores the full grouped list and hides the clear button again.
        clear.performClick()
        list.awaitRows(indexes.size + keywords.size)
        assertEquals(View.GONE, clear.visibility)

        // The recorded events are emptied first so that single() sees only the search event from
        // this click. Any other search event would make it throw.
        FirebaseAnalytics.events.clear()
        // Row 1 is the first keyword under the first header, so it must open keywords[0] and log
        // that keyword's name as the search term.
        list.row(1).performClick()
        val next = shadowOf(search).nextStartedActivity
        assertEquals(KeywordDetailActivity::class.java.name, next.component!!.className)
        assertEquals(keywords[0].id, next.getIntExtra("id", 0))
        assertEquals(keywords[0].name, FirebaseAnalytics.events.single { it.first == "search" }.second.getString("search_term"))
    }

    /**
     * The query is typed after create but before start, and the keyword data finishes loading
     * before the screen resumes. The filter therefore has to apply to rows that arrive after the
     * text.
     */
    @Test fun queryTypedWhileTheListLoadsFiltersIt() {
        val controller = Robolectric.buildActivity(SearchActivity::class.java).create()
        val search = controller.get()
        search.type("か")
        // Waits on the view model's data itself, because the screen is not started yet and its
        // rows cannot serve as the signal.
        val data = ViewModelProviders.of(search)[KeywordsViewModel::class.java].data
        await { data.value?.takeIf { it.status == Resource.Status.Success } }
        controller.start().resume()
        search.list().awaitRows(2)
    }

    /**
     * For each tab, checks the chapters tagged with the keyword whose volume is of that tab's
     * type. Then checks that tapping the first mono chapter opens its volume.
     */
    @Test fun keywordTabsListItsChaptersAndOpenTheCatalogue() {
        val k = keywords[0]
        val detail = open(KeywordDetailActivity::class.java, KeywordDetailActivity.createIntent(app, k.id))
        // Waiting for the name means the pages are read only after the detail has loaded.
        await { detail.findViewById<TextView>(R.id.keyword_name).text.toString().takeIf { it == k.name } }
        val pager = detail.findViewById<ViewPager>(R.id.viewPager)
        // The chapters come from the catalogue map's values, so within a tab the expected order is
        // that map's iteration order, and the list must match it.
        val tagged = server.catalogue.chapters.values.filter { k.id in it.keywords }
        // The list order fixes which tab holds which type: tab 0 is mono, 1 is colour, 2 is anime
        // and 3 is novel.
        listOf(VolumeType.MANGA_MONO, VolumeType.MANGA_COLOR, VolumeType.ANIME, VolumeType.NOVEL).forEachIndexed { tab, type ->
            val expected = tagged.filter { it.volume.type == type }
            val list = detail.page(pager, tab)
            await { list.adapter?.itemCount?.takeIf { it == expected.size } }
            assertEquals(expected.map { it.subName }, (expected.indices).map { list.row(it).text(R.id.storyTitle) })
        }
        val list = detail.page(pager, 0)
        // Row 0 of tab 0 is the first tagged mono chapter, the same one the first { } below finds.
        list.row(0).performClick()
        val next = shadowOf(detail).nextStartedActivity
        val chapter = tagged.first { it.volume.type == VolumeType.MANGA_MONO }
        assertEquals(VolumeListActivity::class.java.name, next.component!!.className)
        // The volume type travels as the lowercase string extra "manga_mono", together with the
        // chapter's volume id.
        assertEquals("manga_mono", next.getStringExtra("type"))
        assertEquals(chapter.volume.id, next.getIntExtra("volume_id", 0))
    }

    /**
     * A locked character's icon shows its mission in a dialog, and the dialog's positive button
     * opens that character's keyword chapters. An unlocked character's icon opens its detail
     * screen.
     */
    @Test fun lockedCharacterShowsItsMissionAndAnAvailableOneItsDetail() {
        val chars = server.catalogue.characters()
        val locked = chars.first { it.locked }
        val avail = chars.first { !it.locked }
        val grid = open(CharacterActivity::class.java)
        val icons = grid.findViewById<RecyclerView>(R.id.characterIcons)
        // The grid has one cell per character, so chars.indexOf gives each character's adapter
        // position.
        await { icons.adapter?.takeIf { it.itemCount == chars.size } }

        icons.row(chars.indexOf(locked)).findViewById<View>(R.id.characterIcon).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(locked.mission, dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idles the main looper so that work posted by the button click runs before the started
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        val toChapters = shadowOf(grid).nextStartedActivity
        assertEquals(KeywordDetailActivity::class.java.name, toChapters.component!!.className)
        // The keyword screen receives the character's own id as the "id" extra.
        assertEquals(locked.id, toChapters.getIntExtra("id", 0))

        icons.row(chars.indexOf(avail)).findViewById<View>(R.id.characterIcon).performClick()
        val toDetail = shadowOf(grid).nextStartedActivity
        assertEquals(CharacterDetailActivity::class.java.name, toDetail.component!!.className)
        // Opens the detail with the intent the grid started, so it gets the same extras.
        val detail = open(CharacterDetailActivity::class.java, toDetail)
        await { detail.findViewById<TextView>(R.id.characterName).text.toString().takeIf { it == avail.name } }
        assertEquals(avail.profile, detail.findViewById<TextView>(R.id.characterDescription).text.toString())
        detail.findViewById<View>(R.id.searchChapter).performClick()
        // The search-chapter button passes the character's id on as the "id" extra.
        assertEquals(avail.id, shadowOf(detail).nextStartedActivity.getIntExtra("id", 0))
    }

    @Test fun choosingAnAvailableIconChangesItOnTheServerAndALockedOneShowsItsCondition() {
        val chars = server.catalogue.characters()
        val settings = open(IconSettingActivity::class.java)
        val icons = settings.findViewById<RecyclerView>(R.id.characterIcons)
        // This grid has one more cell than there are characters, so the character at index i sits
        // at position i + 1.
        await { icons.adapter?.takeIf { it.itemCount == chars.size + 1 } }

        val locked = chars.first { it.locked }
        icons.row(chars.indexOf(locked) + 1).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(locked.mission, dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // After the locked icon is tapped, the server still holds icon 0, so nothing was sent for
        // it.
        assertEquals(0, server.device(secret)!!.icon)

        val chosen = chars.last { !it.locked }
        icons.row(chars.indexOf(chosen) + 1).performClick()
        // The change reaches the server asynchronously, so the test waits until the stored icon
        // equals the chosen id.
        await { server.device(secret)!!.icon.takeIf { it == chosen.id } }
    }
}
