/*
 * Lets the user write and post a comment of at most 60 characters for one chapter, identified by
 * an intent extra. The toolbar send item validates the text and asks CommentEditViewModel to post
 * it. The activity observes commentResult to disable send while loading, finish on success, or
 * report an error. Backing out with unsent text opens DeleteDraftDialogFragment, whose
 * onBackClicked callback closes the screen.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.Toast
import jp.co.drasadex.gintama.api.handleError
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.binding.EditTextBaseBinding
import jp.gintama_app.R

class CommentEditActivity : AppCompatActivity(), DeleteDraftDialogFragment.OnDeleteDraftListener {
    companion object {
        /**
         * The "chapterId" key must match the one read in onCreate, which falls back to 0 when the
         * extra is missing.
         */
        fun createIntent(context: Context, chapterId: Int): Intent {
            val intent = Intent(context, CommentEditActivity::class.java)
            intent.putExtra("chapterId", chapterId)
            return intent
        }
    }

    private lateinit var viewModel: CommentEditViewModel
    private lateinit var binding: EditTextBaseBinding
    private var chapterId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        chapterId = intent.getIntExtra("chapterId", 0)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_comment_edit)

        // Navigation goes through onBackPressed rather than finish, so the unsent-draft check also
        // covers the toolbar arrow.
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.toolbar.inflateMenu(R.menu.activity_comment_edit)
        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.action_send -> {
                    submitComment()
                    return@setOnMenuItemClickListener true
                }
                else -> return@setOnMenuItemClickListener false
            }
        }


        val textInputLayout = binding.textInputLayout
        textInputLayout.isCounterEnabled = true
        // The counter only displays the count against 60 and does not stop typing, so
        // submitComment enforces the same limit.
        textInputLayout.counterMaxLength = 60

        viewModel = ViewModelProviders.of(this).get(CommentEditViewModel::class.java)

        // This lookup must come after inflateMenu above, since the menu has no such item before
        // inflation.
        val send = binding.toolbar.menu.findItem(R.id.action_send)
        viewModel.commentResult.observe(this, Observer {
            when(it?.status) {
                Resource.Status.Loading -> send.isEnabled = false
                Resource.Status.Success -> {
                    Toast.makeText(this, "コメントを投稿しました", Toast.LENGTH_SHORT).show()
                    send.isEnabled = true
                    binding.editText.text.clear()
                    setResult(9)
                    finish()
                }
                Resource.Status.Error -> {
                    val err = it.error
                    if (err != null) {
                        handleError(err, this)
                    } else {
                        Toast.makeText(this, "通信に失敗しました", Toast.LENGTH_SHORT).show()
                    }
                    send.isEnabled = true
                }
                else -> {}
            }
        })
    }

    private fun submitComment() {
        val comment = binding.editText.text.toString()

        // Blank means empty or whitespace only, so "   " is rejected. A 61-character comment is
        // refused, while exactly 60 is posted.
        if (comment.isBlank()) {
            Toast.makeText(this, R.string.toast_comment_zero, Toast.LENGTH_SHORT).show()
            return
        } else if (comment.length > 60) {
            Toast.makeText(this, R.string.toast_comment_too_long, Toast.LENGTH_SHORT).show()
            return
        }

        viewModel.postComment(chapterId, comment)
    }

    override fun onBackPressed() {
        // Empty or whitespace-only text leaves at once; anything else asks for confirmation first.
        if (binding.editText.text.isNullOrBlank()) {
            super.onBackPressed()
        } else {
            DeleteDraftDialogFragment().show(supportFragmentManager, "confirm")
        }
    }

    override fun onBackClicked() {
        finish()
    }
}
