/*
 * Holds a character's detail data in LiveData and starts the repository load for an id at most
 * once per ViewModel instance; later calls do nothing, even with another id.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.api.ContentRepository
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.proto.CharacterDetailDataOuterClass

class CharacterDetailViewModel : ViewModel() {

    val data = MutableLiveData<Resource<CharacterDetailDataOuterClass.CharacterDetailData>>()

    private var loaded = false

    fun load(id: Int) {
        if (!loaded) {
            ContentRepository(App.api).loadProfileDetails(data, id)
            loaded = true
        }
    }
}
