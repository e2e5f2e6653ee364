/*
 * Shows one keyword's detail screen. It reads the keyword id from the launching intent, asks
 * KeywordDetailViewModel to load it, and fills the header name and icon when the LiveData reports
 * success; errors go to handleError. Below the header, a tab layout is tied to a ViewPager whose
 * KeywordPagerAdapter creates one KeywordComicFragment per fixed tab title, passing the tab
 * position. Callers should build the intent with createIntent so that the "id" extra onCreate
 * reads is set.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v7.app.AppCompatActivity
import com.bumptech.glide.Glide
import jp.co.drasadex.gintama.api.handleError
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.binding.TabPagerBinding3
import jp.co.drasadex.gintama.glide.CacheKeyUrl
import jp.gintama_app.R

class KeywordDetailActivity : AppCompatActivity() {

    companion object {
        fun createIntent(context: Context, id: Int): Intent {
            return Intent(context, KeywordDetailActivity::class.java).apply {
                putExtra("id", id)
            }
        }
    }

    private lateinit var binding: TabPagerBinding3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_keyword_detail)
        val tabLayout = binding.tabLayout
        tabLayout.setupWithViewPager(binding.viewPager)

        // A launch without the "id" extra yields 0, and that 0 is still passed to loadKeyword.
        val keywordId = intent.getIntExtra("id", 0)
        binding.viewPager.adapter = KeywordPagerAdapter(supportFragmentManager)

        val vm: KeywordDetailViewModel = ViewModelProviders.of(this).get(KeywordDetailViewModel::class.java)
        // Runs on every onCreate, including after rotation. The view model skips the request when
        // the id is unchanged, and the observer below still receives the value the LiveData
        // already holds.
        vm.loadKeyword(keywordId)
        // A null result, and any status other than Success or Error, leaves the screen unchanged.
        vm.data.observe(this, Observer { result ->
            if (result?.status == Resource.Status.Success) {
                result.data?.let {
                    binding.name.text = it.name
                    Glide.with(binding.icon).load(CacheKeyUrl(it.iconUrl)).into(binding.icon)
                }
            } else if (result?.status == Resource.Status.Error) {
                handleError(result.error, this)
            }
        })

        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationOnClickListener { finish() }
    }

    class KeywordPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        override fun getItem(position: Int): Fragment {
            // The position (0 to 3) is passed as is, so each tab index maps to the same index in
            // titles.
            return KeywordComicFragment.newInstance(position)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return titles[position]
        }

        override fun getCount(): Int {
            // The page count follows the titles array, so adding a title adds a page.
            return titles.size
        }

        companion object {
            private val titles = arrayOf("コミック", "カラー版", "アニメ", "ノベル")
        }
    }
}
