/*
 * Lists the user's comment history for one category, chosen by the position argument, from the
 * CommentHistoryData held by the activity-scoped CommentHistoryViewModel. newInstance stores the
 * position, onCreate reads it, and onCreateView observes the history. On every update that has
 * data, it installs a new CommentHistoryAdapter. Each row shows the commented chapter, comment
 * body, creation text and like count.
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
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.proto.CommentHistoryDataOuterClass.CommentHistoryData
import jp.co.drasadex.gintama.proto.CommentOuterClass.Comment
import jp.gintama_app.R

class ReadHistoryFragment : Fragment() {

  // 0:Mono, 1:Color, 2:Anime, 3:Novel
  private var position = 0

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Requires the arguments set by newInstance; without them this throws.
    val bundle = arguments!!
    position = bundle.getInt("position")
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?): View? {
    val view = inflater.inflate(
        R.layout.fragment_read_history, container, false
    )

    val recyclerView =
      view.findViewById(R.id.recyclerView) as RecyclerView
    val layoutManager = LinearLayoutManager(context)
    recyclerView.layoutManager = layoutManager
    recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))

    val activity = activity!!
    // The view model is scoped to the activity, so every category fragment shares one history
    // result.
    val viewModel =
      ViewModelProviders.of(activity)[CommentHistoryViewModel::class.java]
    viewModel.history.observe(
        viewLifecycleOwner,
        object : Observer<Resource<CommentHistoryData>> {
          override fun onChanged(data: Resource<CommentHistoryData>?) {
            // An update with no data keeps the list already shown.
            val history = data?.data ?: return

            // Uses the same 0 to 3 mapping as the position field; 1 selects
            // mangaColorCommentsList, and anything else throws.
            val comments: List<Comment> = when (position) {
              0 -> history.mangaMonoCommentsList
              1 -> history.mangaColorCommentsList
              2 -> history.animeCommentsList
              3 -> history.novelCommentsList
              else -> throw Exception()
            }

            // There is no empty-state message, so an empty category simply shows no rows.
            recyclerView.setAdapter(CommentHistoryAdapter(comments))
          }
        }
    )
    return view
  }

  /**
   * Declared nested rather than inner, so the adapter holds no fragment reference and inflates
   * rows from the parent's context.
   */
  class CommentHistoryAdapter(
    private val comments: List<Comment>
  ) : RecyclerView.Adapter<CommentHistoryAdapter.CommentHistoryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentHistoryViewHolder {
      val view = LayoutInflater.from(parent.context)
          .inflate(R.layout.comment_history_list, parent, false)
      return CommentHistoryViewHolder(view)
    }

    override fun getItemCount(): Int {
      return comments.size
    }

    override fun onBindViewHolder(holder: CommentHistoryViewHolder, position: Int) {
      holder.bind(comments[position])
    }

    class CommentHistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

      private val chapterName: TextView = itemView.findViewById(
          R.id.commented_chapter
      ) as TextView
      private val commentText: TextView = itemView.findViewById(R.id.comment) as TextView
      private val date: TextView = itemView.findViewById(R.id.commented_date) as TextView
      private val likesCount: TextView =
        itemView.findViewById(R.id.good_reaction) as TextView
      private val goodIcon: ImageView = itemView.findViewById(R.id.good_icon) as ImageView

      fun bind(commentHistory: Comment) {

        chapterName.text = commentHistory.chapterFullName
        commentText.text = commentHistory.body
        // The created value is shown exactly as received, with no formatting.
        date.text = commentHistory.created
        // toString is needed because text takes a CharSequence; a count of 3 shows as "3".
        likesCount.text = commentHistory.numberOfLikes.toString()
        // The icon is set to the off state for every row, whatever the like count.
        goodIcon.setBackgroundResource(R.drawable.ui_ic_good_off)
      }


    }

  }

  companion object {

    /**
     * Use this instead of the constructor so that the position argument onCreate needs is present.
     */
    fun newInstance(position: Int): ReadHistoryFragment {
      val fragment = ReadHistoryFragment()
      val bundle = Bundle()
      bundle.putInt("position", position)
      fragment.arguments = bundle
      return fragment
    }

  }

}
