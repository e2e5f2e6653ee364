/*
 * Shows one category of read history as a list with a caution footer, chosen by the index given to
 * newInstance. onCreate reads that index from the arguments. onCreateView builds the list and
 * observes the activity-scoped ReadHistoryViewModel, and each update picks the matching chapter
 * list and hands it to ReadHistoryAdapter.setItems. Each row shows the chapter name, the date, a
 * thumbnail and the fee. Tapping a row opens VolumeListActivity for the transition that bind
 * stored.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.glide.CacheKeyUrl
import jp.co.drasadex.gintama.proto.ReadHistoryDataOuterClass.ReadHistory
import jp.co.drasadex.gintama.proto.ReadHistoryDataOuterClass.ReadHistoryData
import jp.co.drasadex.gintama.proto.TransitionActionOuterClass.VolumeTransition
import jp.gintama_app.R

class ReadHistoryFragment2 : Fragment() {

    /**
     * Index of the category this fragment shows, from 0 to 3; it is set from the arguments in
     * onCreate.
     */
    private var position: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are expected to come from newInstance; a fragment created without them fails
        // here.
        val args = arguments!!
        position = args.getInt("position")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_read_history, container, false)
        val recyclerView: RecyclerView = view.findViewById(R.id.recyclerView)
        val adapter = ReadHistoryAdapter()

        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        recyclerView.adapter = adapter

        // Scoped to the activity rather than the fragment, so every fragment in the same activity
        // shares one view model and its history data, and each shows its own part of it.
        val model = ViewModelProviders.of(activity!!).get(ReadHistoryViewModel::class.java)
        // Bound to this view's lifecycle, so updates stop once the view is destroyed.
        model.history.observe(viewLifecycleOwner, object : Observer<Resource<ReadHistoryData>> {
            override fun onChanged(resource: Resource<ReadHistoryData>?) {
                // A null resource, or one with no data, is ignored, so the rows from the last
                // update stay in place.
                val data = resource?.data ?: return
                // 0 maps to mangaMonoChaptersList, 1 to mangaColorChaptersList, 2 to
                // animeChaptersList and 3 to novelChaptersList; any other index throws.
                val list = when (position) {
                    0 -> data.mangaMonoChaptersList
                    1 -> data.mangaColorChaptersList
                    2 -> data.animeChaptersList
                    3 -> data.novelChaptersList
                    else -> throw Exception()
                }
                adapter.setItems(list)
            }
        })

        return view
    }

    /**
     * Holds the current chapter list and adds the caution footer as an extra last row of type 0.
     */
    class ReadHistoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var items: List<ReadHistory> = ArrayList()

        /**
         * Stores the given list itself and redraws every row.
         */
        fun setItems(historyList: List<ReadHistory>) {
            this.items = historyList
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return if (viewType == 0) {
                val inflater = LayoutInflater.from(parent.context)
                createCautionViewHolder(parent, inflater)
            } else {
                val inflater = LayoutInflater.from(parent.context)
                createReadHistoryViewHolder(parent, inflater)
            }
        }

        /**
         * An empty list still yields one row, the footer, so the caution shows before any data
         * arrives.
         */
        override fun getItemCount(): Int {
            return items.size + 1
        }

        // The extra last row is the caution footer.
        override fun getItemViewType(position: Int): Int {
            if (position == items.size) return 0
            return 1
        }

        /**
         * Footer holders are skipped, so items is only indexed below its size.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is ReadHistoryViewHolder) {
                val item = items[position]
                holder.bind(item)
            }
        }

        private fun createCautionViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
            val view = inflater.inflate(R.layout.history_caution, parent, false)
            return CautionViewHolder(view)
        }

        private fun createReadHistoryViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
            val view = inflater.inflate(R.layout.read_history_list, parent, false)
            return ReadHistoryViewHolder(view)
        }

        /**
         * Registers itself as the click listener once, in init. bind only stores the transition
         * that onClick later reads.
         */
        class ReadHistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
            private val chapterName: TextView = itemView.findViewById(R.id.chapter_name)
            private val readDate: TextView = itemView.findViewById(R.id.read_date)
            private val fee: TextView = itemView.findViewById(R.id.fee)
            private val itemIcon: ImageView = itemView.findViewById(R.id.item_icon)
            private val thumbnail: ImageView = itemView.findViewById(R.id.thumbnail)
            private val feeLeft: TextView = itemView.findViewById(R.id.fee_left)
            private val itemIconLeft: ImageView = itemView.findViewById(R.id.item_icon_left)
            private val feeRight: TextView = itemView.findViewById(R.id.fee_right)
            private val itemIconRight: ImageView = itemView.findViewById(R.id.item_icon_right)
            private var transition: VolumeTransition? = null

            init {
                itemView.setOnClickListener(this)
            }

            fun bind(history: ReadHistory) {
                transition = history.transition
                chapterName.text = history.chapterFullName
                readDate.text = history.viewedDatetime

                // Glide loads the thumbnail URL, wrapped in CacheKeyUrl, into the image view.
                // Because each bind targets the same view, Glide replaces an earlier request on a
                // recycled row.
                Glide
                        .with(thumbnail)
                        .load(CacheKeyUrl(history.chapterThumbnailUrl))
                        .into(thumbnail)

                // Switches between the single-fee layout and the left and right pair. In single
                // mode it leaves itemIcon alone, so each single-fee branch sets that icon itself.
                val feeLayoutToggle: (multiplePayments: Boolean) -> Unit = {
                    if (it) {
                        fee.visibility = View.GONE
                        itemIcon.visibility = View.GONE
                        feeLeft.visibility = View.VISIBLE
                        itemIconLeft.visibility = View.VISIBLE
                        feeRight.visibility = View.VISIBLE
                        itemIconRight.visibility = View.VISIBLE
                    } else {
                        fee.visibility = View.VISIBLE
                        feeLeft.visibility = View.GONE
                        itemIconLeft.visibility = View.GONE
                        feeRight.visibility = View.GONE
                        itemIconRight.visibility = View.GONE
                    }
                }
                val consumptionItem = history.consumptionItem
                val silver = consumptionItem.free + consumptionItem.event

                val event = history.consumptionItem.event
                val paid = history.consumptionItem.paid

                // Branch order matters. All zero shows a centred "FREE" with no icon. Silver zero
                // shows paid with gold. Paid zero shows silver (free + event). Anything else shows
                // paid left and silver right; for example, free=2, event=1, paid=5 shows 5 and 3.
                when {
                    silver == 0 && event == 0 && paid == 0 -> {
                        feeLayoutToggle(false)
                        itemIcon.visibility = View.GONE
                        fee.text = "FREE"
                        fee.gravity = Gravity.CENTER
                    }
                    // For example, free=0, event=0, paid=7 gives silver 0, so this branch shows 7
                    // with the gold icon at the end.
                    silver == 0 -> {
                        feeLayoutToggle(false)
                        fee.text = paid.toString()
                        fee.gravity = Gravity.END
                        itemIcon.visibility = View.VISIBLE
                        itemIcon.setImageResource(R.drawable.thum_gold)
                    }
                    // Reached only when silver is non-zero; for example, free=3, event=0, paid=0
                    // shows 3 with the silver icon.
                    paid == 0 -> {
                        feeLayoutToggle(false)
                        fee.text = silver.toString()
                        fee.gravity = Gravity.END
                        itemIcon.visibility = View.VISIBLE
                        itemIcon.setImageResource(R.drawable.thum_silver)
                    }
                    else -> {
                        // Only the two amounts are set here; the left and right icons keep their
                        // current images.
                        feeLayoutToggle(true)
                        feeLeft.text = paid.toString()
                        feeRight.text = silver.toString()
                    }
                }
            }

            /**
             * Reads the type and volumeId stored by bind and lowercases the type's string form. It
             * passes both to VolumeListActivity.createIntent, then starts that activity from the
             * clicked view's context.
             */
            override fun onClick(v: View?) {
                val volumeType = transition!!.type
                val volumeId = transition!!.volumeId
                val volumeTypeString = volumeType.toString().lowercase()

                val context = v!!.context
                val intent = VolumeListActivity.createIntent(context, volumeTypeString, volumeId)
                v.context.startActivity(intent)
            }
        }

        class CautionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    }

    companion object {

        /**
         * Stores the index under the "position" key that onCreate reads; creating the fragment
         * this way is what lets that read succeed.
         */
        fun newInstance(position: Int): ReadHistoryFragment2 {
            val fragment = ReadHistoryFragment2()
            val args = Bundle()
            args.putInt("position", position)
            fragment.arguments = args
            return fragment
        }
    }

}
