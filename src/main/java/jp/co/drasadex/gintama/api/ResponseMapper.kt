/*
 * A generic form of MangaViewerRepository's mapping: it maps a Response to a Resource using a
 * getter supplied by the caller. Unlike toResource, it does not call ItemStore and does not check
 * which payload case is set.
 */
package jp.co.drasadex.gintama.api

import io.reactivex.functions.Function
import io.reactivex.Single
import jp.co.drasadex.gintama.proto.ResponseOuterClass.Response
import jp.co.drasadex.gintama.proto.ResponseOuterClass.SuccessResult

/**
 * レスポンスをResourceにマッピング
 */
fun <T> Single<Response>.mapResponse(
    getData: SuccessResult.() -> T
): Single<Resource<T>> {

    return map(
        Function<Response, Resource<T>> {

            when (it.resultCase) {
                Response.ResultCase.SUCCESS -> {
                    // If getData returns null, the result is Resource.error() with no cause,
                    // unlike the "data not set" failure in MangaViewerRepository.
                    it.success.getData()?.let { data -> Resource.success(data) } ?: Resource.error()
                }
                Response.ResultCase.ERROR -> {
                    Resource.error(ApiException(it.error))
                }
                else -> {
                    // Reached when the Response has neither a success nor an error set.
                    Resource.failure("result not set")
                }
            }
        }
    )
        // エラーは全てResource.errorにマッピング
        .onErrorReturn(Function<Throwable, Resource<T>> { Resource.error(it) })
}
