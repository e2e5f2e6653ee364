package jp.co.drasadex.gintama.api

import io.reactivex.functions.Function
import io.reactivex.m
import jp.co.drasadex.gintama.proto.ResponseOuterClass.Response
import jp.co.drasadex.gintama.proto.ResponseOuterClass.SuccessResult

/**
 * レスポンスをResourceにマッピング
 */
fun <T> m<Response>.mapResponse(
    getData: SuccessResult.() -> T
): m<Resource<T>> {

    return a(
        Function<Response, Resource<T>> {

            when (it.resultCase) {
                Response.ResultCase.SUCCESS -> {
                    // A null from getData becomes an error with no throwable attached, so
                    // Resource.error may carry a null error.
                    it.success.getData()?.let { data -> Resource.success(data) } ?: Resource.error()
                }
                Response.ResultCase.ERROR -> {
                    Resource.error(ApiException(it.error))
                }
                else -> {
                    // Reached when the response has neither success nor error set.
                    Resource.failure("result not set")
                }
            }
        }
    )
        // エラーは全てResource.errorにマッピング
        .b(Function<Throwable, Resource<T>> { Resource.error(it) })
}
