/*
 * Holds the home-data LiveData and a BehaviorSubject of popups. loadHome fetches once per instance
 * through ContentRepository. An observer registered at construction pushes any popup found in a
 * result into the subject, which the activity subscribes to while resumed.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import io.reactivex.subjects.BehaviorSubject
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.api.ContentRepository
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.proto.HomeDataOuterClass.HomeData
import jp.co.drasadex.gintama.proto.PopupOuterClass.Popup
import logging.debug.dlog

class MainActivityViewModel: ViewModel() {
    val homeData = MutableLiveData<Resource<HomeData>>()
    val popupSubject: BehaviorSubject<Popup> = BehaviorSubject.create()

    private var fetched = false

    init {
        // Forwards a popup carried by the home data to the subscribers
        homeData.observeForever {
            // A result without data, such as an error, or data lacking a popup emits nothing.
            if (it?.data != null && it.data.hasPopup()) {
                dlog("feed popup")
                popupSubject.onNext(it.data.popup)
            }
        }
    }

    fun loadHome() {
        if (!fetched) {
            ContentRepository(App.api).loadHome(homeData)
            fetched = true
        }
    }
}
