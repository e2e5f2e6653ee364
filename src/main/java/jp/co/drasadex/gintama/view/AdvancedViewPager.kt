/*
 * Extends LockableViewPager so that page items learn when they become the selected page or stop
 * being it. Any adapter passed to setAdapter is wrapped in a WrappedPagerAdapter, which forwards
 * calls to it while recording the object instantiated at each position, and getAdapter hands back
 * the original adapter. On each selection the page-change listener looks up the new and previous
 * positions in that record and notifies the items that implement PageSelectionListener. The
 * listener is registered only while the pager is attached to a window.
 */
package jp.co.drasadex.gintama.view

import android.content.Context
import android.database.DataSetObserver
import android.os.Parcelable
import android.support.v4.view.PagerAdapter
import android.support.v4.view.ViewPager
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

class AdvancedViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LockableViewPager(context, attrs) {
    /**
     * Items returned by the wrapped adapter's instantiateItem that implement this interface are
     * notified; the safe casts skip other items.
     */
    interface PageSelectionListener {
        fun onPageSelected()

        fun onPageDeselected()
    }

    // tells the cached page items when they become selected or deselected
    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        // Starts at -1, which has no cached item, so the first selection deselects nothing.
        private var previousPosition = -1

        override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int) {
        }

        // Moving from page 2 to page 3 calls onPageSelected on the item at 3, then
        // onPageDeselected on the item at 2. A position whose item was destroyed or never
        // instantiated yields null and is skipped.
        override fun onPageSelected(position: Int) {
            internalAdapter?.let {
                val currentItem = it.getCachedItem(position) as? PageSelectionListener
                currentItem?.onPageSelected()
                val prevItem = it.getCachedItem(previousPosition) as? PageSelectionListener
                prevItem?.onPageDeselected()
            }
            // Updated even when no adapter is set, so the next selection still deselects the right
            // position.
            previousPosition = position
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        addOnPageChangeListener(pageChangeListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeOnPageChangeListener(pageChangeListener)
    }

    override fun setAdapter(adapter: PagerAdapter?) {
        if (adapter != null) {
            // Wrapping is what fills the item cache that pageChangeListener reads.
            super.setAdapter(WrappedPagerAdapter(adapter))
        } else {
            super.setAdapter(null)
        }
    }

    override fun getAdapter(): PagerAdapter? {
        val adapter = super.getAdapter()
        // Returns the caller's own adapter rather than the wrapper.
        return if (adapter is WrappedPagerAdapter) adapter.delegate else null
    }

    /**
     * The cast holds for any adapter set through setAdapter, which wraps every non-null adapter.
     */
    private val internalAdapter: WrappedPagerAdapter?
        get() = super.getAdapter() as WrappedPagerAdapter?

    // Delegates to the given adapter and remembers the instantiated items by position
    private class WrappedPagerAdapter(pagerAdapter: PagerAdapter) : PagerAdapter() {
        val delegate: PagerAdapter = pagerAdapter
        // Maps each position to the object returned by instantiateItem, and destroyItem removes
        // the entry, so the map follows the items the pager currently keeps.
        private val itemCache = HashMap<Int, Any>()
        // Changes announced on the delegate are passed on to the pager observing this wrapper.
        private val delegateObserver = object : DataSetObserver() {
            override fun onChanged() {
                notifyPager()
            }
        }

        init {
            delegate.registerDataSetObserver(delegateObserver)
        }

        private fun notifyPager() {
            // Calls the base implementation, which notifies the pager observing this wrapper.
            // Calling the overridden notifyDataSetChanged instead would go back to the delegate
            // and loop through delegateObserver.
            super.notifyDataSetChanged()
        }

        override fun getCount(): Int {
            return delegate.count
        }

        fun getCachedItem(position: Int): Any? {
            return itemCache[position]
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return delegate.isViewFromObject(view, `object`)
        }

        override fun unregisterDataSetObserver(observer: DataSetObserver) {
            // Observers are registered and unregistered on the delegate itself, so they hear the
            // delegate's change notifications directly.
            delegate.unregisterDataSetObserver(observer)
        }

        override fun destroyItem(container: View, position: Int, `object`: Any) {
            delegate.destroyItem(container, position, `object`)
            // The cache is keyed by position, so the item cached here is dropped along with the
            // page.
            itemCache.remove(position)
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            delegate.destroyItem(container, position, `object`)
            itemCache.remove(position)
        }

        override fun notifyDataSetChanged() {
            // Goes to the delegate, whose notification reaches delegateObserver and then
            // notifyPager.
            delegate.notifyDataSetChanged()
        }

        override fun setPrimaryItem(container: View, position: Int, `object`: Any) {
            delegate.setPrimaryItem(container, position, `object`)
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
            delegate.setPrimaryItem(container, position, `object`)
        }

        override fun startUpdate(container: View) {
            delegate.startUpdate(container)
        }

        override fun startUpdate(container: ViewGroup) {
            delegate.startUpdate(container)
        }

        override fun instantiateItem(container: View, position: Int): Any {
            val item = delegate.instantiateItem(container, position)
            // Caches the item before returning it so onPageSelected can find it by position.
            itemCache[position] = item
            return item
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val item = delegate.instantiateItem(container, position)
            itemCache[position] = item
            return item
        }

        override fun restoreState(state: Parcelable?, loader: ClassLoader?) {
            delegate.restoreState(state, loader)
        }

        override fun saveState(): Parcelable? {
            return delegate.saveState()
        }

        override fun getPageWidth(position: Int): Float {
            return delegate.getPageWidth(position)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return delegate.getPageTitle(position)
        }

        override fun finishUpdate(container: View) {
            delegate.finishUpdate(container)
        }

        override fun finishUpdate(container: ViewGroup) {
            delegate.finishUpdate(container)
        }

        override fun getItemPosition(`object`: Any): Int {
            return delegate.getItemPosition(`object`)
        }

        override fun registerDataSetObserver(observer: DataSetObserver) {
            delegate.registerDataSetObserver(observer)
        }
    }
}
