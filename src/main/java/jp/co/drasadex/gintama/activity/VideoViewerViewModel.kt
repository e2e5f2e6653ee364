/*
 * Holds the video viewer's state across configuration changes: the LiveData with the loaded data,
 * the subjects the activity feeds player events into, and the saved playback position and autoplay
 * flag. loadChapter resets position and autoplay and starts a repository load only when the
 * chapter id changes.
 */
package jp.co.drasadex.gintama.activity

import android.app.Application
import android.arch.lifecycle.AndroidViewModel
import android.arch.lifecycle.MutableLiveData
import io.reactivex.subjects.PublishSubject
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.api.ContentRepository
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.proto.ViewerData

class VideoViewerViewModel(application: Application) : AndroidViewModel(application) {

    private val viewerData = MutableLiveData<Resource<ViewerData.VideoViewerData>>()
    val playerErrors = PublishSubject.create<Throwable>()
    val playerState = PublishSubject.create<Int>()

    /**
     * Starts at -1, so the first loadChapter call with any other id loads.
     */
    private var chapterId = -1
    var position: Long = 0
    var isAutoPlay: Boolean = true
        get() = field
        set(value) {
            field = value
        }

    public fun viewerData(): MutableLiveData<Resource<ViewerData.VideoViewerData>> {
        return viewerData
    }


    fun loadChapter(chapterId: Int, free: Int, event: Int, paid: Int) {
        // A repeated id returns early and keeps position and autoplay; for example, a recreated
        // activity calling loadChapter(5, …) again resumes where chapter 5 stopped.
        if (this.chapterId == chapterId) {
            return
        }
        this.chapterId = chapterId
        this.position = 0
        isAutoPlay = true
        // The repository receives the LiveData itself as the target for its result.
        ContentRepository(App.api).loadVideoViewerData(viewerData, chapterId, free, event, paid)
    }
}
