/*
 * Lists search keywords grouped under index headings and narrows them as the user types. onCreate
 * asks a view model to load keyword data. Each successful result builds a fresh KeywordsAdapter
 * that flattens every index into a heading item followed by its keyword items, then reapplies any
 * text already in the search box. Text changes run the adapter's Filter, which swaps the shown
 * list and adds one placeholder item when nothing matches. Tapping a keyword opens its detail
 * screen and logs the search, and a decoration draws a divider below each visible row but the
 * last.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import jp.co.drasadex.gintama.api.handleError
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.binding.SearchBarBinding
import jp.co.drasadex.gintama.glide.Analytics
import jp.co.drasadex.gintama.glide.CacheKeyUrl
import jp.co.drasadex.gintama.proto.KeyWordDataOuterClass
import jp.co.drasadex.gintama.proto.KeyWordOuterClass
import jp.gintama_app.R

class SearchActivity : AppCompatActivity() {

    private lateinit var binding: SearchBarBinding

    /**
     * Holds two lists: items, which is filled once in init, and filteredItems, which is what the
     * RecyclerView shows. Both start as the same list object.
     */
    class KeywordsAdapter(
        indexList: List<KeyWordOuterClass.Index>
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

        val items: MutableList<ValueHolder> = ArrayList()
        var filteredItems: MutableList<ValueHolder>

        /**
         * With index A holding k1 and k2 and index B holding k3, items becomes A, k1, k2, B, k3.
         */
        init {
            indexList.forEach { index ->
                items.add(SearchIndex(index.indexName))
                index.keywordsList.forEach {
                    items.add(NameKanaIcon(
                            id = it.id,
                            name = it.name,
                            nameKana = it.nameKana,
                            iconUrl = it.iconUrl
                    ))
                }
            }
            filteredItems = items
        }

        /**
         * The view type is the item's value field, as returned by getItemViewType. Values 0, 1 and
         * 2 pick the heading, keyword and no-match layouts, and any other value throws.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            when (viewType) {
                0 -> {
                    val inflater = LayoutInflater.from(parent.context)
                    return (createIndexViewHolder(parent, inflater))
                }
                1 -> {
                    val inflater = LayoutInflater.from(parent.context)
                    return (createKeywordViewHolder(parent, inflater))
                }
                2 -> {
                    val inflater = LayoutInflater.from(parent.context)
                    return (createEmptyViewHolder(parent, inflater))
                }
                else -> throw Exception()
            }
        }

        /**
         * Empty holders need no binding, and the casts rely on the item at this position having
         * the class its view type implies.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is KeywordViewHolder -> holder.bind(filteredItems[position] as NameKanaIcon)
                is IndexViewHolder -> holder.bind(filteredItems[position] as SearchIndex)
            }
        }

        override fun getItemViewType(position: Int): Int = filteredItems[position].value

        private fun createEmptyViewHolder(group: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
            return EmptyViewHolder(inflater.inflate(R.layout.notice_nothig_matched, group, false))
        }

        private fun createKeywordViewHolder(group: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
            val view = inflater.inflate(R.layout.search_list, group, false)
            return KeywordViewHolder(view)
        }

        private fun createIndexViewHolder(group: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
            val view = inflater.inflate(R.layout.search_index, group, false)
            return IndexViewHolder(view)
        }

        override fun getItemCount(): Int = filteredItems.size

        override fun getFilter(): Filter =
                object : Filter() {
                    // Runs on the Filter's worker thread, and publishResults receives the result
                    // on the main thread.
                    override fun performFiltering(constraint: CharSequence?): FilterResults {
                        val results = FilterResults()

                        //If there's nothing to filter on, return the original data for your list
                        val charString = constraint.toString()
                        // This branch keeps the headings, whereas a non-empty query keeps only
                        // keyword items.
                        if (charString.isEmpty()) {
                            results.values = items
                            results.count = items.size
                        } else {
                            val filteredList = ArrayList<ValueHolder>()
                            items.forEach {
                                when (it) {
                                    is NameKanaIcon -> {
                                        // This is a case-sensitive substring test on kana or name,
                                        // so the query "gin" matches a name "gintama" but not
                                        // "Gintoki".
                                        if (it.getNameKana().contains(charString) || it.getName().contains(charString)) {
                                            filteredList.add(it)
                                        }
                                    }
                                }
                            }
                            results.values = filteredList
                        }
                        return results
                    }

                    override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                        // Adopts the result list itself, so the adapter now shows exactly the list
                        // that performFiltering built.
                        filteredItems = results!!.values as MutableList<ValueHolder>

                        // When no keyword matches, a single SeparatorItem is appended so the list
                        // is not left with zero rows.
                        if (filteredItems.isEmpty()) {
                            filteredItems.add(SeparatorItem())
                        }

                        notifyDataSetChanged()
                    }
                }


        /**
         * Remembers the last keyword bound to it, so the click listener set once in init acts on
         * the row's current keyword.
         */
        inner class KeywordViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

            private val icon: ImageView
            private val name: TextView
            private var keyword: NameKanaIcon? = null

            init {
                icon = itemView.findViewById<ImageView>(R.id.silver_icon)!!
                name = itemView.findViewById<TextView>(R.id.item_name)!!
                itemView.setOnClickListener(this)
            }

            fun bind(keyword: NameKanaIcon) {
                this.keyword = keyword
                name.text = keyword.getName()

                Glide.with(icon).load(CacheKeyUrl(keyword.getIconUrl())).into(icon)

            }

            override fun onClick(v: View) {
                // Nothing happens if the row was never bound. Otherwise the detail screen opens
                // for the keyword's id and the name is logged as a search term.
                keyword?.let {
                    val intent = KeywordDetailActivity.createIntent(v.context!!, it.getId())
                    v.context.startActivity(intent)
                    Analytics.logSearch(v.context, it.getName())
                }
            }
        }

        inner class IndexViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            private val indexText: TextView = itemView.findViewById(R.id.search_index)

            fun bind(index: SearchIndex) {
                indexText.text = index.indexName
            }

        }


        inner class EmptyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    }

    /**
     * Draws the theme's listDivider drawable along the bottom of rows and reserves that drawable's
     * height beneath every item, so dividers do not overlap content.
     */
    class DividerItemDecoration(context: Context, orientation: Int) : RecyclerView.ItemDecoration() {

        private var divider: Drawable
        private var orientation: Int = 0

        private val bounds = Rect()

        init {
            // ATTRS holds a single attribute, so index 0 is android:listDivider, and the typed
            // array must be recycled once read.
            val attributes = context.obtainStyledAttributes(ATTRS)
            divider = attributes.getDrawable(0)
            attributes.recycle()
            setOrientation(orientation)
        }

        fun setOrientation(orientation: Int) {
            // Only ORIENTATION_VERTICAL (1) passes; any other value throws
            // IllegalArgumentException, so construction fails as well.
            require(!(orientation != ORIENTATION_VERTICAL)) { "Invalid orientation. It should be VERTICAL" }
            this.orientation = orientation
        }

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            if (parent.layoutManager == null) {
                return
            }
            drawVertical(c, parent)
        }

        private fun drawVertical(c: Canvas, parent: RecyclerView) {

            c.save()
            val left: Int
            val right: Int

            // When the list clips to its padding, dividers span only the padded content area and
            // the canvas is clipped to match; otherwise they run edge to edge.
            if (parent.clipToPadding) {
                left = parent.paddingLeft
                right = parent.width - parent.paddingRight
                c.clipRect(left, parent.paddingTop, right,
                        parent.height - parent.paddingBottom)
            } else {
                left = 0
                right = parent.width
            }

            val childCount = parent.childCount
            // Stopping at childCount - 1 leaves the last attached child without a divider; with 5
            // children, dividers go under the first 4.
            for (i in 0 until childCount - 1) {
                val child = parent.getChildAt(i)

                parent.getDecoratedBoundsWithMargins(child, bounds)
                // The divider sits at the bottom of the child's decorated bounds, which include
                // the getItemOffsets space, and it follows translationY so it moves with animated
                // rows. For example, a bottom of 300 and a 2px divider give a band from 298 to
                // 300.
                val bottom = bounds.bottom + Math.round(child.translationY)
                val top = bottom - divider.intrinsicHeight
                divider.setBounds(left, top, right, bottom)
                divider.draw(c)
            }
            c.restore()
        }

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView,
                                    state: RecyclerView.State) {
            // Every item, the last one included, gets bottom space equal to the divider's height.
            outRect.set(0, 0, 0, divider.intrinsicHeight)
        }

        companion object {

            private val ATTRS = intArrayOf(android.R.attr.listDivider)

            val ORIENTATION_VERTICAL = 1
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search)

        binding.searchKeywords.layoutManager = LinearLayoutManager(this)
        // ORIENTATION_VERTICAL is the only orientation DividerItemDecoration accepts.
        binding.searchKeywords.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.ORIENTATION_VERTICAL))

        val viewModel = ViewModelProviders.of(this).get(KeywordsViewModel::class.java)
        viewModel.load()

        // Each success replaces the adapter, which drops the earlier filter state, so the current
        // search text is reapplied to the new adapter. Errors go to handleError with this
        // activity.
        viewModel.data.observe(this, Observer<Resource<KeyWordDataOuterClass.KeyWordData>> {
            if (it?.status === Resource.Status.Success) {
                if (it!!.data != null) {
                    val adapter = KeywordsAdapter(it.data!!.indexList)
                    binding.searchKeywords.adapter = adapter
                    val query = binding.editText.text.toString()
                    if (query.isNotEmpty()) {
                        adapter.filter.filter(query)
                    }
                }
            } else if (it?.status === Resource.Status.Error) {
                handleError(it!!.error, this)
            }
        })

        val editText = findViewById<EditText>(R.id.editText)

        editText.addTextChangedListener(object : TextWatcher {

            // Both afterTextChanged and onTextChanged run the filter and refresh the clear button.
            // Before an adapter exists, typing does nothing here, and the query is applied once
            // data arrives.
            override fun afterTextChanged(query: Editable?) {
                if (binding.searchKeywords.adapter != null) {
                    (binding.searchKeywords.adapter as KeywordsAdapter).filter.filter(query.toString())
                    updateClearButton(query.toString())
                }
            }

            override fun beforeTextChanged(query: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(query: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.searchKeywords.adapter != null) {
                    (binding.searchKeywords.adapter as KeywordsAdapter).filter.filter(query.toString())
                    updateClearButton(query.toString())
                }
            }

            // The clear-button listener is reassigned on every call. The button shows only while
            // the text is non-empty, and clearing the text fires this watcher again, which hides
            // the button.
            fun updateClearButton(text: String) {
                binding.btnClearText.setOnClickListener {
                    binding.editText.editableText.clear()
                }
                if (text == "")
                    binding.btnClearText.visibility = View.GONE
                else binding.btnClearText.visibility = View.VISIBLE
            }
        })

        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationOnClickListener{ finish() }
    }
}
