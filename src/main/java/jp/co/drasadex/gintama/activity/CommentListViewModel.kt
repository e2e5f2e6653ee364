/*
 * Keeps a chapter's comment data in LiveData across activity recreation, plus two lists of per-row
 * liked flags and like counts that CommentListActivity's adapter fills and updates.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.api.ContentRepository
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.proto.CommentListDataOuterClass.CommentListData

class CommentListViewModel: ViewModel() {

    private var chapterId: Int = 0
    val commentListData = MutableLiveData<Resource<CommentListData>>()
    val alreadyLikedList: MutableList<Boolean> = ArrayList()
    val likeCounts: MutableList<Int> = ArrayList()

    fun loadComments(chapterId: Int) {
        // Only a chapter different from the last one loaded starts a fetch, so repeated calls on
        // recreation reuse commentListData.
        if (this.chapterId != chapterId) {
            ContentRepository(App.api).loadComments(commentListData, chapterId)
            this.chapterId = chapterId
        }
    }

    fun refresh() {
        ContentRepository(App.api).loadComments(commentListData, chapterId)
        alreadyLikedList.clear()
        likeCounts.clear()
    }
}
