/*
 * Builds the home screen: a toolbar with a my-page item, buttons that open the volume list for
 * each content type or other screens, and a banner pager filled from home data that
 * MainActivityViewModel loads. On success the pager gets a new adapter with that result's banners.
 * The announcement action shows a badge when the server timestamp is newer than the stored one.
 * Popups arrive through the view model's BehaviorSubject, which is subscribed in onResume and
 * cleared in onPause, so they are handled only while the screen is resumed. Video-reward popups go
 * to MovieRewardHelper and all others go to showPopup.
 */
package jp.co.drasadex.gintama.activity

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Build
import android.os.Bundle
import android.support.v4.view.PagerAdapter
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.request.RequestOptions
import io.reactivex.disposables.CompositeDisposable
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.Endpoints
import jp.co.drasadex.gintama.ad.MovieRewardHelper
import jp.co.drasadex.gintama.api.handleError
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.binding.NavigationBarBinding
import jp.co.drasadex.gintama.glide.Analytics
import jp.co.drasadex.gintama.glide.CacheKeyUrl
import jp.co.drasadex.gintama.glide.handleTransition
import jp.co.drasadex.gintama.mapping.showPopup
import jp.co.drasadex.gintama.proto.BannerOuterClass.Banner
import jp.co.drasadex.gintama.proto.PopupOuterClass.Popup
import jp.co.drasadex.gintama.widget.BannerImageView
import jp.gintama_app.R

class MainActivity: AppCompatActivity() {

    private lateinit var binding: NavigationBarBinding
    private lateinit var viewModel: MainActivityViewModel
    private var movieRewardHelper: MovieRewardHelper? = null
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.toolbar.inflateMenu(R.menu.activity_main)
        binding.toolbar.setLogo(R.drawable.ic_top_theme)
        // Returning true marks the click as handled. Other items fall through to false, including
        // action_announce, whose action view gets its own click listener below.
        binding.toolbar.setOnMenuItemClickListener { item ->
            val intent: Intent?
            when (item?.itemId) {
                R.id.action_my_page -> {
                    intent = Intent(this, MyPageActivity::class.java)
                    startActivity(intent)
                    true
                }
                else -> false
            }
        }
        // The pager is registered as a lifecycle observer, so it receives this activity's
        // lifecycle events.
        lifecycle.addObserver(binding.viewPager)

        binding.btnComic.setOnClickListener {
            startActivity(VolumeListActivity.createIntent(this, "manga_mono"))
        }
        binding.btnComicColor.setOnClickListener {
            startActivity(VolumeListActivity.createIntent(this, "manga_color"))
        }
        binding.btnNovel.setOnClickListener {
            // The novel list opens only when SDK_INT is above KITKAT. On KITKAT and earlier, a
            // dialog is shown instead.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                startActivity(VolumeListActivity.createIntent(this, "novel"))
            } else {
                AlertDialog.Builder(this)
                        .setMessage("この機能はAndroid 5.0以上でご利用いただけます。")
                        .show()
            }
        }
        binding.btnAnimation.setOnClickListener {
            startActivity(VolumeListActivity.createIntent(this, "anime"))
        }
        binding.btnSearch.setOnClickListener {
            startActivity(Intent(this, SearchActivity::class.java))
        }
        binding.btnShop.setOnClickListener {
            startActivity(Intent(this, BillingActivity::class.java))
        }
        binding.btnCharacters.setOnClickListener {
            startActivity(Intent(this, CharacterActivity::class.java))
        }

        viewModel = ViewModelProviders.of(this).get(MainActivityViewModel::class.java)
        // Repeated calls, for example after rotation, do not fetch again, and the observer then
        // gets the value already held.
        viewModel.loadHome()
        viewModel.homeData.observe(this, Observer { result ->
            if (result?.status == Resource.Status.Success) {
                result.data?.let { model ->
                    binding.viewPager.adapter = BannerPagerAdapter(this, model.topBannersList)

                    // findItem and actionView are used without null checks, so the inflated menu
                    // must contain action_announce with an action view that holds ic_badge.
                    val menuItem = binding.toolbar.menu.findItem(R.id.action_announce)
                    val actionView = menuItem.actionView
                    // Badge marks announcements newer than the ones last opened
                    if (App.config.lastAnnouncementUpdated < model.announcementUpdatedTimeStamp) {
                        val badge = actionView.findViewById<View>(R.id.ic_badge) as ImageView
                        badge.visibility = View.VISIBLE
                        actionView.setOnClickListener {
                            startActivity(WebViewActivity.createIntent(this, Endpoints.webviewBaseUrl + (applicationContext as App).appendQuery("announcements")))
                            badge.visibility = View.GONE
                            // Storing the timestamp keeps the badge hidden on later loads until
                            // the server reports a newer one. For example, with 100 stored and 120
                            // from the server the badge shows; after a click, 120 is stored and
                            // the comparison fails next time.
                            App.config.lastAnnouncementUpdated = model.announcementUpdatedTimeStamp
                        }
                    } else {
                        actionView.setOnClickListener {
                            startActivity(WebViewActivity.createIntent(this, Endpoints.webviewBaseUrl + (applicationContext as App).appendQuery("announcements")))
                        }
                    }
                }
            } else if (result?.status == Resource.Status.Error) {
                handleError(result.error, this)
            }
        })

        movieRewardHelper = MovieRewardHelper(this)
    }

    override fun onResume() {
        super.onResume()
        // A BehaviorSubject replays its latest item to each new subscriber, so the most recent
        // popup is delivered again every time the activity resumes.
        val disposable = viewModel.popupSubject.subscribe {
            if (it.popupCase == Popup.PopupCase.VIDEO_REWARD) {
                movieRewardHelper?.showPopupIfAvailable(it.videoReward)
            } else {
                showPopup(it)
            }
        }
        disposables.add(disposable)
    }

    override fun onPause() {
        super.onPause()
        // clear disposes the subscriptions but keeps the container usable for the next onResume,
        // which dispose would not.
        disposables.clear()
    }

    class BannerPagerAdapter(activity: Activity, items: List<Banner>): PagerAdapter() {
        /**
         * The request manager is bound to the activity, so image loads follow its lifecycle.
         */
        private val requestManager = Glide.with(activity)

        private val banners = items

        /**
         * Each page gets a new view, which is added to the container and returned;
         * isViewFromObject compares against that same view.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val banner = banners[position]
            val imageView = BannerImageView(container.context)
            imageView.setForegroundResource(R.drawable.image_foreground)
            imageView.adjustViewBounds = true
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            imageView.setOnClickListener(BannerClickListener(banner))
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The placeholder fills the page until the banner image arrives, and IMMEDIATE
            // priority puts this load ahead of lower-priority requests.
            requestManager
                    .load(CacheKeyUrl(banner.imageUrl))
                    .apply(RequestOptions()
                            .placeholder(R.drawable.placeholder)
                            .priority(Priority.IMMEDIATE))
                    .into(imageView)
            return imageView
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // The object is the view that instantiateItem returned for this position.
            container.removeView(`object` as View)
        }

        override fun getCount(): Int {
            return banners.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        class BannerClickListener(private val banner: Banner): View.OnClickListener {
            override fun onClick(v: View) {
                // Navigation through handleTransition runs before the click is logged with the
                // banner id.
                handleTransition(v.context, banner.action)
                Analytics.logBannerClick(v.context, banner.id)
            }
        }

    }
}
