/*
 * Shows the screen after a manga chapter's last page as an Epoxy list. newInstance serializes a
 * LastPage protobuf into the fragment arguments, and onCreateView parses it back and hands it to a
 * Controller. The Controller's buildModels lays out an optional next-chapter header and a header
 * that opens the comment editor. It then adds either the chapter's comments plus a footer linking
 * to the full comment list, or an empty placeholder. The two abstract model classes bind a chapter
 * header and a single comment to their data-binding layouts.
 */
package jp.co.drasadex.gintama.ui.manga

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.content.ContextCompat
import android.support.v7.widget.DividerItemDecoration
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.TypedEpoxyController
import com.bumptech.glide.Glide
import jp.co.drasadex.gintama.FragmentLastpageHeader2Model
import jp.co.drasadex.gintama.ListItemCommentEmptyModel
import jp.co.drasadex.gintama.ListItemCommentFooterModel
import jp.co.drasadex.gintama.activity.CommentEditActivity
import jp.co.drasadex.gintama.activity.CommentListActivity
import jp.co.drasadex.gintama.binding.ChapterInfoBinding
import jp.co.drasadex.gintama.binding.ChapterNextBinding
import jp.co.drasadex.gintama.binding.EpoxyListBinding
import jp.co.drasadex.gintama.glide.CacheKeyUrl
import jp.co.drasadex.gintama.mapping.showChapterDialog
import jp.co.drasadex.gintama.proto.CommentOuterClass
import jp.co.drasadex.gintama.proto.PageOuterClass.Page.LastPage
import jp.co.drasadex.gintama.proto.VolumeOuterClass
import jp.gintama_app.R

class LastPageFragment : Fragment() {
  private inner class Controller : TypedEpoxyController<LastPage>() {
    override fun buildModels(data: LastPage) {
      // The next-chapter header is added only when the protobuf has that field set. Tapping it
      // shows the chapter dialog for a monochrome manga chapter.
      if (data.hasNextChapter()) {
        HeaderModel_().apply {
          id("header1")
          title(data.nextChapter.mainName)
          iconUrl(data.nextChapter.imageUrl)
          onClickListener(View.OnClickListener {
            showChapterDialog(fragmentManager!!, VolumeOuterClass.VolumeType.MANGA_MONO, data.nextChapter)
          })
        }.addTo(this)
      }

      FragmentLastpageHeader2Model()
        .id("header2")
        .onClickListener(View.OnClickListener {
          startActivity(CommentEditActivity.createIntent(context!!, data.currentChapter.id))
        })
        .addTo(this)

      // Each comment uses its own id as its Epoxy id, while the fixed headers, footer and
      // placeholder use distinct string ids.
      if (data.comments.commentsCount > 0) {
        data.comments.commentsList.forEach {
          CommentModel_()
            .id(it.id)
            .comment(it)
            .addTo(this)
        }
        ListItemCommentFooterModel()
          .id("footer")
          .onClickListener(View.OnClickListener {
            startActivity(CommentListActivity.createIntent(context!!, data.currentChapter.id))
          })
          .addTo(this)
      } else {
        ListItemCommentEmptyModel()
          .id("empty")
          .addTo(this)
      }
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    // This key must match the one written in newInstance, and arguments!! requires the fragment to
    // have been created through that method.
    val lastPage = LastPage.parseFrom(arguments!!.getByteArray("lastPage"))

    val binding = DataBindingUtil.inflate<EpoxyListBinding>(inflater, R.layout.fragment_last_page, container, false)
    binding.epoxyRecyclerView.apply {
      setController(Controller().apply { setData(lastPage) })
      // Adds a divider line between the vertically stacked rows.
      addItemDecoration(DividerItemDecoration(this@LastPageFragment.context, DividerItemDecoration.VERTICAL))
    }
    return binding.root
  }

  abstract class ChapterHeaderModel : DataBindingEpoxyModel() {
    override fun setDataBindingVariables(binding: ViewDataBinding) {
      // The image and title are bound only for the ChapterNextBinding layout, but the click
      // listener is attached to the root of any binding.
      if (binding is ChapterNextBinding) {
        Glide.with(binding.thumbnail).load(CacheKeyUrl(iconUrl)).into(binding.thumbnail)
        binding.chapterTitle = title
      }
      binding.root.setOnClickListener(onClickListener)
    }

    /**
     * These lateinit fields must be set before binding, or reading them throws.
     */
    lateinit var title: String
    lateinit var iconUrl: String
    lateinit var onClickListener: View.OnClickListener
  }

  abstract class CommentModel : DataBindingEpoxyModel() {
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
      if (binding is ChapterInfoBinding) {
        binding.primaryLabel.text = comment.body
        binding.tertiaryLabel.text = comment.created
        binding.secondaryLabel.text = comment.index.toString()
        binding.valueLabel.text = comment.numberOfLikes.toString()
        val iconUrl = comment.iconUrl
        Glide.with(binding.secondaryIcon).load(CacheKeyUrl(iconUrl)).into(binding.secondaryIcon)

        // alreadyLiked selects the "on" icon and the gintamaBlueDeep count color; otherwise the
        // "off" icon and gintamaBlack2 are used.
        if (comment.alreadyLiked) {
          binding.valueLabel.setTextColor(ContextCompat.getColor(binding.root.context, R.color.gintamaBlueDeep))
          binding.primaryIcon.setImageResource(R.drawable.ui_ic_good_on)
        } else {
          binding.valueLabel.setTextColor(ContextCompat.getColor(binding.root.context, R.color.gintamaBlack2))
          binding.primaryIcon.setImageResource(R.drawable.ui_ic_good_off)
        }
      }
    }

    lateinit var comment: CommentOuterClass.Comment
  }

  companion object Factory {
    fun newInstance(lastPage: LastPage): LastPageFragment {
      return LastPageFragment().apply {
        arguments = Bundle().apply {
          // The page is stored as protobuf bytes under "lastPage", which onCreateView reads back
          // with LastPage.parseFrom.
          putByteArray("lastPage", lastPage.toByteArray())
        }
      }
    }
  }
}
