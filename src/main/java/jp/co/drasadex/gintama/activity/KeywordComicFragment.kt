/*
 * Lists one category of keyword search results, chosen by the position argument, from the
 * SearchData held by the host activity's KeywordDetailViewModel. newInstance stores the position
 * in the arguments, onCreate reads it back, and onCreateView observes the view model. On each
 * update it installs a new SearchResultAdapter and shows a notice when the list is empty. Each row
 * shows a chapter's names, thumbnail and badge, and tapping a row opens VolumeListActivity for
 * that result's transition and chapter.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v4.app.Fragment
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
import jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.gintama.proto.SearchDataOuterClass.SearchData
import jp.co.drasadex.gintama.proto.SearchDataOuterClass.SearchData.SearchResult
import jp.co.drasadex.gintama.proto.TransitionActionOuterClass.VolumeTransition
import jp.gintama_app.R

class KeywordComicFragment : Fragment() {

  // 0:Mono, 1:Color, 2:Anime, 3:Novel
  private var position = 0

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Arguments must be present, as newInstance provides them; a fragment built without them
    // throws here.
    val bundle = arguments!!
    position = bundle.getInt("position")
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?): View? {
    val view = inflater.inflate(
        R.layout.fragment_keyword_comic, container, false
    )
    val recyclerView = view.findViewById(R.id.recyclerView) as RecyclerView
    val nothingHit = view.findViewById(R.id.nothingMatched) as TextView

    val layoutManager = LinearLayoutManager(context)
    recyclerView.layoutManager = layoutManager
    recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))

    val activity = activity!!
    // The view model is scoped to the activity, so every fragment of this type under that activity
    // observes the same search result.
    val viewModel =
      ViewModelProviders.of(activity)[KeywordDetailViewModel::class.java]
    // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed, and a
    // recreated view registers its own observer.
    viewModel.data.observe(
        viewLifecycleOwner, object : Observer<Resource<SearchData>> {
      override fun onChanged(data: Resource<SearchData>?) {
        // A null resource, or one without data yet, leaves the current list and notice as they
        // are.
        val results = data?.data ?: return

        // Position 2, for example, selects animeResultsList; any position outside 0 to 3 throws.
        val chapters: List<SearchResult> = when (position) {
          0 -> results.mangaMonoResultsList
          1 -> results.mangaColorResultsList
          2 -> results.animeResultsList
          3 -> results.novelResultsList
          else -> throw Exception()
        }
        // The notice is cleared again on a non-empty result, so it never lingers after an earlier
        // empty one.
        if (chapters.isEmpty()) {
          nothingHit.text = "選択いただいたキーワードを含むチャプターは見つかりませんでした。"
          nothingHit.visibility = View.VISIBLE
        } else {
          nothingHit.text = ""
          nothingHit.visibility = View.GONE
        }
        // Each update replaces the whole adapter rather than changing the existing list in place.
        recyclerView.setAdapter(SearchResultAdapter(chapters))
      }
    }
    )
    return view
  }

  inner class SearchResultAdapter(
    private val chapterList: List<SearchResult>
  ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
      val view = layoutInflater
          .inflate(R.layout.list_item_chapter, parent, false)
      return SearchResultViewHolder(view)
    }

    override fun getItemCount(): Int {
      return chapterList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
      // onCreateViewHolder only creates SearchResultViewHolder, so this check holds for every row.
      if (holder is SearchResultViewHolder) {
        val chapter = chapterList[position]
        holder.bind(chapter)
      }
    }

    inner class SearchResultViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
      private val title: TextView = itemView.findViewById(R.id.storyTitle) as TextView
      private val number: TextView = itemView.findViewById(R.id.storyNumber) as TextView
      private val thumbnail: ImageView = itemView.findViewById(R.id.thumbnail) as ImageView
      private val tag: TextView = itemView.findViewById(R.id.marks) as TextView

      /**
       * bind must run before onClick, which requires this transition to be set.
       */
      private var volumeTransition: VolumeTransition? = null
      private var chapter: Chapter? = null

      init {
        itemView.setOnClickListener(this)
      }

      fun bind(result: SearchResult) {

        val chapter = result.chapter

        volumeTransition = result.transition
        this.chapter = result.chapter

        title.text = chapter.subName
        number.text = chapter.mainName
        val imageUrl = chapter.imageUrl
        // Glide ties the request to the view, so loading into a recycled holder replaces that
        // view's earlier request.
        Glide.with(thumbnail)
            .load(CacheKeyUrl(imageUrl))
            .into(thumbnail)

        val badge = chapter.badge

        // FREE and RESUMABLE get a coloured label; any other badge hides the tag, which also
        // clears a label left over on a recycled row.
        when (badge) {
          Chapter.Badge.FREE -> {
            tag.visibility = View.VISIBLE
            tag.text = "FREE"
            tag.setBackgroundResource(R.drawable.round_shape_red)
          }
          Chapter.Badge.RESUMABLE -> {
            tag.visibility = View.VISIBLE
            tag.text = "読み返し可能"
            tag.setBackgroundResource(R.drawable.round_shape_green)
          }
          else -> {
            tag.visibility = View.GONE
          }
        }
      }

      override fun onClick(v: View?) {
        // The enum's name is lowercased, so a type named ABC is passed on as abc.
        val type = volumeTransition!!.type.toString().lowercase()
        val volumeId = volumeTransition!!.volumeId

        val context = v!!.context

        val intent = VolumeListActivity.createIntent(context, type, volumeId, chapter)

        // This resolves to the fragment's startActivity, because the holder and the adapter are
        // inner classes of the fragment.
        startActivity(intent)
      }
    }
  }

  companion object {

    /**
     * Use this instead of the constructor so that the position argument onCreate needs is present.
     */
    fun newInstance(position: Int): KeywordComicFragment {
      val fragment = KeywordComicFragment()
      val bundle = Bundle()
      bundle.putInt("position", position)
      fragment.arguments = bundle
      return fragment
    }

  }

}
