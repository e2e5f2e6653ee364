/*
 * Holds the item history for ItemHistoryActivity in LiveData and starts the repository load at
 * most once for each ViewModel instance.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.api.ContentRepository
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.proto.ItemHistoryDataOuterClass

class ItemHistoryViewModel : ViewModel() {

    val itemLogs = MutableLiveData<Resource<ItemHistoryDataOuterClass.ItemHistoryData>>()

    /**
     * Set after the first request, so later calls, such as after a rotation re-creates the
     * activity, do nothing.
     */
    private var loaded = false

    fun loadItemLogs() {
        if (!loaded) {
            val repository = ContentRepository(App.api)
            // Passes in the LiveData the activity observes, so results reach the activity through
            // itemLogs.
            repository.loadItemHistory(itemLogs)
            loaded = true
        }
    }
}
