/*
 * Holds the LiveData that the comment screen observes, and for each post hands it, with the
 * chapter id and text, to a new ContentRepository so the result arrives there.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.api.ContentRepository
import jp.co.drasadex.gintama.api.Resource

class CommentEditViewModel : ViewModel() {
    val commentResult = MutableLiveData<Resource<Unit>>()

    fun postComment(chapterId: Int, comment: String) {
        ContentRepository(App.api).postComment(commentResult, chapterId, comment)
    }
}
