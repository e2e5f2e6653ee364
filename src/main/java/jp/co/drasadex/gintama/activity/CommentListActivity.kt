/*
 * Shows the comments of one chapter in a list, lets the user like, unlike or report each one, and
 * opens the editor to post a new comment. onCreate reads the chapter id, asks CommentListViewModel
 * to load it, and on each successful result swaps in a new CommentAdapter or an empty-state view.
 * The adapter copies every comment's liked flag and like count into two view-model lists indexed
 * by row position, and the view holders read and update those lists as like requests finish. A
 * posted comment reported back through onActivityResult triggers a refresh, which clears those
 * lists so the next adapter can fill them again.
 */
package jp.co.drasadex.gintama.activity

import android.app.AlertDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import android.widget.Toast
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.RxLifecycle
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.api.handleError
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.binding.EmptyListBaseBinding
import jp.co.drasadex.gintama.glide.CacheKeyUrl
import jp.co.drasadex.gintama.proto.CommentOuterClass.Comment
import jp.co.drasadex.gintama.proto.ResponseOuterClass.Response
import jp.gintama_app.R

class CommentListActivity : RxAppCompatActivity() {

    companion object {
        /**
         * Builds the launch intent; the extra key must match the one onCreate reads, where a
         * missing extra becomes 0.
         */
        fun createIntent(context: Context, chapterId: Int): Intent {
            val intent = Intent(context, CommentListActivity::class.java)
            intent.putExtra("chapterId", chapterId)
            return intent
        }
    }

    private var chapterId: Int = 0
    private lateinit var binding: EmptyListBaseBinding

