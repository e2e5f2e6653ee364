/*
 * Shows one volume from a shared volume list as a scrolling list: a header row with the volume's
 * cover, back-number image and description, then one row per chapter. The fragment reads its
 * position in the list from the arguments that newInstance sets. It gets the view model scoped to
 * the hosting activity and observes its volume list while the view exists. Whenever the list
 * arrives with data, the volume at that position goes to the inner adapter, which rebinds every
 * row. Tapping the header opens a description dialog, and tapping a chapter passes it, with the
 * volume type, to showChapterDialog.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.app.AlertDialog
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.glide.CacheKeyUrl
import jp.co.drasadex.gintama.mapping.showChapterDialog
import jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.gintama.proto.VolumeListDataOuterClass.VolumeListData
import jp.co.drasadex.gintama.proto.VolumeOuterClass.Volume
import jp.co.drasadex.gintama.proto.VolumeOuterClass.VolumeType
import jp.gintama_app.R
import timber.log.Timber

class VolumeFragment : Fragment() {
    /**
     * Position of this fragment's volume within the contents of the shared volume list; it is set
     * once in onCreate.
     */
    private var index: Int = 0
    private var viewModel: VolumeListViewModel? = null

    init {
        setHasOptionsMenu(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the fragment was created without arguments, so instances are expected
        // to come from newInstance; a bundle lacking the key yields 0.
        index = arguments!!.getInt("index", 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.fragment_volume, container, false)
        val recyclerView = v.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = VolumeAdapter()
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        // Scoping to the activity rather than the fragment means any fragment of that activity
        // asking for this view model receives the same instance and data; activity!! requires the
        // fragment to be attached.
        viewModel = ViewModelProviders.of(activity!!).get(VolumeListViewModel::class.java)
        recyclerView.adapter = adapter
        // Observing with viewLifecycleOwner drops this observer when the view is destroyed, so
        // each onCreateView registers exactly one live observer and never updates an adapter whose
        // view is gone.
        viewModel?.volumeList?.observe(viewLifecycleOwner, object : Observer<Resource<VolumeListData>> {
            override fun onChanged(resource: Resource<VolumeListData>?) {
                fun handleVolumeList(volumeList: Resource<VolumeListData>?) {
                    val data = volumeList?.data
                    // A resource whose data is null is skipped, so the list keeps showing whatever
                    // volume it had before.
                    if (data != null) {
                        Timber.d("set adapter")
                        // The protobuf repeated-field getter throws IndexOutOfBoundsException if
                        // index is not below the number of contents.
                        val volume = data.getContents(index)
                        adapter.setVolume(volume)
                    }
                }
                handleVolumeList(resource)
            }
        })
        return v
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared with the view; onCreateView fetches it again from the activity scope.
        viewModel = null
    }

    companion object {
        /**
         * Storing index in the arguments bundle lets it survive fragment recreation, when onCreate
         * reads it back under the same key.
         */
        fun newInstance(index: Int): VolumeFragment {
            val fragment = VolumeFragment()
            val args = Bundle()
            args.putInt("index", index)
            fragment.arguments = args
            return fragment
        }
    }

    inner class VolumeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Stays null until the first setVolume call, and getItemCount reports no rows until then,
         * so no holder is bound without a volume.
         */
        var volume: Volume? = null
            private set

        fun setVolume(volumeList: Volume) {
            this.volume = volumeList
            // A full refresh is used because a new volume can change every row, including the
            // header at position 0.
            this.notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return when (viewType) {
                TYPE_HEADER -> createHeaderViewHolder(parent, LayoutInflater.from(parent.context))
                else -> createChapterViewHolder(parent, LayoutInflater.from(parent.context))
            }
        }

        override fun getItemCount(): Int {
            val volume = volume ?: return 0
            // One extra row for the header; for example 12 chapters give 13 rows, with positions 1
            // to 12 mapping to chapters 0 to 11.
            return volume.chaptersCount + 1
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Chapter rows start at position 1, so position - 1 maps them to chapter indexes 0 and
            // up. Header rows are bound here from the current volume so they follow volume
            // changes.
            when (holder) {
                is ChapterViewHolder -> holder.bind(volume!!.getChapters(position - 1))
                is HeaderViewHolder -> bindHeader(holder.itemView)
            }
        }

        /**
         * Inflates the header; bindHeader reads the current volume when it is bound. This only
         * runs once getItemCount is non-zero, which requires a volume to have been set.
         */
        private fun createHeaderViewHolder(group: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
            val view = inflater.inflate(R.layout.volume_header, group, false)
            return HeaderViewHolder(view)
        }

        private fun bindHeader(view: View) {
            val titleView = view.findViewById<TextView>(R.id.title)
            titleView.text = volume!!.subName
            val descriptionView = view.findViewById<TextView>(R.id.description)
            descriptionView.text = volume!!.description
            val coverView = view.findViewById<ImageView>(R.id.book_cover)
            val manager = Glide.with(view.context)
            val url = volume!!.coverImageUrl
            // Protobuf string fields default to an empty string rather than null, so an empty URL
            // means the volume has no cover image and Glide is not asked to load one.
            if (url.length > 0) {
                manager.load(CacheKeyUrl(url)).into(coverView)
            }

            val backNumberView = view.findViewById<ImageView>(R.id.back_number)
            val backUrl = volume!!.volumeImageUrl
            // With no back-number image the view is set to GONE, so it takes no space in the
            // header layout.
            if (backUrl.length > 0) {
                backNumberView.visibility = View.VISIBLE
                manager.load(CacheKeyUrl(backUrl)).into(backNumberView)
            } else {
                backNumberView.visibility = View.GONE
            }
        }

        private fun createChapterViewHolder(group: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
            val view = inflater.inflate(R.layout.list_item_chapter, group, false)
            return ChapterViewHolder(view)
        }

        override fun getItemId(position: Int): Long = position.toLong()

        /**
         * Only position 0 is the header; every later position is a chapter row, matching the
         * position - 1 mapping in onBindViewHolder.
         */
        override fun getItemViewType(position: Int): Int = when (position) {
            0 -> TYPE_HEADER
            else -> TYPE_NORMAL
        }

        inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

            init {
                itemView.setOnClickListener(this)
            }

            /**
             * Reads the adapter's current volume at click time, so the dialog reflects the latest
             * volume even after setVolume has replaced it.
             */
            override fun onClick(v: View) {
                val builder = AlertDialog.Builder(v.context)
                // Volumes of type ANIME get a message-only dialog; every other type gets a
                // synopsis title.
                if (volume!!.type != VolumeType.ANIME) {
                    builder.setTitle("あらすじ")
                }
                // A null listener on the positive button means tapping it only dismisses the
                // dialog.
                builder.setMessage(volume!!.description)
                        .setPositiveButton("閉じる", null)
                        .show()
            }
        }

        inner class ChapterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
            private val titleView: TextView = itemView.findViewById(R.id.storyTitle)
            private val numberView: TextView = itemView.findViewById(R.id.storyNumber)
            private val thumbnailView: ImageView = itemView.findViewById(R.id.thumbnail)
            private val tagView: TextView = itemView.findViewById(R.id.marks)
            private val limitView: TextView = itemView.findViewById(R.id.limit)
            /**
             * Kept from the last bind so onClick knows which chapter this recycled row currently
             * shows.
             */
            private var chapter: Chapter? = null

            init {
                itemView.setOnClickListener(this)
            }

            fun bind(chapter: Chapter) {
                this.chapter = chapter

                val chapterTitle = chapter.subName
                titleView.text = chapterTitle

                val chapterNumber = chapter.mainName
                numberView.text = chapterNumber

                val url = chapter.imageUrl
                val manager = Glide.with(thumbnailView)
                // Unlike the header, the thumbnail is loaded without checking for an empty URL.
                manager.load(CacheKeyUrl(url)).into(thumbnailView)

                // Each branch sets the visibility of both the tag and the limit views because
                // holders are recycled; otherwise a row reused after a RESUMABLE chapter would
                // keep showing the old rental label.
                when (chapter.badge) {
                    Chapter.Badge.RESUMABLE -> {
                        tagView.visibility = View.VISIBLE
                        tagView.text = "閲覧期限"
                        tagView.setBackgroundResource(R.drawable.round_shape_green)
                        limitView.text = chapter.endOfRentalPeriod
                        limitView.visibility = View.VISIBLE
                    }
                    Chapter.Badge.FREE -> {
                        limitView.visibility = View.GONE
                        tagView.visibility = View.VISIBLE
                        tagView.text = "FREE"
                        tagView.setBackgroundResource(R.drawable.round_shape_red)
                    }
                    else -> {
                        tagView.visibility = View.GONE
                        limitView.visibility = View.GONE
                    }
                }

                // Both branches set a background for the same recycling reason, so a reused row
                // never keeps the read styling of a chapter shown earlier.
                if (chapter.alreadyViewed) {
                    itemView.setBackgroundResource(R.drawable.bg_list_item_read)
                } else {
                    itemView.setBackgroundResource(R.drawable.bg_list_item)
                }
            }

            override fun onClick(v: View) {
                val chapter = chapter
                val fragmentManager = this@VolumeFragment.fragmentManager
                // Taps before the first bind, or while the fragment has no fragment manager, are
                // ignored instead of opening the dialog.
                if (chapter != null && fragmentManager != null) {
                    showChapterDialog(fragmentManager, volume!!.type, chapter)
                }
            }
        }

        /**
         * View type values returned by getItemViewType and switched on in onCreateViewHolder; any
         * value other than TYPE_HEADER creates a chapter holder.
         */
        private val TYPE_HEADER = 0
        private val TYPE_NORMAL = 1
    }
}
