/*
 * Keeps the volume list for one content type in LiveData that the activity observes, loading it
 * through a new ContentRepository on each request. changeType loads only when the type changes and
 * then sets needsSelection again, and reload fetches the last requested type once more.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.api.ContentRepository
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.proto.VolumeListDataOuterClass.VolumeListData

class VolumeListViewModel : ViewModel() {

    val volumeList = MutableLiveData<Resource<VolumeListData>>()
    private var currentType = ""
    var needsSelection = true

    fun changeType(type: String) {
        if (type != currentType) {
            needsSelection = true

            val repository = ContentRepository(App.api)
            repository.loadVolumeList(volumeList, type)
            currentType = type
        }
    }

    fun reload() {
        val repository = ContentRepository(App.api)
        repository.loadVolumeList(volumeList, currentType)
    }
}
