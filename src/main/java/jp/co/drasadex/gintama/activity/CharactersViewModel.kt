/*
 * Holds the character list in LiveData and starts ContentRepository's list load only on the first
 * load() call, so recreated activities reuse the existing result.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.api.ContentRepository
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.proto.CharacterListDataOuterClass

class CharactersViewModel : ViewModel() {

    val data = MutableLiveData<Resource<CharacterListDataOuterClass.CharacterListData>>()

    private var loaded = false

    fun load() {
        if (!loaded) {
            ContentRepository(App.api).loadProfileList(data)
            loaded = true
        }
    }
}
