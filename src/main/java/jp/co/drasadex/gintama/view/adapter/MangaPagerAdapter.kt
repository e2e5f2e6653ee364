package jp.co.drasadex.gintama.view.adapter

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter
import jp.co.drasadex.gintama.proto.PageOuterClass.Page
import jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData
import jp.co.drasadex.gintama.ui.manga.AdFragment
import jp.co.drasadex.gintama.ui.manga.LastPageFragment
import jp.co.drasadex.gintama.ui.manga.PageFragment

/**
 * One fragment per page of the chapter. Pages run right to left, so pager position 0 holds the
 * chapter's last page.
 */
class MangaPagerAdapter(fm: FragmentManager, private val data: MangaViewerData) : FragmentStatePagerAdapter(fm) {
    fun isReversed() = true

    override fun getCount() = data.pagesCount

    override fun getItem(position: Int): Fragment {
        val index = if (isReversed()) count - position - 1 else position
        val page = data.getPages(index)
        return when (page.contentCase) {
            Page.ContentCase.LAST_PAGE -> LastPageFragment.newInstance(page.lastPage)
            Page.ContentCase.ADVERTISEMENT -> AdFragment.newInstance(page.advertisement)
            else -> PageFragment.newInstance(page.image, index)
        }
    }
}
