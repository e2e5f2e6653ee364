/*
 * Shows one manga chapter as a swipeable pager, driven by streams from a view model that the
 * activity subscribes to in setupViews. onCreate reads the chapter id, the count extras and the ad
 * flag from the intent, restores the fullscreen state and builds the views. It then asks the view
 * model to load, passing the previously shown data when the activity is being recreated. Load
 * results arrive as Resource statuses that switch the layout between loading, error and success,
 * and on success a pager adapter is bound at the remembered page index. The current page's type
 * and the fullscreen flag together decide whether the toolbar and footer slide in or out, and
 * every subscription goes into one CompositeDisposable that is disposed in onDestroy.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.view.WindowManager
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.api.handleError
import jp.co.drasadex.gintama.binding.StatefulPagerBinding
import jp.co.drasadex.gintama.glide.Analytics
import jp.co.drasadex.gintama.glide.FullscreenHelper
import jp.co.drasadex.gintama.glide.IntentFactory.createShareIntent
import jp.co.drasadex.gintama.ui.manga.MangaViewHelper
import jp.co.drasadex.gintama.ui.manga.MangaViewerViewModel
import jp.co.drasadex.gintama.ui.manga.PageFragment
import jp.co.drasadex.gintama.view.adapter.MangaPagerAdapter
import jp.co.drasadex.gintama.proto.ChapterOuterClass
import jp.co.drasadex.gintama.proto.PageOuterClass
import jp.co.drasadex.gintama.proto.ViewerData
import jp.gintama_app.R
import timber.log.Timber

class MangaViewerActivity : AppCompatActivity(), PageFragment.PageTapListener {
    private lateinit var binding: StatefulPagerBinding
    private lateinit var viewModel: MangaViewerViewModel
    /**
     * Slides the toolbar (top) and the footer (bottom) in and out; it stays null until setupViews
     * runs.
     */
    private var chromeController: SlidingViewAnimator? = null

    private lateinit var fullScreenHelper: FullscreenHelper

    private var viewHelper: MangaViewHelper? = null

    private val disposables = CompositeDisposable()
    /**
     * Is -1 when the intent lacks the extra; it is also sent with the share analytics event.
     */
    private var chapterId: Int = 0
    /**
     * Holds the last data that rendered successfully and stays null until then, so nothing is
     * saved before the first success and onCreate then falls back to a plain load.
     */
    private var shownData: ViewerData.MangaViewerData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(MangaViewerViewModel::class.java)
        chapterId = intent.getIntExtra("chapter_id", -1)
        val free = intent.getIntExtra("ARG_FREE", 0)
        val event = intent.getIntExtra("ARG_EVENT", 0)
        val paid = intent.getIntExtra("ARG_PAID", 0)
        val adWatched = intent.getBooleanExtra("ARG_AD_WATCHED", false)

        fullScreenHelper = FullscreenHelper(this)

        // The flag is held in the view model and so outlives recreation; its value is null on a
        // first launch, which takes the exit branch.
        if (viewModel.getFullscreenSubject().value == true) {
            fullScreenHelper.enter()
        } else {
            fullScreenHelper.exit()
        }

        // Must run before setupViews, which reads the binding's views. All subscriptions are made
        // before load is called.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_manga)
        // Block screenshots and screen recording of the pages
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        setupViews()

        if (savedInstanceState != null) {
            val bytes = savedInstanceState.getByteArray("data")
            // bytes is null when nothing was saved, and load then receives null data.
            val data = bytes?.let { ViewerData.MangaViewerData.parseFrom(bytes) }
            viewModel.load(chapterId, free, event, paid, adWatched, data)
        } else {
            viewModel.load(chapterId, free, event, paid, adWatched)
        }
    }

    override fun onResume() {
        super.onResume()
        fullScreenHelper.toggleInverted()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (null != intent) {
            // Replaces the stored intent so later reads of intent see the new extras, not the ones
            // from the first launch.
            setIntent(intent)

            val free = intent.getIntExtra("ARG_FREE", 0)
            val event = intent.getIntExtra("ARG_EVENT", 0)
            val paid = intent.getIntExtra("ARG_PAID", 0)
            val adWatched = intent.getBooleanExtra("ARG_AD_WATCHED", false)
            chapterId = intent.getIntExtra("chapter_id", -1)
            viewModel.load(chapterId, free, event, paid, adWatched)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back in onCreate, so a recreated activity shows the chapter without buying it again.
        shownData?.let { outState.putByteArray("data", it.toByteArray()) }
    }

    /**
     * Writes the same extra keys that onCreate and onNewIntent read back, so a key renamed here
     * must be renamed there too.
     */
    companion object IntentFactory {
        fun createIntent(context: Context, id: Int, free: Int, event: Int, paid: Int, adWatched: Boolean): Intent {
            val intent = Intent(context, MangaViewerActivity::class.java)
            intent.putExtra("chapter_id", id)
            intent.putExtra("ARG_FREE", free)
            intent.putExtra("ARG_EVENT", event)
            intent.putExtra("ARG_PAID", paid)
            intent.putExtra("ARG_AD_WATCHED", adWatched)
            return intent
        }

        fun createIntent(context: Context, chapter: ChapterOuterClass.Chapter, free: Int, event: Int, paid: Int, adWatched: Boolean): Intent {
            // Only chapter.id is taken from the chapter.
            return createIntent(context, chapter.id, free, event, paid, adWatched)
        }
    }

    override fun onLeftEdgeTap() {
        // A left-edge tap moves the pager by +1 and a right-edge tap by -1.
        viewHelper?.movePageBy(1)
    }

    override fun onRightEdgeTap() {
        viewHelper?.movePageBy(-1)
    }

    override fun onCenterTap() {
        fullScreenHelper.toggle()
    }

    private fun showLoadingState() {
        Timber.d("loading")
        binding.setState(Resource.Status.Loading)
    }

    /**
     * e is null when a success carried no usable data. Retry re-requests through fetchMangaData,
     * and the result arrives again through the same status stream.
     */
    private fun renderError(e: Throwable?) {
        Timber.e("error")
        handleError(e,this)
        e?.let {
            Timber.e(e)
        }
        binding.setState(Resource.Status.Error)
        binding.retryButton.setOnClickListener { viewModel.fetchMangaData() }
    }

    /**
     * A new adapter is built for each success and bound at the page index stored in the view model
     * (0 if none), so a recreated activity reopens on the same page.
     */
    private fun renderSuccess(data: ViewerData.MangaViewerData) {
        binding.setState(Resource.Status.Success)
        shownData = data
        val adapter = MangaPagerAdapter(supportFragmentManager, data)
        viewHelper?.bindAdapter(adapter, viewModel.getPageIndexSubject().value ?: 0)

        adapter.notifyDataSetChanged()

        // The title comes from the last LAST_PAGE page's chapter name. With no such page, or no
        // name, the title is left unchanged.
        val lastPage = data.pagesList.findLast {
            it.contentCase == PageOuterClass.Page.ContentCase.LAST_PAGE
        }

        lastPage?.let {
            it.lastPage?.currentChapter?.mainName?.let {
                binding.toolbar.title = it
            }
        }

        // Clearing first keeps repeated successes from stacking duplicate share items, and data
        // without sns ends with no menu at all.
        binding.toolbar.menu.clear()

        if (data.hasSns()) {
            binding.toolbar.inflateMenu(R.menu.activity_manga)
            binding.toolbar.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.action_share -> {
                        data.sns.apply {
                            val intent = createShareIntent(body, url)
                            Analytics.logShare(this@MangaViewerActivity, "manga", chapterId)
                            startChooser(intent, "共有する")
                        }
                        true
                    }
                    else -> false
                }
            }
        }
    }

    private fun setupToolbar() {
        val toolbar = binding.toolbar
        toolbar.setNavigationIcon(R.drawable.ic_close_white_24dp)

        toolbar.setNavigationOnClickListener { finish() }
    }

    private fun setupViews() {
        setupToolbar()
        chromeController = SlidingViewAnimator(binding.toolbar, binding.footer)
                .apply {
                    // The bars start visible only when fullscreen handling is enabled; later
                    // changes come through the animations below.
                    enabled = fullScreenHelper.isEnabled

                    if (fullScreenHelper.isEnabled) {
                        top.visibility = View.VISIBLE
                        bottom.visibility = View.VISIBLE
                    } else {
                        top.visibility = View.INVISIBLE
                        bottom.visibility = View.INVISIBLE
                    }
                }
        viewHelper = MangaViewHelper(
                binding.viewPager,
                binding.seekBar,
                binding.currentPage)
                .apply {
                    bindLifecycle(lifecycle)
                }
        // Each pager position change is pushed into the view model's page index subject, which
        // renderSuccess reads back when it binds an adapter.
        viewHelper?.let {
            viewModel.getPageIndexSubject().let { subj ->
                disposables.add(it.observeCurrentPage()
                        .subscribe({ pos ->
                            subj.onNext(pos)
                        }))
            }
        }

        val pages = viewModel.getPagesObservable()
        val fullScreenStatus = viewModel.getFullscreenSubject().distinctUntilChanged()
        // combineLatest emits only once both streams have emitted, then again on each new page or
        // changed fullscreen flag. For example, an IMAGE page with the flag true shows both bars
        // and with false hides both. LAST_PAGE always shows the top only, ADVERTISEMENT hides
        // both, and any other case leaves the bars as they are.
        disposables.add(Observable.combineLatest(pages, fullScreenStatus, BiFunction<PageOuterClass.Page, Boolean, Pair<PageOuterClass.Page, Boolean>> { page, visible -> Pair(page, visible) })
                .subscribe({ (page, visible) ->
                    run {
                        when (page?.contentCase) {
                            PageOuterClass.Page.ContentCase.IMAGE -> {
                                chromeController?.animateTop(visible)
                                chromeController?.animateBottom(visible)
                            }

                            PageOuterClass.Page.ContentCase.LAST_PAGE -> {
                                chromeController?.animateTop(true)
                                chromeController?.animateBottom(false)
                            }
                            PageOuterClass.Page.ContentCase.ADVERTISEMENT -> {
                                chromeController?.animateTop(false)
                                chromeController?.animateBottom(false)
                            }
                            else -> {

                            }
                        }
                    }
                }, ErrorLogger))

        // Feeds fullscreen changes into the view model's subject, which both keeps the state for
        // recreation and drives the bar animations above.
        fullScreenHelper.setListener(object : FullscreenHelper.FullscreenListener {
            override fun onFullscreenChanged(isFullscreen: Boolean) {
                viewModel.getFullscreenSubject().onNext(isFullscreen)
            }
        })

        // Reaching the last page forces fullscreen on, and an advertisement page forces it off;
        // the resulting flag change then flows back through the listener above.
        disposables.add(viewModel.getPagesObservable().subscribe {
            run {
                when (it.contentCase) {
                    PageOuterClass.Page.ContentCase.LAST_PAGE -> fullScreenHelper.enter()
                    PageOuterClass.Page.ContentCase.ADVERTISEMENT -> fullScreenHelper.exit()
                    else -> {

                    }
                }
            }
        })

        disposables.add(viewModel.mangaDataObservable().subscribe {
            when (it?.status) {
                Resource.Status.Loading -> showLoadingState()
                Resource.Status.Error -> renderError(it.error)
                Resource.Status.Success -> {
                    // A success with null data or an empty page list is rendered as an error with
                    // a null throwable.
                    it.data?.takeIf {
                        it.pagesList.isNotEmpty()
                    }?.apply(this::renderSuccess) ?: renderError(null)
                }
                else -> {
                    TODO()
                }
            }
        })
    }

    /**
     * Passed as the error handler of the combined stream, so an error there is logged rather than
     * reaching RxJava's handling for a missing onError.
     */
    private object ErrorLogger : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            Timber.e(t)
        }
    }
}
