/*
 * Plays a chapter's video with ExoPlayer and, once playback ends, shows an end screen with comment
 * and next-chapter actions. The intent extras go to VideoViewerViewModel.loadChapter, and the
 * activity observes the resulting LiveData between onStart and onStop. On a success it creates the
 * player if needed, prepares the URL and seeks to the saved position. Player state changes are
 * pushed into the view model's playerState subject, which the activity subscribes to in onCreate
 * to toggle the hidden end-screen fragment and the progress bar. onStop saves the position and
 * play-when-ready flag into the view model before releasing the player, so the next success
 * delivery resumes from there.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentTransaction
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.ui.PlayerView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import jp.co.drasadex.gintama.api.handleError
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.glide.createPlayer
import jp.co.drasadex.gintama.glide.IntentFactory.createShareIntent
import jp.co.drasadex.gintama.glide.prepareSource
import jp.co.drasadex.gintama.mapping.showChapterDialog
import jp.co.drasadex.gintama.proto.ChapterOuterClass
import jp.co.drasadex.gintama.proto.ViewerData
import jp.co.drasadex.gintama.proto.VolumeOuterClass
import jp.gintama_app.R

class VideoViewerActivity : AppCompatActivity() {

    private lateinit var viewModel: VideoViewerViewModel
    private var player: SimpleExoPlayer? = null
    private val disposables = CompositeDisposable()

    /**
     * Because LiveData redelivers its latest value when observation restarts in onStart, a Success
     * result recreates the player that onStop released and seeks back to the position saved by
     * releasePlayer; statuses other than Success and Error, and a null resource, are ignored.
     */
    private val viewerObserver = Observer<Resource<ViewerData.VideoViewerData>> { resource ->
        when (resource?.status) {
            Resource.Status.Success -> {
                val dataUrl = resource!!.data?.url
                if (player == null) {
                    player = initPlayer()
                }
                player!!.prepareSource(this, Uri.parse(dataUrl))
                // Seeking after prepare restores viewModel.position, which loadChapter resets to 0
                // for a new chapter and releasePlayer sets on stop.
                player!!.seekTo(viewModel.position)
            }
            Resource.Status.Error -> handleError(resource!!.error, this)
            else -> {}
        }
    }

    /**
     * Only errors and state changes are forwarded to the view model; every other callback does
     * nothing.
     */
    private val playerListener = object : Player.EventListener {
        override fun onTimelineChanged(timeline: Timeline?, manifest: Any?, reason: Int) {
        }

        override fun onLoadingChanged(isLoading: Boolean) {
        }

        override fun onTracksChanged(trackGroups: TrackGroupArray?, trackSelections: TrackSelectionArray?) {
        }

        override fun onRepeatModeChanged(repeatMode: Int) {
        }

        override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
        }

        override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters?) {
        }

        override fun onPlayerError(error: ExoPlaybackException?) {
            // A null error is dropped rather than emitted.
            error?.let { viewModel.playerErrors.onNext(it) }
        }

        override fun onPositionDiscontinuity(reason: Int) {
        }

        override fun onSeekProcessed() {
        }

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            // playbackState is an ExoPlayer STATE_ constant; the subscription in onCreate maps
            // STATE_ENDED to the end screen and STATE_BUFFERING to the progress bar.
            viewModel.playerState.onNext(playbackState)
        }
    }

    /**
     * Both overloads write the same four extras, which handleIntent reads back with 0 as the
     * default for any missing key.
     */
    companion object IntentFactory {
        fun createIntent(context: Context, chapter: ChapterOuterClass.Chapter, free: Int, event: Int, paid: Int): Intent {
            val intent = Intent(context, VideoViewerActivity::class.java)
            intent.putExtra("chapterId", chapter.id)
            intent.putExtra("free", free)
            intent.putExtra("event", event)
            intent.putExtra("paid", paid)
            return intent
        }

        fun createIntent(context: Context, chapterId: Int, free: Int, event: Int, paid: Int): Intent {
            val intent = Intent(context, VideoViewerActivity::class.java)
            intent.putExtra("chapterId", chapterId)
            intent.putExtra("free", free)
            intent.putExtra("event", event)
            intent.putExtra("paid", paid)
            return intent
        }
    }

    /**
     * Gets the activity-scoped VideoViewerViewModel, so it observes the same viewer data as the
     * activity; each successful result rebinds the comment, post-comment and next-chapter buttons
     * to the current chapter.
     */
    class EndScreenFragment : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
            val view = inflater.inflate(R.layout.fragment_end_screen, container, false)
            val subtitle = view.findViewById<TextView>(R.id.subtitle)
            val nextBtn = view.findViewById<View>(R.id.next_chapter)
            val commentBtn = view.findViewById<View>(R.id.comment)
            val postCommentBtn = view.findViewById<View>(R.id.post_comment)

            val activity = this.activity!!
            val viewModel = ViewModelProviders.of(activity).get(VideoViewerViewModel::class.java)

            viewModel.viewerData()
                    .observe(this, Observer bl@ { resource ->
                        if (resource?.status != Resource.Status.Success || resource.data == null) {
                            // Loading and Error results, and successes without data, leave the
                            // previous bindings in place.
                            return@bl
                        }

                        val viewerData = resource.data!!

                        // A successful result is expected to carry a current chapter; the !!
                        // throws otherwise.
                        val currentChapter = viewerData.getCurrentChapter()!!
                        val chapterId = currentChapter.getId()

                        commentBtn.setOnClickListener { v ->
                            val context = this.context!!
                            startActivity(CommentListActivity.createIntent(context, chapterId))
                        }

                        postCommentBtn.setOnClickListener { v ->
                            val context = this.context!!
                            startActivity(CommentEditActivity.createIntent(context, chapterId))
                        }

                        // With no next chapter, the listener is cleared and the button removed
                        // from the layout, so a listener bound for an earlier chapter cannot open
                        // a stale chapter.
                        if (viewerData.hasNextChapter()) {

                            val nextChapter = viewerData.getNextChapter()!!
                            subtitle.text = nextChapter.getSubName()
                            nextBtn.setOnClickListener { v ->
                                val manager = fragmentManager!!
                                // The next chapter opens through the chapter dialog with the ANIME
                                // volume type instead of starting the viewer directly.
                                showChapterDialog(manager, VolumeOuterClass.VolumeType.ANIME, nextChapter)
                            }
                            nextBtn.visibility = View.VISIBLE

                        } else {
                            nextBtn.setOnClickListener(null)
                            nextBtn.visibility = View.GONE
                        }
                    })
            return view
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(VideoViewerViewModel::class.java)

        // Only the view model is needed here, so this runs before setContentView; loadChapter
        // ignores a repeated chapter id, so recreation after rotation does not reload.
        handleIntent(intent!!)

        setContentView(R.layout.activity_video)
        // Blocks screenshots and screen recording of the video
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        setupToolbar()

        // The end screen starts hidden and is shown once playback has ended
        if (savedInstanceState == null) {
            // Only on first creation, because after recreation the fragment manager restores the
            // fragment with its hidden state and adding it again would create a second fragment
            // tagged "endScreen".
            val fragment = EndScreenFragment()
            supportFragmentManager
                    .beginTransaction()
                    .add(R.id.frameLayout, fragment, "endScreen")
                    .hide(fragment)
                    .commit()
        }

        val progressBar = findViewById<View>(R.id.progress_bar)

        // playerState is a PublishSubject, so only states emitted after this subscription arrive;
        // STATE_BUFFERING shows the progress bar and hides the end screen, STATE_ENDED shows the
        // end screen and hides the progress bar, any other state hides both.
        val subscription = viewModel.playerState.subscribe(Consumer { playerState ->
            updateEndScreen(playerState != null && playerState == Player.STATE_ENDED)
            progressBar.visibility = if (playerState != null && playerState == Player.STATE_BUFFERING) View.VISIBLE else View.GONE
        })

        disposables.add(subscription)
    }

    /**
     * An intent delivered to the existing instance goes through the same path; loadChapter reloads
     * only if the chapter id differs.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            handleIntent(intent)
        }
    }

    private fun handleIntent(intent: Intent) {
        val chapterId = intent.getIntExtra("chapterId", 0)
        val free = intent.getIntExtra("free", 0)
        val event = intent.getIntExtra("event", 0)
        val paid = intent.getIntExtra("paid", 0)

        viewModel.loadChapter(chapterId, free, event, paid)
    }

    override fun onStart() {
        super.onStart()
        // Observing from onStart pairs with removeObserver in onStop, so the player only exists
        // while the activity is visible.
        viewModel.viewerData().observe(this, viewerObserver)
    }

    override fun onStop() {
        super.onStop()
        viewModel.viewerData().removeObserver(viewerObserver)
        // releasePlayer stores position and autoplay in the view model before releasing.
        releasePlayer()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposes the playerState subscription made in onCreate.
        disposables.clear()
    }

    private fun initPlayer(): SimpleExoPlayer {
        val simpleExoPlayer = createPlayer(this)
        // isAutoPlay is true for a freshly loaded chapter and otherwise holds the flag saved by
        // the last release.
        simpleExoPlayer.playWhenReady = viewModel.isAutoPlay
        simpleExoPlayer.addListener(playerListener)
        val playerView = findViewById<PlayerView>(R.id.player_view)
        playerView.player = simpleExoPlayer
        return simpleExoPlayer
    }

    private fun releasePlayer() {
        val simpleExoPlayer = player
        // Without a player the saved values fall back to false and 0; for example, stopping before
        // any success result means playback will not auto-start on return.
        viewModel.isAutoPlay = simpleExoPlayer?.playWhenReady ?: false
        viewModel.position = simpleExoPlayer?.currentPosition ?: 0

        simpleExoPlayer?.removeListener(playerListener)
        simpleExoPlayer?.release()
        // Clearing the reference makes viewerObserver build a new player on the next success.
        player = null
    }

    private fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)

        toolbar.setNavigationOnClickListener { v -> finish() }

        toolbar.inflateMenu(R.menu.activity_video_viewer)
        toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.action_share) {

                // Sharing needs a successful current resource with sns data; the menu item is
                // reported as handled either way.
                val resource = viewModel.viewerData().value
                if (resource != null && resource.status == Resource.Status.Success) {
                    resource.data?.let {
                        it.sns?.let {
                            val intent = createShareIntent(it.body, it.url)
                            startChooser(intent, "共有する")
                        }
                    }
                }

                return@setOnMenuItemClickListener true
            }
            // Other menu items return false so default handling applies.
            return@setOnMenuItemClickListener false
        }
    }

    private fun updateEndScreen(visible: Boolean) {
        // The tag matches the one used in onCreate; if no fragment is found, nothing happens.
        val fragment = supportFragmentManager.findFragmentByTag("endScreen")
        fragment?.let {
            val ft = supportFragmentManager.beginTransaction()
            if (visible) {
                ft.show(it)
            } else {
                ft.hide(it)
            }
            // A fade transaction is committed on every playerState emission, even when visibility
            // does not change.
            ft
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                    .commit()
        }
    }
}
