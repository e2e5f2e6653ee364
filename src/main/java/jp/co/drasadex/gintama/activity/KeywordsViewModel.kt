/*
 * Keeps the keyword-list LiveData and starts its fetch through ContentRepository at most once per
 * view model instance. Later load calls only leave the existing result to be observed again.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.api.ContentRepository
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.proto.KeyWordDataOuterClass.KeyWordData

class KeywordsViewModel: ViewModel() {

    val data = MutableLiveData<Resource<KeyWordData>>()
    private var loaded = false

    fun load() {
        if (!loaded) {
            ContentRepository(App.api).loadKeyWords(data)
            loaded = true
        }
    }
}
