/*
 * Keeps the comment history LiveData across activity recreation and asks ContentRepository to load
 * it at most once per ViewModel instance.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.api.ContentRepository
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.proto.CommentHistoryDataOuterClass

class CommentHistoryViewModel : ViewModel() {
    /**
     * The flag is set as soon as the request is issued, whatever its outcome, so later loadHistory
     * calls never retry a failed load.
     */
    private var fetched = false
    val history = MutableLiveData<Resource<CommentHistoryDataOuterClass.CommentHistoryData>>()

    fun loadHistory() {
        if (!fetched) {
            ContentRepository(App.api).loadCommentHistory(history)
            fetched = true
        }
    }
}
