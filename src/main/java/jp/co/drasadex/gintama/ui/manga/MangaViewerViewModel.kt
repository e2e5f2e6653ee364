/*
 * Holds the viewer state for one chapter: the loaded data wrapped in a Resource, a fullscreen
 * flag, the current page index, and a derived stream of the Page at that index. load records the
 * chapter parameters and then either publishes the supplied data or fetches it through the
 * repository. fetchMangaData refetches through the API with the same parameters. Because these are
 * BehaviorSubjects, views that subscribe again receive the latest values. Pending requests are
 * disposed in onCleared.
 */
package jp.co.drasadex.gintama.ui.manga

import android.app.Application
import android.arch.lifecycle.AndroidViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.api.MangaViewerRepository
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.api.mapResponse
import jp.co.drasadex.gintama.proto.PageOuterClass.Page
import jp.co.drasadex.gintama.proto.ResponseOuterClass.SuccessResult
import jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData
import timber.log.Timber

class MangaViewerViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Starts at 0, so load skips a chapter id of 0. Calling load again with the current id changes
     * nothing.
     */
    private var chapterId = 0
    private var free = 0
    private var event = 0
    private var paid = 0
    private var adWatched = false

    private val mangaDataSubject = BehaviorSubject.create<Resource<MangaViewerData>>()
    private val fullscreenSubject = BehaviorSubject.create<Boolean>()
    private val pageIndexSubject = BehaviorSubject.create<Int>()
    private val pagesObservable: Observable<Page>
    private val disposables = CompositeDisposable()

    init {
        // Emits once both an index and successful data exist, and again whenever either changes.
        // Loading and error resources are filtered out, so data!! only sees success.
        pagesObservable = Observable
                .combineLatest(
                        pageIndexSubject.distinctUntilChanged(),
                        mangaDataObservable().filter { it.status == Resource.Status.Success },
                        BiFunction { position: Int, resource: Resource<MangaViewerData> ->
                            val mangaData = resource.data!!
                            // An index beyond the pages list makes the protobuf getter throw.
                            return@BiFunction mangaData.getPages(position)
                        }
                )
    }

    fun mangaDataObservable(): Observable<Resource<MangaViewerData>> {
        return mangaDataSubject
    }

    /**
     * The subject itself is exposed so views can both push and observe values.
     */
    fun getFullscreenSubject(): BehaviorSubject<Boolean> {
        return fullscreenSubject
    }

    fun getPageIndexSubject(): BehaviorSubject<Int> {
        return pageIndexSubject
    }

    fun getPagesObservable(): Observable<Page> {
        return pagesObservable
    }

    fun load(chapterId: Int, free: Int, event: Int, paid: Int, adWatched: Boolean, data: MangaViewerData? = null) {
        if (this.chapterId == chapterId) {
            return
        }
        this.chapterId = chapterId
        this.free = free
        this.event = event
        this.paid = paid
        this.adWatched = adWatched
        if (data != null) {
            // Supplied data is published directly, without resetting the page index.
            mangaDataSubject.onNext(Resource.success(data))
        } else {
            // The index resets to 0 before fetching, so the first page is emitted once the data
            // arrives.
            pageIndexSubject.onNext(0)
            disposables.add(MangaViewerRepository()
                    .fetchMangaViewerData(chapterId, free, event, paid)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        mangaDataSubject.onNext(it)
                    }, {
                        // Stream errors are only logged; nothing is published to mangaDataSubject.
                        Timber.e(it)
                    }))
        }
    }

    fun fetchMangaData() {
        disposables.add(App.api.postMangaData(chapterId, free, event, paid)
                .mapResponse {
                    // Yields the viewer data only when the success result's data case is
                    // MANGA_VIEWER_DATA, and null otherwise.
                    if (dataCase == SuccessResult.DataCase.MANGA_VIEWER_DATA) mangaViewerData else null
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Publishes to the same subject load uses, so pagesObservable recomputes with
                    // the current index.
                    mangaDataSubject.onNext(it as Resource<MangaViewerData>)
                }))
    }

    override fun onCleared() {
        // Disposes any fetch still in flight before the ViewModel goes away.
        disposables.clear()
        super.onCleared()
    }
}
