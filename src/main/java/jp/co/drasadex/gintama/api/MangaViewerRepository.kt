/*
 * Fetches manga viewer data as a Single of Resource. fetchMangaViewerData posts its four arguments
 * through App.api, and toResource maps the protobuf Response: it passes each response to
 * ItemStore.handleResponse first, then sorts it into a success, an API error or a local failure.
 * Transport or mapping exceptions never reach subscribers as onError; they become Error resources.
 */
package jp.co.drasadex.gintama.api

import io.reactivex.functions.Function
import io.reactivex.Single
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.proto.ResponseOuterClass.Response
import jp.co.drasadex.gintama.proto.ResponseOuterClass.SuccessResult
import jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData
import jp.co.drasadex.gintama.ItemStore

class MangaViewerRepository {

    /**
     * Read through a getter, so App.api is looked up on every call rather than captured when the
     * repository is built.
     */
    private val api get() = App.api

    fun fetchMangaViewerData(
        chapterId: Int,
        free: Int,
        event: Int,
        paid: Int
    ): Single<Resource<MangaViewerData>> {

        return api.postMangaData(chapterId, free, event, paid)
            .toResource(
                dataCase = SuccessResult.DataCase.MANGA_VIEWER_DATA,
                get = { mangaViewerData }
            )
    }

    private fun <T : Any?> Single<Response>.toResource(
        dataCase: SuccessResult.DataCase,
        get: SuccessResult.() -> T
    ): Single<Resource<T>> {

        return map(
            Function<Response, Resource<T>> {
                // Runs before the result check, so ItemStore also sees error responses; if it
                // throws, onErrorReturn turns that into an Error resource.
                ItemStore.handleResponse(it)

                when (it.resultCase) {
                    Response.ResultCase.ERROR -> {
                        Resource.error(ApiException(it.error))
                    }
                    Response.ResultCase.SUCCESS -> {
                        // A success whose payload is some case other than MANGA_VIEWER_DATA yields
                        // an Error with the message "data not set" instead of data.
                        if (dataCase == it.success.dataCase) {
                            Resource.success(it.success.get())
                        } else {
                            Resource.failure("data not set")
                        }
                    }
                    else -> {
                        // Reached when the Response has neither an error nor a success set.
                        Resource.failure("result not set")
                    }
                }
            }
        )
            .onErrorReturn(Function<Throwable, Resource<T>> { Resource.error(it) })
    }
}
