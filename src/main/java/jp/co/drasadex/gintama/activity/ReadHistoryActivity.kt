/*
 * Shows the user's read history in four tabs, each a ReadHistoryFragment2 created with its tab
 * position. The activity starts a load through ReadHistoryViewModel, observes the history
 * LiveData, calls notifyDataSetChanged on the pager adapter after each success and passes errors
 * to handleError. onRestart asks for a fresh load each time the user comes back to this screen.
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
import jp.co.drasadex.gintama.binding.TabViewPagerBinding
import jp.gintama_app.R

/**
 * 閲覧履歴画面
 */
class ReadHistoryActivity : AppCompatActivity() {

    private lateinit var viewModel: ReadHistoryViewModel
    private lateinit var binding: TabViewPagerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_read_history)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationOnClickListener { finish() }

        binding.tabLayout.setupWithViewPager(binding.viewPager)
        val adapter = HistoryPagerAdapter(supportFragmentManager)
        binding.viewPager.adapter = adapter

        viewModel = ViewModelProviders.of(this).get(ReadHistoryViewModel::class.java)
        // loadHistory fetches only once per ViewModel, so a rotation does not trigger a second
        // request.
        viewModel.loadHistory()

        viewModel.history.observe(this, Observer {
            if (it?.status == Resource.Status.Success) {
                adapter.notifyDataSetChanged()
            } else if (it?.status == Resource.Status.Error) {
                handleError(it.error, this)
            }
        })
    }

    /**
     * onRestart runs only when the activity returns from being stopped, such as after another
     * screen closes, and reloadHistory always fetches.
     */
    override fun onRestart() {
        viewModel.reloadHistory()
        super.onRestart()
    }

    class HistoryPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

        /**
         * The tab count and order come from this array, and getItem passes the same position, 0 to
         * 3, to the fragment.
         */
        private val titles = arrayOf("コミック", "カラー版", "アニメ", "ノベル")

        override fun getPageTitle(position: Int): CharSequence {
            return titles[position]
        }

        override fun getItem(position: Int): Fragment {
            return ReadHistoryFragment2.newInstance(position)
        }

        override fun getCount(): Int {
            return titles.size
        }
    }
}
