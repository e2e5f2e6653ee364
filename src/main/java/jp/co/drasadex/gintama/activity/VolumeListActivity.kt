/*
 * Shows the volumes of one content type as swipeable tabs, one VolumeFragment per volume, fed by
 * VolumeListViewModel's live list. onCreate reads the type, an optional volume id and an optional
 * serialized Chapter from the intent, and asks the view model to load that type. It then observes
 * the result: each successful load refills the pager adapter and selects a volume, and errors go
 * to handleError. The share menu item reads the selected volume's sns text and link from the last
 * loaded data. Coming back via onRestart triggers a reload, and createIntent builds the intent
 * this screen reads.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v7.app.AppCompatActivity
import jp.co.drasadex.gintama.api.handleError
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.binding.TabPagerBinding
import jp.co.drasadex.gintama.glide.IntentFactory
import jp.co.drasadex.gintama.mapping.showChapterDialog
import jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.gintama.proto.VolumeListDataOuterClass.VolumeListData
import jp.co.drasadex.gintama.proto.VolumeOuterClass.VolumeType
import jp.gintama_app.R

class VolumeListActivity : AppCompatActivity() {

    private lateinit var binding: TabPagerBinding
    private lateinit var viewModel: VolumeListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setBackgroundDrawableResource(R.drawable.repeat_background)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_volume_list)

        binding.tabLayout.setupWithViewPager(binding.viewPager)
        val adapter = VolumePagerAdapter(supportFragmentManager)
        binding.viewPager.adapter = adapter

        val type = intent.getStringExtra("type")
        // 0 means no volume was requested, which is also createIntent's default.
        val volumeId = intent.getIntExtra("volume_id", 0)

        // The view model outlives configuration changes, so changeType only loads again when the
        // type differs from the one it already holds.
        viewModel = ViewModelProviders.of(this)[VolumeListViewModel::class.java]
        viewModel.changeType(type)

        viewModel.volumeList.observe(this, Observer { resource ->
            if (resource?.status == Resource.Status.Success) {
                val data = resource.data ?: return@Observer
                adapter.setData(data)

                // The volume passed in the intent is only used for the first selection
                val volumeToSelect = when {
                    // Clearing the flag makes later loads, such as the reload from onRestart, use
                    // the data's selectedVolumeId instead of the intent's id.
                    viewModel.needsSelection && volumeId != 0 -> {
                        viewModel.needsSelection = false
                        volumeId
                    }
                    else -> data.selectedVolumeId
                }
                // Finds the tab whose volume id matches; if the third entry holds that id, page 2
                // is selected. If no id matches, the pager stays where it is.
                if (volumeToSelect != 0) {
                    data.contentsList.forEachIndexed { i, volume ->
                        if (volume.id == volumeToSelect) {
                            // The switch is posted on the main looper and runs 100 ms later, not
                            // inside the observer call.
                            Handler(Looper.getMainLooper()).postDelayed({
                                binding.viewPager.setCurrentItem(i, true)
                                binding.tabLayout.getTabAt(i)?.select()
                            }, 100)
                            // Stops at the first matching volume.
                            return@Observer
                        }
                    }
                }
            } else if (resource?.status == Resource.Status.Error) {
                handleError(resource.error, this)
            }
        })

        binding.toolbar.apply {
            // Each known type string gets its own title; any other type leaves the title empty.
            title = when (type) {
                "manga_mono" -> "コミック"
                "manga_color" -> "カラーコミック"
                "anime" -> "アニメ"
                "novel" -> "ノベル"
                else -> ""
            }
            setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            setNavigationOnClickListener { finish() }

            inflateMenu(R.menu.activity_volume_list)
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.action_share -> {
                        // The tab index is used directly as the index into contentsList, which
                        // matches the adapter's page order.
                        val index = binding.tabLayout.selectedTabPosition
                        val sns = viewModel.volumeList.value?.data?.getContents(index)?.sns
                        // With no sns or an empty body nothing opens, but the click still counts
                        // as handled.
                        if (sns == null || sns.body.isNullOrEmpty()) {
                            return@setOnMenuItemClickListener true
                        }
                        IntentFactory.createShareIntent(sns.body, sns.url).let {
                            startChooser(it, "共有する")
                        }
                        return@setOnMenuItemClickListener true
                    }
                    else -> return@setOnMenuItemClickListener false
                }
            }
        }

        // The chapter arrives as protobuf bytes from createIntent and is shown in a dialog 600 ms
        // after onCreate.
        if (intent.getByteArrayExtra("chapter") != null) {
            val item = Chapter.parseFrom(intent.getByteArrayExtra("chapter"))
            Handler(Looper.getMainLooper()).postDelayed({
                // An unknown type string yields UNRECOGNIZED.
                val volumeType = when (type) {
                    "anime" -> VolumeType.ANIME
                    "manga_mono" -> VolumeType.MANGA_MONO
                    "manga_color" -> VolumeType.MANGA_COLOR
                    "novel" -> VolumeType.NOVEL
                    else -> VolumeType.UNRECOGNIZED
                }
                showChapterDialog(supportFragmentManager, volumeType, item)
            }, 600)
        }
    }

    override fun onRestart() {
        super.onRestart()

        // Fetches the list again for the current type each time the activity returns from being
        // stopped.
        viewModel.reload()
    }

    /**
     * Pages are built from their position alone; each VolumeFragment gets its index, not the
     * volume data.
     */
    class VolumePagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

        /**
         * Starts as the empty default, so getCount is 0 until the first successful load.
         */
        private var data: VolumeListData = VolumeListData.getDefaultInstance()

        fun setData(data: VolumeListData) {
            this.data = data
            notifyDataSetChanged()
        }

        override fun getItem(position: Int): Fragment {
            return VolumeFragment.newInstance(position)
        }

        override fun getPageTitle(position: Int): CharSequence {
            return data.contentsList[position].name
        }

        override fun getCount(): Int {
            return data.contentsCount
        }
    }

    companion object {

        @Suppress("unused")
        fun createIntent(
            context: Context,
            type: String,
            volumeId: Int = 0,
            chapter: Chapter? = null): Intent {
            val intent = Intent(context, VolumeListActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("volume_id", volumeId)
            // The chapter extra is written only when a chapter is given, which is what onCreate
            // tests for.
            chapter?.let { intent.putExtra("chapter", it.toByteArray()) }
            return intent
        }
    }
}
