/*
 * Holds the novel viewer's load result across configuration changes. load fetches through
 * ContentRepository into result only when the chapter id differs from the last one requested;
 * currentChapterId starts at -1, so the first call fetches unless it asks for chapter -1.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.api.ContentRepository
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.proto.ViewerData

class NovelViewerViewModel : ViewModel() {

    val result: MutableLiveData<Resource<ViewerData.NovelViewerData>> = MutableLiveData()
    private var currentChapterId = -1

    fun load(chapterId: Int,
             regularCount: Int,
             eventCount: Int,
             paidCount: Int) {

        if (currentChapterId == chapterId) {
            return
        }
        currentChapterId = chapterId
        ContentRepository(App.api).loadNovelViewerData(result, chapterId, regularCount, eventCount, paidCount)
    }
}
