/*
 * Holds the search-result LiveData for one keyword. It fetches through ContentRepository only when
 * the requested id differs from the last one, so a recreated activity reuses the loaded result.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.api.ContentRepository
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.proto.SearchDataOuterClass.SearchData

class KeywordDetailViewModel: ViewModel() {
    val data = MutableLiveData<Resource<SearchData>>()
    private var keywordId: Int? = null
    // Requests again only when a different keyword is asked for
    fun loadKeyword(keywordId: Int) {
        if (this.keywordId == null || this.keywordId != keywordId) {
            ContentRepository(App.api).loadSearchResults(data, keywordId)
            this.keywordId = keywordId
        }
    }
}
