/*
 * Keeps a ViewPager, an optional SeekBar and an optional page label in step through one
 * BehaviorSubject of (page index, source) pairs. Seek bar drags, pager swipes, movePageBy and
 * bindAdapter each push a pair. A single subscription then writes the index to every view except
 * the one that produced it. The subject holds the logical page index, and pager positions are
 * mirrored when the adapter runs reversed. bindLifecycle wires the listeners and must come before
 * pages move; bindAdapter supplies the page count, and ON_DESTROY tears everything down.
 */
package jp.co.drasadex.gintama.ui.manga

import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleObserver
import android.arch.lifecycle.OnLifecycleEvent
import android.support.v4.view.ViewPager
import android.widget.SeekBar
import android.widget.TextView
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import jp.co.drasadex.gintama.view.adapter.MangaPagerAdapter

class MangaViewHelper(
        private var viewPager: ViewPager,
        private var seekBar: SeekBar?,
        private var pageText: TextView?)
    : LifecycleObserver {
    /**
     * Stays null until bindAdapter; meanwhile mirrorPosition returns 0 and the label shows a total
     * of 0.
     */
    private var adapter: MangaPagerAdapter? = null

    private val disposables = CompositeDisposable()
    // first: page index, second: source of the change (0 = seek bar, 1 = pager, -1 = code)
    private val currentPage = BehaviorSubject.create<Pair<Int, Int>>()

    fun observeCurrentPage(): Observable<Int> {
        return currentPage.map { it.first }
    }

    fun bindLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(this)
        seekBar?.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress set by the subscriber below arrives with fromUser false and is ignored
                // here, so it is not emitted again.
                if (!fromUser) {
                    return
                }
                currentPage.onNext(Pair(progress, 0))
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

        // Keeps two pages on each side of the current one alive.
        viewPager.offscreenPageLimit = 2
        viewPager.addOnPageChangeListener(object: ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                currentPage.onNext(Pair(mirrorPosition(position), 1))
            }
        })

        // Only the index is compared for view changes, so when a view echoes back the same index
        // it set, the echo is dropped and no update loop starts. Changes from code always pass.
        currentPage
                .distinctUntilChanged { old, new -> new.second != -1 && old.first == new.first }
                .subscribe { pair ->
                    val (position, src) = pair
                    // A swipe (src 1) updates the seek bar and label but leaves the pager alone; a
                    // drag (src 0) moves only the pager and label.
                    if (src != 0) {
                        seekBar?.progress = position
                    }
                    if (src != 1) {
                        viewPager.currentItem = mirrorPosition(position)
                    }
                    // The label is one-based: index 4 of 20 pages reads "5/20".
                    pageText?.text = String.format("%d/%d", position + 1, adapter?.count ?: 0)
                }.let {
                    disposables.add(it)
                }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun cleanUp() {
        // Disposes the sync subscription; the viewPager reference stays, since it is non-null.
        disposables.clear()
        viewPager.clearOnPageChangeListeners()
        seekBar?.setOnSeekBarChangeListener(null)
        seekBar = null
        pageText = null
    }

    fun movePageBy(moveBy: Int) {
        // Before any page has been emitted, movement starts from index 0.
        val pos = currentPage.value?.let {
            it.first
        } ?: 0
        val index = pos + moveBy
        // Requires an earlier bindAdapter call with a non-null adapter, or this throws.
        val max = adapter!!.count - 1
        // With 10 pages, moving +1 from index 9 gives 10 > 9 and is ignored, and -1 from index 0
        // is ignored too.
        if (index < 0 || max < index) {
            return
        }
        currentPage.onNext(Pair(index, -1))
    }

    // Converts between page index and pager position when the adapter runs in reverse order.
    private fun mirrorPosition(position: Int): Int {
        return adapter?.let {
            if (it.isReversed()) {
                // With count 10, position 2 maps to 7 and 7 back to 2, so one function converts
                // both ways.
                it.count - position - 1
            } else {
                position
            }
        } ?: 0
    }

    fun bindAdapter(adapter: MangaPagerAdapter?, position: Int) {
        this.adapter = adapter
        viewPager.adapter = adapter
        if (adapter != null && adapter.count > 0) {
            val max = adapter.count - 1
            // A max of count - 1 makes the seek bar's progress equal the zero-based page index.
            seekBar?.max = max
        } else {
            seekBar?.max = 0
        }
        // Source -1 always passes the distinct filter, so all views refresh even when the index is
        // unchanged.
        currentPage.onNext(Pair(position, -1))
    }
}
