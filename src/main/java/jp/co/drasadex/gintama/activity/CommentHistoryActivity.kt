/*
 * Shows the user's history in four swipeable tabs. onCreate starts the load through
 * CommentHistoryViewModel and observes its history LiveData. Only on Success does the pager get an
 * adapter, which builds one ReadHistoryFragment per tab position; errors go to handleError.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v7.app.AppCompatActivity
import jp.co.drasadex.gintama.api.handleError
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.binding.TabPagerBaseBinding
import jp.gintama_app.R

class CommentHistoryActivity : AppCompatActivity() {

    private lateinit var binding: TabPagerBaseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_comment_history)

        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationOnClickListener { finish() }

        // The tabs are linked before any adapter exists and are filled from getPageTitle once the
        // Success branch attaches one.
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        val model = ViewModelProviders.of(this).get(CommentHistoryViewModel::class.java)
        model.loadHistory()
        model.history.observe(this, Observer {
            when(it?.status) {
                Resource.Status.Success -> {
                    val adapter = SectionsPagerAdapter(supportFragmentManager)
                    binding.viewPager.adapter = adapter
                }
                Resource.Status.Error -> {
                    handleError(it.error, this)
                }
                else -> {}
            }
        })
    }

    class SectionsPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        /**
         * Array order fixes the position passed to ReadHistoryFragment.newInstance: 0 is the first
         * title and 3 the last. getCount follows the array size.
         */
        private val titles = arrayOf("コミック", "カラー版", "アニメ", "ノベル")

        override fun getItem(position: Int): Fragment {
            return ReadHistoryFragment.newInstance(position)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return titles[position]
        }

        override fun getCount(): Int {
            return titles.count()
        }
    }

}
