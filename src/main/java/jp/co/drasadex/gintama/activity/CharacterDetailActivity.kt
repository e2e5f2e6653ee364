/*
 * Shows one character's detail page for the keyword id passed in the launching intent. It asks
 * CharacterDetailViewModel to load that id once and observes the result. On success it fills the
 * toolbar title, name, description and picture; on error it hands the error to handleError. The
 * same id is reused when the search-chapter view is tapped to open KeywordDetailActivity.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import jp.co.drasadex.gintama.api.handleError
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.binding.CharacterDetailBaseBinding
import jp.co.drasadex.gintama.glide.CacheKeyUrl
import jp.gintama_app.R

class CharacterDetailActivity: RxAppCompatActivity(), View.OnClickListener {

    private var keywordId: Int = 0
    private lateinit var binding: CharacterDetailBaseBinding

    companion object {
        /**
         * Builds the only intent form that onCreate reads: the id travels under the "keywordId"
         * extra.
         */
        fun createIntent(context: Context, keywordId: Int): Intent {
            val intent = Intent(context, CharacterDetailActivity::class.java)
            intent.putExtra("keywordId", keywordId)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Falls back to 0 when the extra is absent, and that value is then used for both the load
        // and the later click.
        keywordId = intent.getIntExtra("keywordId", 0)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_character_detail)
        binding.searchChapter.setOnClickListener(this)

        ViewModelProviders.of(this).get(CharacterDetailViewModel::class.java).apply {
            load(keywordId)
            data.observe(this@CharacterDetailActivity, Observer {
                if (it?.status == Resource.Status.Success) {
                    it.data?.run {
                        binding.toolbar.title = this.name
                        binding.characterName.text = this.name
                        binding.characterDescription.text = this.description
                        Glide.with(binding.characterPicture)
                                .load(CacheKeyUrl(this.imgUrl))
                                .into(binding.characterPicture)
                    }
                } else if (it?.status == Resource.Status.Error) {
                    handleError(it.error, this@CharacterDetailActivity)
                }
            })
        }

        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationOnClickListener { _ ->
            finish()
        }
    }

    /**
     * Only searchChapter registers this activity as its listener, so every call here opens the
     * keyword detail screen.
     */
    override fun onClick(v: View?) {
        startActivity(KeywordDetailActivity.createIntent(this, keywordId))
    }
}