    private lateinit var viewModel: CommentListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        chapterId = intent.getIntExtra("chapterId", 0)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_comment_list)
        binding.toolbar.setNavigationOnClickListener { finish() }

        binding.toolbar.inflateMenu(R.menu.activity_comment_list)
        // Returning true marks the menu tap as handled; only the comment action is handled here.
        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.action_comment -> {
                    val intent = CommentEditActivity.createIntent(this, chapterId)
                    val FROM_COMMENT = 0
                    // The outcome comes back through onActivityResult, which checks only the
                    // result code, not this request code.
                    startActivityForResult(intent, FROM_COMMENT)
                    true
                }
                else -> {
                    false
                }
            }
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))

        // ViewModelProviders returns the same view model across configuration changes, and
        // loadComments only fetches when the chapter differs from the one already loaded, so a
        // recreated activity reuses what is already in commentListData.
        viewModel = ViewModelProviders.of(this).get(CommentListViewModel::class.java)
        viewModel.loadComments(chapterId)
        viewModel.commentListData.observe(this, Observer {
            // A null resource or a status other than Success or Error leaves the screen as it is.
            // Each success builds a new adapter, which appends to the view model's like lists.
            if (it?.status == Resource.Status.Success) {
                it.data?.let {
                    // An empty list hides the recycler and shows the empty-comment view; a
                    // non-empty one does the reverse.
                    if (it.commentsList.isEmpty()) {
                        binding.recyclerView.visibility = View.GONE
                        binding.emptyComment.visibility = View.VISIBLE
                    } else {
                        binding.recyclerView.visibility = View.VISIBLE
                        binding.emptyComment.visibility = View.GONE
                        binding.recyclerView.adapter = CommentAdapter(it.commentsList)
                    }
                }
            } else if (it?.status == Resource.Status.Error) {
                handleError(it.error, this)
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any other result code leaves the list as it is.
        val RESULT_COMMENT_POSTED = 9
        if (resultCode == RESULT_COMMENT_POSTED) {
            viewModel.refresh()
        }
    }

    /**
     * Binds each comment to a row. Like state is read by row position from the view model's
     * alreadyLikedList and likeCounts, not from the Comment objects, so a row keeps its updated
     * like state when it is recycled and rebound.
     */
    internal inner class CommentAdapter(private val comments: List<Comment>) : RecyclerView.Adapter<CommentAdapter.CommentViewHolder>() {
        private var visibleComments: List<Comment> = comments
        /**
         * Ids of comments whose like or unlike request is still in flight; bind disables the like
         * icon for these so a rebound row cannot send a second request for the same comment.
         */
        val pendingCommentIds: MutableList<Int> = ArrayList()

        /**
         * This appends rather than replaces, so the lists must be empty when the adapter is built
         * for index i to match comment i; refresh clears them.
         */
        init {
            for (comment in visibleComments) {
                viewModel.alreadyLikedList.add(comment.alreadyLiked)
                viewModel.likeCounts.add(comment.numberOfLikes)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.comic_comment_list, parent, false)
            return CommentViewHolder(view)
        }

        override fun getItemCount(): Int {
            return comments.size
        }

        override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
            holder.bind(
                visibleComments[position],
                viewModel.alreadyLikedList[position],
                viewModel.likeCounts[position]
            )
        }

        /**
         * Holds one row's views and the id of the comment last bound to it, which changes whenever
         * the holder is reused for another row.
         */
        internal inner class CommentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

            private val commentNumber: TextView
            private val userIcon: ImageView
            private val comment: TextView
            private val commentedDate: TextView
            private val goodReaction: TextView
            private val goodIcon: ImageView
            private val reportIcon: ImageView
            private var commentId: Int = 0

            init {
                commentNumber = itemView.findViewById(R.id.comment_number)
                userIcon = itemView.findViewById(R.id.user_icon)
                comment = itemView.findViewById(R.id.comment)
                commentedDate = itemView.findViewById(R.id.commented_date)
                goodReaction = itemView.findViewById(R.id.good_reaction)
                goodIcon = itemView.findViewById(R.id.good_icon)
                reportIcon = itemView.findViewById(R.id.report)

                // The like icon's listener is set once here; the report icon's is set in bind,
                // only for comments that are not the user's own.
                goodIcon.setOnClickListener(this)
            }

            override fun onClick(view: View) {
                when (view.id) {
                    // Any item of the report popup opens a confirmation dialog; on OK the request
                    // goes to deleteComment with the commentId the row holds at that moment, and
                    // the outcome is shown as a toast.
                    R.id.report -> {
                        val popup = PopupMenu(view.context, view)
                        popup.inflate(R.menu.activity_comment_report)
                        popup.show()
                        popup.setOnMenuItemClickListener {
                            AlertDialog.Builder(view.context)
                                .setMessage("このコメントを不適切な投稿として通報します。")
                                .setPositiveButton("OK") { _, _ ->
                                    App.api.deleteComment(commentId)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .compose(RxLifecycle.bindUntilEvent(lifecycle(), ActivityEvent.DESTROY))
                                        .subscribe({ response ->
                                            if (response.resultCase == Response.ResultCase.SUCCESS) {
                                                Toast.makeText(view.context, "コメントを通報しました。", Toast.LENGTH_SHORT).show()
                                            }
                                        }, { Toast.makeText(itemView.context, "通信エラーが発生しました。", Toast.LENGTH_SHORT).show() })
                                }
                                .setNegativeButton("キャンセル", null)
                                .create()
                                .show()
                            true
                        }
                    }
                    R.id.good_icon -> {
                        // The answer is applied to the tapped comment and position, as the row
                        // may show another comment by the time it arrives.
                        val tappedId = commentId
                        val position = adapterPosition
                        // Marking the id pending and disabling the icon blocks repeat taps until
                        // the request ends; every outcome below undoes both.
                        pendingCommentIds.add(tappedId)
                        view.isEnabled = false
                        // The current liked flag picks the request: a liked comment is unliked, an
                        // unliked one is liked.
                        if (viewModel.alreadyLikedList[position]) {
                            // Callbacks run on the main thread because they touch views, and the
                            // stream ends at activity DESTROY so none arrive after the views are
                            // gone.
                            App.api.deleteCommentLike(tappedId)
                                .observeOn(AndroidSchedulers.mainThread())
                                .compose(RxLifecycle.bindUntilEvent(lifecycle(), ActivityEvent.DESTROY))
                                .subscribe({ response ->
                                    if (response.resultCase == Response.ResultCase.SUCCESS) {
                                        Toast.makeText(view.context, "コメントのいいねを取り消しました。", Toast.LENGTH_SHORT).show()
                                        // The views are changed only if the holder still shows the
                                        // tapped comment; otherwise they belong to another row
                                        // now.
                                        if (commentId == tappedId) {
                                            goodIcon.setImageResource(R.drawable.ui_ic_good_off)
                                            // The new count is derived from the label text, so "5"
                                            // becomes "4".
                                            goodReaction.setText((Integer.parseInt(goodReaction.getText().toString()) - 1).toString())
                                            goodReaction.setTextColor(ContextCompat.getColor(view.context, R.color.gintamaBlack2))
                                        }
                                        // The view-model lists are updated at the captured
                                        // position whether or not the row was reused, so a later
                                        // bind shows the new state.
                                        viewModel.alreadyLikedList[position] = false
                                        viewModel.likeCounts[position] = viewModel.likeCounts[position] - 1
                                        pendingCommentIds.remove(tappedId)
                                        // If the holder now shows another comment,
                                        // notifyItemChanged rebinds whichever holder shows the
                                        // tapped position, which picks up the new list values and
                                        // re-enables its icon since the id is no longer pending.
                                        if (commentId == tappedId) view.isEnabled = true else notifyItemChanged(position)
                                    } else {
                                        // A non-success response changes no like state; it only
                                        // ends the pending state.
                                        pendingCommentIds.remove(tappedId)
                                        if (commentId == tappedId) view.isEnabled = true else notifyItemChanged(position)
                                    }
                                }, {
                                    Toast.makeText(view.context, "コメントのいいねの取り消しに失敗しました。", Toast.LENGTH_SHORT).show()
                                    pendingCommentIds.remove(tappedId)
                                    if (commentId == tappedId) view.isEnabled = true else notifyItemChanged(position)
                                })
                        } else {
                            // The like path mirrors the unlike path with the count raised by one
                            // instead of lowered.
                            App.api.putCommentLike(tappedId)
                                .observeOn(AndroidSchedulers.mainThread())
                                .compose(RxLifecycle.bindUntilEvent(lifecycle(), ActivityEvent.DESTROY))
                                .subscribe({ response ->
                                    if (response.resultCase == Response.ResultCase.SUCCESS) {
                                        if (commentId == tappedId) {
                                            goodIcon.setImageResource(R.drawable.ui_ic_good_on)
                                            goodReaction.setText((Integer.parseInt(goodReaction.getText().toString()) + 1).toString())
                                            goodReaction.setTextColor(ContextCompat.getColor(view.context, R.color.gintamaBlueDeep))
                                        }
                                        Toast.makeText(view.context, "コメントをいいねしました。", Toast.LENGTH_SHORT).show()
                                        // For a comment at position 3 with 5 likes, success sets
                                        // alreadyLikedList[3] to true and likeCounts[3] to 6, and
                                        // the label goes from 5 to 6 if the row still shows it.
                                        viewModel.alreadyLikedList[position] = true
                                        viewModel.likeCounts[position] = viewModel.likeCounts[position] + 1
                                        pendingCommentIds.remove(tappedId)
                                        if (commentId == tappedId) view.isEnabled = true else notifyItemChanged(position)
                                    } else {
                                        pendingCommentIds.remove(tappedId)
                                        if (commentId == tappedId) view.isEnabled = true else notifyItemChanged(position)
                                    }
                                }, {
                                    Toast.makeText(view.context, "コメントのいいねに失敗しました。", Toast.LENGTH_SHORT).show()
                                    pendingCommentIds.remove(tappedId)
                                    if (commentId == tappedId) view.isEnabled = true else notifyItemChanged(position)
                                })
                        }
                    }
                    else -> {
                    }
                }
            }

            /**
             * Fills the row from the comment plus the like state passed in from the view-model
             * lists, which after likes on this screen can differ from the comment's own
             * alreadyLiked and numberOfLikes.
             */
            fun bind(comment: Comment, alreadyLiked: Boolean, likeCount: Int) {
                commentId = comment.id
                commentNumber.text = comment.index.toString()
                Glide.with(userIcon).load(CacheKeyUrl(comment.iconUrl)).into(userIcon)
                this.comment.text = comment.body
                commentedDate.text = comment.created
                goodReaction.text = likeCount.toString()

                // A reused holder sets the report listener again each time it shows another user's
                // comment.
                if (comment.isMyComment) {
                    reportIcon.visibility = View.GONE
                } else {
                    reportIcon.visibility = View.VISIBLE
                    reportIcon.setOnClickListener(this)
                }

                if (alreadyLiked) {
                    goodReaction.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.gintamaBlueDeep))
                    goodIcon.setImageResource(R.drawable.ui_ic_good_on)
                } else {
                    goodReaction.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.gintamaBlack2))
                    goodIcon.setImageResource(R.drawable.ui_ic_good_off)
                }
                // Keeps a comment's icon disabled while its request is in flight, even after the
                // holder was reused for it.
                goodIcon.isEnabled = !pendingCommentIds.contains(commentId)
            }
        }
    }
}
