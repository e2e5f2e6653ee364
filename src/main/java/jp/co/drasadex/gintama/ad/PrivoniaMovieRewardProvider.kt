/*
 * Adapts one GNSRewardVideoAd zone to RewardAd. Constructing it starts a load at once, and the SDK
 * listener turns the load, failure and reward callbacks into adState values and reward events. It
 * registers on the activity lifecycle and forwards start, resume, pause, stop and destroy to the
 * SDK ad.
 */
package jp.co.drasadex.gintama.ad

import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleObserver
import android.arch.lifecycle.OnLifecycleEvent
import android.support.v4.app.FragmentActivity
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import jp.co.privonia.gnadsdk.rewardvideo.GNSRewardVideoAd
import jp.co.privonia.gnadsdk.rewardvideo.GNSRewardVideoAdListener
import jp.co.privonia.gnadsdk.rewardvideo.GNSVideoRewardData
import jp.co.privonia.gnadsdk.rewardvideo.GNSVideoRewardException
import timber.log.Timber

class PrivoniaMovieRewardProvider(activity: FragmentActivity, zoneId: String) : LifecycleObserver, RewardAd {
    private val ad: GNSRewardVideoAd = GNSRewardVideoAd(zoneId, activity)
    private val _adState: BehaviorSubject<MovieRewardHelper.AdState> =
        BehaviorSubject.create()
    /**
     * A PublishSubject, so rewards emitted before a subscriber attaches are lost; this is why
     * MovieRewardController subscribes before showing.
     */
    private val _gainRewardEvent: PublishSubject<Int> = PublishSubject.create()

    init {
        Timber.i("Privonia zoneId=%s", zoneId)
        activity.lifecycle.addObserver(this)
        // Emitted before loadRequest so the BehaviorSubject already holds LOADING if a subscriber
        // arrives before the SDK answers.
        _adState.onNext(MovieRewardHelper.AdState.LOADING)
        ad.setRewardVideoAdListener(object : GNSRewardVideoAdListener {
            override fun rewardVideoAdDidStartPlaying(data: GNSVideoRewardData?) {
            }

            override fun rewardVideoAdDidReceiveAd() {
                Timber.i("Privonia Loaded")
                _adState.onNext(MovieRewardHelper.AdState.LOADED)
            }

            override fun didFailToLoadWithError(error: GNSVideoRewardException?) {
                Timber.e(error, "Privonia Failure")
                _adState.onNext(MovieRewardHelper.AdState.FAILURE)
            }

            override fun rewardVideoAdDidClose(data: GNSVideoRewardData?) {
            }

            override fun didRewardUserWithReward(data: GNSVideoRewardData?) {
                Timber.i("Privonia Watched")
                // WATCHED goes out before the reward event, followed by one reward unit, the value
                // 1, for each completed video.
                _adState.onNext(MovieRewardHelper.AdState.WATCHED)
                _gainRewardEvent.onNext(1)
            }
        })
        ad.loadRequest()
    }

    override val adState: Observable<MovieRewardHelper.AdState>
        get() = _adState

    override val gainRewardEvent: Observable<Int>
        get() = _gainRewardEvent

    override fun showIfReady(): Boolean {
        // canShow gates the show; when it is false the state is left unchanged and the caller
        // learns that nothing was shown.
        if (ad.canShow()) {
            Timber.i("Privonia Show")
            ad.show()
            return true
        }
        return false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        ad.onStart()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        ad.onResume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        ad.onPause()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        ad.onStop()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        ad.onDestroy()
    }
}
