/*
 * Wires the reward flow for one activity: it owns a MovieRewardController, relays its state into
 * the activity-scoped SharedViewModel, and reacts to popups confirmed by MovieAdDialog or
 * MovieRewardProgressDialog. A popup that lists ad networks starts loading and shows a progress
 * dialog, while an empty popup shows the ad already loaded. Registering as a lifecycle observer
 * lets it drop its subscriptions when the activity is destroyed.
 */
package jp.co.drasadex.gintama.ad

import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleObserver
import android.arch.lifecycle.OnLifecycleEvent
import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProviders
import android.support.v4.app.FragmentActivity
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import jp.co.drasadex.gintama.proto.AdNetworkOuterClass.AdNetwork
import jp.co.drasadex.gintama.proto.PopupOuterClass.VideoRewardPopup

class MovieRewardHelper(private val activity: FragmentActivity) : LifecycleObserver {
    /**
     * Shared by the helper and both dialogs through ViewModelProviders.of(activity):
     * popupConfirmed carries dialog actions, and adState mirrors the controller.
     */
    class SharedViewModel : ViewModel() {
        val popupConfirmed: PublishSubject<VideoRewardPopup> =
            PublishSubject.create()
        val adState: BehaviorSubject<AdState> = BehaviorSubject.create()
    }

    private val disposables = CompositeDisposable()
    private val controller: MovieRewardController = MovieRewardController(activity)

    enum class AdState {
        LOADING, LOADED, FAILURE, WATCHED
    }

    init {
        activity.lifecycle.addObserver(this)
        val model = ViewModelProviders.of(activity)[SharedViewModel::class.java]
        // A popup with ad networks starts loading; otherwise show the ad that is already loaded
        disposables.add(model.popupConfirmed.subscribe(Consumer {
            if (it != null && it.hasAdList() && it.adList.adNetworksCount > 0) {
                loadAdNetworks(it.adList.adNetworksList)
            } else {
                controller.showIfLoaded()
            }
        }))
        disposables.add(controller.adState.subscribe(Consumer {
            model.adState.onNext(it)
        }))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Unlike clear, dispose also refuses any subscriptions added later.
        disposables.dispose()
    }

    fun loadAdNetworks(adNetworks: List<AdNetwork>) {
        // The controller publishes LOADING synchronously here, so the shared state already reads
        // LOADING before the progress dialog subscribes and no stale LOADED or FAILURE is replayed
        // to it.
        controller.loadAds(adNetworks)
        MovieRewardProgressDialog().show(activity.supportFragmentManager, "movie_reward_progress")
    }

    fun showPopupIfAvailable(popup: VideoRewardPopup): Boolean {
        // The value is null before any load, so the popup shows then too; only a last result of
        // FAILURE hides it.
        if (controller.adState.value != AdState.FAILURE) {
            MovieAdDialog.newInstance(popup).show(activity.supportFragmentManager, "movieAdDialog")
            return true
        }
        return false
    }
}
