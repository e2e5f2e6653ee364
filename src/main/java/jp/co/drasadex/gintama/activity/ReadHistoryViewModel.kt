/*
 * Keeps read history in the history LiveData across configuration changes. loadHistory fetches
 * only while loaded is false and then sets it, while reloadHistory always fetches; both publish
 * into the same history object.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.api.ContentRepository
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.proto.ReadHistoryDataOuterClass

class ReadHistoryViewModel : ViewModel() {

    private var loaded = false

    val history: MutableLiveData<Resource<ReadHistoryDataOuterClass.ReadHistoryData>> = MutableLiveData()

    fun loadHistory() {
        if (!loaded) {
            ContentRepository(App.api).loadReadHistory(history)
            loaded = true
        }
    }

    fun reloadHistory() {
        ContentRepository(App.api).loadReadHistory(history)
    }
}
