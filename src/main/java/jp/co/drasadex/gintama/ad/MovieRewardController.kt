/*
 * Tries a list of ad networks one at a time until one loads a reward video, and publishes the
 * combined load state through adState. loadAds turns the list into a Flowable of RewardAd objects
 * that ControllerSubscriber pulls one by one. Each ad's own state stream either asks for the next
 * ad on FAILURE or settles on LOADED and cancels the rest. showIfLoaded later shows the ad that
 * loaded and ties its reward events to a server call.
 */
package jp.co.drasadex.gintama.ad

import android.support.v4.app.FragmentActivity
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.BehaviorSubject
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.glide.ObserverAdapter
import jp.co.drasadex.gintama.proto.AdNetworkOuterClass.AdNetwork
import org.reactivestreams.Subscriber
import org.reactivestreams.Subscription

class MovieRewardController(private val activity: FragmentActivity) {
    /**
     * A BehaviorSubject, so late subscribers and showIfLoaded read the latest state; it holds no
     * value until loadAds runs.
     */
    val adState: BehaviorSubject<MovieRewardHelper.AdState> = BehaviorSubject.create()
    private var currentAd: RewardAd? = null
    private var rewardDisposable: Disposable? = null

    fun showIfLoaded(): Boolean {
        if (adState.value == MovieRewardHelper.AdState.LOADED) {
            // Dropping the previous subscription keeps one reward from being posted twice when an
            // ad is shown again.
            rewardDisposable?.dispose()
            // This subscription comes before the show because the Privonia provider's reward
            // stream does not replay, so subscribing later could miss the reward.
            rewardDisposable = currentAd?.gainRewardEvent?.subscribe(GainRewardConsumer)
            return currentAd?.showIfReady() ?: false
        }
        return false
    }

    fun loadAds(adNetworks: List<AdNetwork>) {
        adState.onNext(MovieRewardHelper.AdState.LOADING)
        // One ad per network, then a fallback that always fails so the chain ends
        Flowable.create({ emitter: FlowableEmitter<RewardAd> ->
            for (network in adNetworks) {
                emitter.onNext(createAd(network))
            }
            emitter.onNext(FallbackRewardAd())
            emitter.onComplete()
        }, BackpressureStrategy.BUFFER).observeOn(AndroidSchedulers.mainThread()).subscribe(ControllerSubscriber())
    }

    private fun createAd(network: AdNetwork): RewardAd {
        when (network.networkCase) {
            AdNetwork.NetworkCase.GOODROID -> {
                return PrivoniaMovieRewardProvider(activity, network.goodroid.zoneId)
            }
            else -> {
            }
        }
        // Network types other than GOODROID get a fallback, which fails at once and moves the
        // chain on to the next network.
        return FallbackRewardAd()
    }

    private inner class ControllerSubscriber : Subscriber<RewardAd> {
        private var upstream: Subscription? = null
        private val disposables = CompositeDisposable()

        override fun onSubscribe(s: Subscription?) {
            upstream = s
            // Requesting one item at a time keeps a single network loading, and the next one is
            // requested only on failure. With [A, B], A loads first; if A fails, B is requested;
            // if B fails, the fallback is requested and fails as well.
            s?.request(1)
        }

        override fun onNext(rewardAd: RewardAd) {
            subscribeToAd(rewardAd)
        }

        private fun subscribeToAd(rewardAd: RewardAd) {
            // Holds the latest ad handed out, so after LOADED this is the ad that showIfLoaded
            // shows.
            currentAd = rewardAd
            disposables.add(rewardAd.adState.observeOn(AndroidSchedulers.mainThread())
                .subscribe(ControllerStateObserver()))
        }

        override fun onError(e: Throwable) {
            adState.onNext(MovieRewardHelper.AdState.FAILURE)
            disposables.clear()
        }

        /**
         * Completion follows delivery of the fallback, which is only requested after every real ad
         * has failed, so the state turns FAILURE unless LOADED was already set.
         */
        override fun onComplete() {
            upstream = null
            disposables.clear()
            if (adState.value !== MovieRewardHelper.AdState.LOADED) {
                adState.onNext(MovieRewardHelper.AdState.FAILURE)
            }
        }

        private inner class ControllerStateObserver : Consumer<MovieRewardHelper.AdState> {
            override fun accept(state: MovieRewardHelper.AdState) {
                if (state === MovieRewardHelper.AdState.FAILURE) {
                    // Try the next ad network
                    upstream?.request(1)
                } else if (state === MovieRewardHelper.AdState.LOADED) {
                    adState.onNext(MovieRewardHelper.AdState.LOADED)
                    // Cancelling stops the remaining networks from being created, and clearing
                    // detaches from this ad's state so later values such as WATCHED no longer
                    // reach this observer.
                    upstream?.cancel()
                    disposables.clear()
                }
            }
        }
    }

    private class FallbackRewardAd : RewardAd {
        override val gainRewardEvent: Observable<Int>
            get() = Observable.empty()

        override val adState: Observable<MovieRewardHelper.AdState>
            get() = Observable.just(MovieRewardHelper.AdState.FAILURE)

        override fun showIfReady(): Boolean {
            return false
        }
    }

    /**
     * Each reward event from a shown ad posts one reward through the API, and the result goes to
     * ObserverAdapter.
     */
    private object GainRewardConsumer : Consumer<Int> {
        override fun accept(t: Int) {
            App
                .api
                .postMovieReward()
                .subscribe(ObserverAdapter())
        }
    }
}
