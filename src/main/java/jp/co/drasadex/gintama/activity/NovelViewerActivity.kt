package jp.co.drasadex.gintama.activity

import android.annotation.SuppressLint
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.WindowManager
import android.webkit.WebView
import android.webkit.WebViewClient
import jp.co.drasadex.gintama.api.handleError
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.binding.WebBinding
import jp.co.drasadex.gintama.glide.Analytics
import jp.co.drasadex.gintama.glide.IntentFactory
import jp.co.drasadex.gintama.mapping.showChapterDialog
import jp.co.drasadex.gintama.proto.ChapterOuterClass
import jp.co.drasadex.gintama.proto.VolumeOuterClass
import jp.gintama_app.R

class NovelViewerActivity : AppCompatActivity() {

    private lateinit var binding: WebBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing extras default to 0, so an Intent not built by createIntent asks for chapter 0
        // with all counts at 0.
        val chapterId = intent.getIntExtra("chapterId", 0)
        val regularCount = intent.getIntExtra("free", 0)
        val eventCount = intent.getIntExtra("event", 0)
        val paidCount = intent.getIntExtra("paid", 0)

        val viewModel = ViewModelProviders.of(this).get(NovelViewerViewModel::class.java)
        // Loading only on a fresh start relies on the retained ViewModel to keep the result across
        // recreation; load also ignores a chapter id it has already requested.
        if (savedInstanceState == null) {
            viewModel.load(chapterId, regularCount, eventCount, paidCount)
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_novel)

        // FLAG_SECURE keeps the window content out of screenshots and off non-secure displays.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        // JavaScript is enabled for the chapter page, while file access is switched off in all
        // three forms.
        binding.webView.settings.run {
            javaScriptEnabled = true
            allowFileAccess = false
            allowUniversalAccessFromFileURLs = false
            allowFileAccessFromFileURLs = false
        }
        viewModel.result.observe(this, Observer {
            if (it?.status == Resource.Status.Success) {
                // A success without data returns here, so the WebView stays empty and no menu or
                // client is set.
                val data = it.data ?: return@Observer
                // The share item is added only when the response has sns data; the listener
                // captures this response's data, so the body and URL shared are the ones from this
                // load.
                if (data.hasSns()) {
                    binding.toolbar.inflateMenu(R.menu.activity_volume_list)
                    binding.toolbar.setOnMenuItemClickListener { item ->
                        when (item.itemId) {
                            R.id.action_share -> {
                                val sns = data.sns
                                val intent = IntentFactory.createShareIntent(sns.body, sns.url)
                                Analytics.logShare(this, "novel", chapterId)
                                startChooser(intent, "共有する")
                                true
                            }
                            else -> false
                        }
                    }
                }
                binding.webView.webViewClient = NovelWebViewClient(chapterId, data.nextChapter)
                // This reads the LiveData's current value again, which is the same Resource just
                // delivered to the observer.
                val url = viewModel.result.value?.data?.url
                binding.webView.loadUrl(url)
            } else if (it?.status == Resource.Status.Error) {
                handleError(it.error, this)
            }
        })

        binding.toolbar.setNavigationIcon(R.drawable.ic_close_white_24dp)
        binding.toolbar.setNavigationOnClickListener { finish() }
    }

    /**
     * WebView.onResume and onPause are paired with onStart and onStop, so the page keeps running
     * while the activity is visible, even when it is partly covered.
     */
    override fun onStart() {
        super.onStart()
        binding.webView.onResume()
    }

    override fun onStop() {
        super.onStop()
        binding.webView.onPause()
    }

    /**
     * The clients are cleared before destroy so no WebView callback reaches this activity after
     * teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.webView.webChromeClient = null
        binding.webView.webViewClient = null
        binding.webView.destroy()
    }

    /**
     * Being an inner class lets it reach the activity's supportFragmentManager for the
     * next-chapter dialog.
     */
    private inner class NovelWebViewClient(private val chapterId: Int,
                                           private val nextChapter: ChapterOuterClass.Chapter) : WebViewClient() {

        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            // Matching is on the whole URL string, so only these three exact values are handled;
            // any other URL, including one with a query, goes to the default behaviour, which lets
            // the WebView load it.
            return when (url) {
                "gintama://open/comment_edit" -> {
                    // Both comment screens get the chapter id captured when this client was made,
                    // not one read from the page.
                    val intent = CommentEditActivity.createIntent(view!!.context, chapterId)
                    view.context.startActivity(intent)
                    true
                }
                "gintama://open/chapter_comments" -> {
                    val intent = CommentListActivity.createIntent(view!!.context, chapterId)
                    view.context.startActivity(intent)
                    true
                }
                "gintama://open/next_chapter" -> {
                    // The dialog is shown for the next chapter that came with the viewer data.
                    showChapterDialog(supportFragmentManager, VolumeOuterClass.VolumeType.NOVEL, nextChapter)
                    true
                }
                else -> {
                    super.shouldOverrideUrlLoading(view, url)
                }
            }
        }
    }

    companion object {

        /**
         * The keys here must match those read in onCreate; the regular count is stored under
         * "free".
         */
        fun createIntent(context: Context,
                         chapterId: Int,
                         regularCount: Int,
                         eventCount: Int,
                         paidCount: Int): Intent {
            return Intent(context, NovelViewerActivity::class.java).apply {
                putExtra("chapterId", chapterId)
                putExtra("free", regularCount)
                putExtra("event", eventCount)
                putExtra("paid", paidCount)
            }
        }

        /**
         * Puts the same four extras as the overload above, taking the id from chapter.id.
         */
        fun createIntent(context: Context,
                         chapter: ChapterOuterClass.Chapter,
                         regularCount: Int,
                         eventCount: Int,
                         paidCount: Int): Intent {

            return Intent(context, NovelViewerActivity::class.java).apply {
                putExtra("chapterId", chapter.id)
                putExtra("free", regularCount)
                putExtra("event", eventCount)
                putExtra("paid", paidCount)
            }
        }
    }
}
