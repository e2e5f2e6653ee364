/*
 * Turns calls on a GintamaApi into Resource values posted to LiveData that the caller passes in,
 * with one method per endpoint. Every method runs in the same order: post Resource.loading(),
 * subscribe to the api call with a two-argument callback, pass the raw response to
 * ItemStore.handleResponse, then post one final Resource. A thrown error is posted as it is, a
 * server ERROR result is wrapped in ApiException, and a SUCCESS result is unpacked only when its
 * data oneof holds the payload that method expects. Any other outcome becomes Resource.error()
 * with no cause: a missing response, an unset result, or a payload of the wrong kind. The
 * repository keeps no state besides api, and each LiveData stays owned by its caller.
 */
package jp.co.drasadex.gintama.api

import android.arch.lifecycle.MutableLiveData
import io.reactivex.functions.BiConsumer
import jp.co.drasadex.gintama.proto.CharacterDetailDataOuterClass.CharacterDetailData
import jp.co.drasadex.gintama.proto.CharacterListDataOuterClass.CharacterListData
import jp.co.drasadex.gintama.proto.CommentHistoryDataOuterClass.CommentHistoryData
import jp.co.drasadex.gintama.proto.CommentListDataOuterClass.CommentListData
import jp.co.drasadex.gintama.proto.HomeDataOuterClass.HomeData
import jp.co.drasadex.gintama.proto.ItemHistoryDataOuterClass.ItemHistoryData
import jp.co.drasadex.gintama.proto.KeyWordDataOuterClass.KeyWordData
import jp.co.drasadex.gintama.proto.ReadHistoryDataOuterClass.ReadHistoryData
import jp.co.drasadex.gintama.proto.ResponseOuterClass.Response
import jp.co.drasadex.gintama.proto.ResponseOuterClass.SuccessResult
import jp.co.drasadex.gintama.proto.SearchDataOuterClass.SearchData
import jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData
import jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData
import jp.co.drasadex.gintama.proto.VolumeListDataOuterClass.VolumeListData
import jp.co.drasadex.gintama.ItemStore

/**
 * Apart from api, the class holds no fields, so each load writes only to the LiveData handed to
 * it. If two loads share one LiveData, the value left in it is whichever one their callbacks post
 * last.
 */
class ContentRepository(
    private val api: GintamaApi
) {
    /**
     * Publishes the HOME_DATA payload of api.home. A repeated call first resets the LiveData to
     * loading and then fills it again.
     */
    fun loadHome(mutableLiveData: MutableLiveData<Resource<HomeData>>) {
        // Loading is posted before the request is subscribed. postValue hands the value to the
        // main thread later, and LiveData dispatches only the latest posted value, so a very fast
        // reply can replace loading before any observer sees it.
        mutableLiveData.postValue(Resource.loading())
        // Subscribing with a BiConsumer gives one callback for both outcomes. It receives either a
        // response or a throwable, and the when below tells the two apart.
        api.home
            .subscribe(BiConsumer { response, throwable ->
                ItemStore.handleResponse(response)
                // The throwable is tested first, so a failure is reported with its cause. The
                // response is only inspected when no throwable was delivered.
                when {
                    throwable != null -> {
                        mutableLiveData.postValue(Resource.error(throwable))
                    }
                    response != null -> {
                        // resultCase is the protobuf oneof case of Response. Only SUCCESS and
                        // ERROR lead to anything other than a causeless error.
                        when (response.resultCase) {
                            Response.ResultCase.SUCCESS -> {
                                val success = response.success
                                // Protobuf oneof getters return an empty default message, not
                                // null, when a different case is set. The dataCase test is
                                // therefore what rejects a wrong payload. For example, a SUCCESS
                                // carrying VOLUME_LIST_DATA makes result null here, and the else
                                // branch posts Resource.error().
                                val result = if (success.dataCase == SuccessResult.DataCase.HOME_DATA) success.homeData else null
                                if (result != null) {
                                    // A correctly tagged HOME_DATA message is published even if
                                    // all its fields are empty. No content check is made beyond
                                    // the case tag.
                                    mutableLiveData.postValue(Resource.success(result))
                                } else {
                                    mutableLiveData.postValue(Resource.error())
                                }
                            }
                            Response.ResultCase.ERROR -> {
                                // The server's error message is passed to ApiException, so
                                // observers get a Throwable in the same slot that transport
                                // failures use.
                                mutableLiveData.postValue(Resource.error(ApiException(response.error)))
                            }
                            else -> {
                                // Reached for RESULT_NOT_SET or for any result case not listed
                                // here. It is reported as an error with no cause.
                                mutableLiveData.postValue(Resource.error())
                            }
                        }
                    }
                    else -> {
                        // Reached only when the callback delivers neither a throwable nor a
                        // response. It still posts a final value, so the LiveData does not stay at
                        // loading.
                        mutableLiveData.postValue(Resource.error())
                    }
                }
            })
    }

    /**
     * type is passed to getVolumeList unchanged. Only a VOLUME_LIST_DATA payload counts as success.
     */
    fun loadVolumeList(mutableLiveData: MutableLiveData<Resource<VolumeListData>>, type: String) {
        // Posts loading even when type is empty. No argument check happens before the request is
        // made.
        mutableLiveData.postValue(Resource.loading())
        // type goes out as given. If the server answers with ERROR, that answer is posted as
        // ApiException like any other server error.
        api.getVolumeList(type)
            .subscribe(BiConsumer { response, throwable ->
                ItemStore.handleResponse(response)
                when {
                    throwable != null -> {
                        mutableLiveData.postValue(Resource.error(throwable))
                    }
                    response != null -> {
                        when (response.resultCase) {
                            Response.ResultCase.SUCCESS -> {
                                val success = response.success
                                // A SUCCESS whose data case is anything other than
                                // VOLUME_LIST_DATA, for instance HOME_DATA, gives a null result
                                // and ends in Resource.error().
                                val result = if (success.dataCase == SuccessResult.DataCase.VOLUME_LIST_DATA) success.volumeListData else null
                                if (result != null) {
                                    mutableLiveData.postValue(Resource.success(result))
                                } else {
                                    mutableLiveData.postValue(Resource.error())
                                }
                            }
                            Response.ResultCase.ERROR -> {
                                // The error is published as an ApiException built from
                                // response.error. The type argument is not attached to it.
                                mutableLiveData.postValue(Resource.error(ApiException(response.error)))
                            }
                            else -> {
                                mutableLiveData.postValue(Resource.error())
                            }
                        }
                    }
                    else -> {
                        // Covers the case where both callback arguments are null. As in every
                        // loader, it ends with a causeless error rather than leaving loading in
                        // place.
                        mutableLiveData.postValue(Resource.error())
                    }
                }
            })
    }

    /**
     * The four ints are passed to postNovelData in this same order, so their positions must match.
     * Only a NOVEL_VIEWER_DATA payload counts as success.
     */
    fun loadNovelViewerData(
        mutableLiveData: MutableLiveData<Resource<NovelViewerData>>,
        chapterId: Int,
        free: Int,
        event: Int,
        paid: Int
    ) {
        // Loading is posted before the four ints are sent. Nothing here checks them, so zero or
        // negative values reach postNovelData unchanged.
        mutableLiveData.postValue(Resource.loading())
        // The argument order matches the call signature shown here. Swapping two Int arguments
        // would still compile and would silently send the wrong values.
        api.postNovelData(chapterId, free, event, paid)
            .subscribe(BiConsumer { response, throwable ->
                ItemStore.handleResponse(response)
                when {
                    throwable != null -> {
                        mutableLiveData.postValue(Resource.error(throwable))
                    }
                    response != null -> {
                        when (response.resultCase) {
                            Response.ResultCase.SUCCESS -> {
                                val success = response.success
                                // A VIDEO_VIEWER_DATA reply fails this test and posts
                                // Resource.error(), so a mismatched viewer payload is not
                                // published as novel data.
                                val result = if (success.dataCase == SuccessResult.DataCase.NOVEL_VIEWER_DATA) success.novelViewerData else null
                                if (result != null) {
                                    mutableLiveData.postValue(Resource.success(result))
                                } else {
                                    mutableLiveData.postValue(Resource.error())
                                }
                            }
                            Response.ResultCase.ERROR -> {
                                // A server-side refusal for this chapter arrives here as ERROR,
                                // and observers receive it as ApiException.
                                mutableLiveData.postValue(Resource.error(ApiException(response.error)))
                            }
                            else -> {
                                mutableLiveData.postValue(Resource.error())
                            }
                        }
                    }
                    else -> {
                        mutableLiveData.postValue(Resource.error())
                    }
                }
            })
    }

    /**
     * Same flow as loadNovelViewerData, through postMovieData. Only VIDEO_VIEWER_DATA counts as
     * success.
     */
    fun loadVideoViewerData(
        mutableLiveData: MutableLiveData<Resource<VideoViewerData>>,
        chapterId: Int,
        free: Int,
        event: Int,
        paid: Int
    ) {
        mutableLiveData.postValue(Resource.loading())
        // postMovieData backs this loader. Its reply must still carry VIDEO_VIEWER_DATA to count
        // as success.
        api.postMovieData(chapterId, free, event, paid)
            .subscribe(BiConsumer { response, throwable ->
                ItemStore.handleResponse(response)
                when {
                    throwable != null -> {
                        mutableLiveData.postValue(Resource.error(throwable))
                    }
                    response != null -> {
                        when (response.resultCase) {
                            Response.ResultCase.SUCCESS -> {
                                val success = response.success
                                // Mirrors the novel loader: a NOVEL_VIEWER_DATA reply yields a
                                // null result here and is reported as a causeless error.
                                val result = if (success.dataCase == SuccessResult.DataCase.VIDEO_VIEWER_DATA) success.videoViewerData else null
                                if (result != null) {
                                    mutableLiveData.postValue(Resource.success(result))
                                } else {
                                    mutableLiveData.postValue(Resource.error())
                                }
                            }
                            Response.ResultCase.ERROR -> {
                                // Transport failures and server errors both reach observers as a
                                // Throwable inside Resource.error. Only the server ones are
                                // ApiException.
                                mutableLiveData.postValue(Resource.error(ApiException(response.error)))
                            }
                            else -> {
                                mutableLiveData.postValue(Resource.error())
                            }
                        }
                    }
                    else -> {
                        // Reached when neither a response nor a throwable came back. The final
                        // value is a causeless error.
                        mutableLiveData.postValue(Resource.error())
                    }
                }
            })
    }

    /**
     * Takes no arguments, so every call asks api.itemHistory for the same data. Only
     * ITEM_HISTORY_DATA is published.
     */
    fun loadItemHistory(mutableLiveData: MutableLiveData<Resource<ItemHistoryData>>) {
        mutableLiveData.postValue(Resource.loading())
        api.itemHistory
            .subscribe(BiConsumer { response, throwable ->
                ItemStore.handleResponse(response)
                when {
                    throwable != null -> {
                        mutableLiveData.postValue(Resource.error(throwable))
                    }
                    response != null -> {
                        when (response.resultCase) {
                            Response.ResultCase.SUCCESS -> {
                                val success = response.success
                                // An ITEM_HISTORY_DATA payload is required. A READ_HISTORY_DATA or
                                // COMMENT_HISTORY_DATA reply from the history endpoints next door
                                // would be rejected here.
                                val result = if (success.dataCase == SuccessResult.DataCase.ITEM_HISTORY_DATA) success.itemHistoryData else null
                                if (result != null) {
                                    mutableLiveData.postValue(Resource.success(result))
                                } else {
                                    mutableLiveData.postValue(Resource.error())
                                }
                            }
                            Response.ResultCase.ERROR -> {
                                // A server ERROR becomes ApiException, and nothing is retried. The
                                // caller has to call loadItemHistory again.
                                mutableLiveData.postValue(Resource.error(ApiException(response.error)))
                            }
                            else -> {
                                mutableLiveData.postValue(Resource.error())
                            }
                        }
                    }
                    else -> {
                        mutableLiveData.postValue(Resource.error())
                    }
                }
            })
    }

    /**
     * Reads api.readHistory. It publishes only READ_HISTORY_DATA and follows the same four-step
     * order as every other loader.
     */
    fun loadReadHistory(mutableLiveData: MutableLiveData<Resource<ReadHistoryData>>) {
        mutableLiveData.postValue(Resource.loading())
        api.readHistory
            .subscribe(BiConsumer { response, throwable ->
                ItemStore.handleResponse(response)
                when {
                    throwable != null -> {
                        mutableLiveData.postValue(Resource.error(throwable))
                    }
                    response != null -> {
                        when (response.resultCase) {
                            Response.ResultCase.SUCCESS -> {
                                val success = response.success
                                // A SUCCESS reply of any other data case produces a null result,
                                // and the else branch posts Resource.error().
                                val result = if (success.dataCase == SuccessResult.DataCase.READ_HISTORY_DATA) success.readHistoryData else null
                                if (result != null) {
                                    mutableLiveData.postValue(Resource.success(result))
                                } else {
                                    mutableLiveData.postValue(Resource.error())
                                }
                            }
                            Response.ResultCase.ERROR -> {
                                mutableLiveData.postValue(Resource.error(ApiException(response.error)))
                            }
                            else -> {
                                // Covers RESULT_NOT_SET and any result case not named above.
                                mutableLiveData.postValue(Resource.error())
                            }
                        }
                    }
                    else -> {
                        mutableLiveData.postValue(Resource.error())
                    }
                }
            })
    }

    /**
     * Reads api.commentHistory. It publishes only COMMENT_HISTORY_DATA.
     */
    fun loadCommentHistory(mutableLiveData: MutableLiveData<Resource<CommentHistoryData>>) {
        mutableLiveData.postValue(Resource.loading())
        api.commentHistory
            .subscribe(BiConsumer { response, throwable ->
                ItemStore.handleResponse(response)
                when {
                    throwable != null -> {
                        mutableLiveData.postValue(Resource.error(throwable))
                    }
                    response != null -> {
                        when (response.resultCase) {
                            Response.ResultCase.SUCCESS -> {
                                val success = response.success
                                // COMMENT_DATA, which loadComments accepts, fails this test. The
                                // two comment loaders therefore cannot fill each other's LiveData.
                                val result = if (success.dataCase == SuccessResult.DataCase.COMMENT_HISTORY_DATA) success.commentHistoryData else null
                                if (result != null) {
                                    mutableLiveData.postValue(Resource.success(result))
                                } else {
                                    mutableLiveData.postValue(Resource.error())
                                }
                            }
                            Response.ResultCase.ERROR -> {
                                mutableLiveData.postValue(Resource.error(ApiException(response.error)))
                            }
                            else -> {
                                mutableLiveData.postValue(Resource.error())
                            }
                        }
                    }
                    else -> {
                        // Reached only when the callback gets neither argument. The LiveData still
                        // ends in an error state.
                        mutableLiveData.postValue(Resource.error())
                    }
                }
            })
    }

    /**
     * chapterId is forwarded to getComments unchanged. The payload is read from the COMMENT_DATA
     * case and published as CommentListData.
     */
    fun loadComments(mutableLiveData: MutableLiveData<Resource<CommentListData>>, chapterId: Int) {
        // Loading is posted before chapterId is sent. chapterId is not checked, so zero or
        // negative ids are passed through.
        mutableLiveData.postValue(Resource.loading())
        api.getComments(chapterId)
            .subscribe(BiConsumer { response, throwable ->
                ItemStore.handleResponse(response)
                when {
                    throwable != null -> {
                        mutableLiveData.postValue(Resource.error(throwable))
                    }
                    response != null -> {
                        when (response.resultCase) {
                            Response.ResultCase.SUCCESS -> {
                                val success = response.success
                                // A COMMENT_HISTORY_DATA reply is rejected here even though it is
                                // also comment data. Only the COMMENT_DATA case counts.
                                val result = if (success.dataCase == SuccessResult.DataCase.COMMENT_DATA) success.commentData else null
                                if (result != null) {
                                    mutableLiveData.postValue(Resource.success(result))
                                } else {
                                    mutableLiveData.postValue(Resource.error())
                                }
                            }
                            Response.ResultCase.ERROR -> {
                                mutableLiveData.postValue(Resource.error(ApiException(response.error)))
                            }
                            else -> {
                                // Any result case other than SUCCESS or ERROR ends as a causeless
                                // error.
                                mutableLiveData.postValue(Resource.error())
                            }
                        }
                    }
                    else -> {
                        mutableLiveData.postValue(Resource.error())
                    }
                }
            })
    }

    /**
     * Sends comment for chapterId. An empty comment is not rejected here. Success carries no data
     * and is posted as Resource.success(Unit).
     */
    fun postComment(mutableLiveData: MutableLiveData<Resource<Unit>>, chapterId: Int, comment: String) {
        mutableLiveData.postValue(Resource.loading())
        // The comment text is forwarded unchanged. Any trimming or length limit is not done in
        // this method.
        api.postComment(chapterId, comment)
            .subscribe(BiConsumer { response, throwable ->
                ItemStore.handleResponse(response)
                when {
                    throwable != null -> {
                        // A failed send posts the throwable and nothing is retried. The caller
                        // must call postComment again to resend.
                        mutableLiveData.postValue(Resource.error(throwable))
                    }
                    response != null -> {
                        when (response.resultCase) {
                            Response.ResultCase.SUCCESS -> {
                                // Any SUCCESS counts, whatever its data case, because nothing is
                                // read from response.success. Unlike in the loaders, no payload
                                // test can turn a success into an error.
                                mutableLiveData.postValue(Resource.success(Unit))
                            }
                            Response.ResultCase.ERROR -> {
                                // A rejection by the server is posted as ApiException. Observers
                                // can tell it from a transport failure by that type.
                                mutableLiveData.postValue(Resource.error(ApiException(response.error)))
                            }
                            else -> {
                                // As in the loaders, any other result case is reported as an
                                // error with no cause.
                                mutableLiveData.postValue(Resource.error())
                            }
                        }
                    }
                    else -> {
                        mutableLiveData.postValue(Resource.error())
                    }
                }
            })
    }

    /**
     * Reads api.keywordList. Only KEY_WORD_DATA is published.
     */
    fun loadKeyWords(mutableLiveData: MutableLiveData<Resource<KeyWordData>>) {
        mutableLiveData.postValue(Resource.loading())
        api.keywordList
            .subscribe(BiConsumer { response, throwable ->
                ItemStore.handleResponse(response)
                when {
                    throwable != null -> {
                        mutableLiveData.postValue(Resource.error(throwable))
                    }
                    response != null -> {
                        when (response.resultCase) {
                            Response.ResultCase.SUCCESS -> {
                                val success = response.success
                                // A SEARCH_DATA reply, which loadSearchResults expects, fails this
                                // test and ends in Resource.error().
                                val result = if (success.dataCase == SuccessResult.DataCase.KEY_WORD_DATA) success.keyWordData else null
                                if (result != null) {
                                    mutableLiveData.postValue(Resource.success(result))
                                } else {
                                    mutableLiveData.postValue(Resource.error())
                                }
                            }
                            Response.ResultCase.ERROR -> {
                                mutableLiveData.postValue(Resource.error(ApiException(response.error)))
                            }
                            else -> {
                                // Covers RESULT_NOT_SET and any result case not listed, reporting
                                // it without a cause.
                                mutableLiveData.postValue(Resource.error())
                            }
                        }
                    }
                    else -> {
                        mutableLiveData.postValue(Resource.error())
                    }
                }
            })
    }

    /**
     * keywordId is forwarded to searchByKeyWord unchanged. Only a SEARCH_DATA payload counts as success.
     */
    fun loadSearchResults(mutableLiveData: MutableLiveData<Resource<SearchData>>, keywordId: Int) {
        // Loading is posted before keywordId is sent. No range check is done, so any Int reaches
        // searchByKeyWord.
        mutableLiveData.postValue(Resource.loading())
        api.searchByKeyWord(keywordId)
            .subscribe(BiConsumer { response, throwable ->
                ItemStore.handleResponse(response)
                when {
                    throwable != null -> {
                        mutableLiveData.postValue(Resource.error(throwable))
                    }
                    response != null -> {
                        when (response.resultCase) {
                            Response.ResultCase.SUCCESS -> {
                                val success = response.success
                                // Only SEARCH_DATA passes. A KEY_WORD_DATA reply makes result null
                                // and posts a causeless error.
                                val result = if (success.dataCase == SuccessResult.DataCase.SEARCH_DATA) success.searchData else null
                                if (result != null) {
                                    mutableLiveData.postValue(Resource.success(result))
                                } else {
                                    mutableLiveData.postValue(Resource.error())
                                }
                            }
                            Response.ResultCase.ERROR -> {
                                // An unknown keyword that the server reports as ERROR reaches
                                // observers as ApiException.
                                mutableLiveData.postValue(Resource.error(ApiException(response.error)))
                            }
                            else -> {
                                mutableLiveData.postValue(Resource.error())
                            }
                        }
                    }
                    else -> {
                        mutableLiveData.postValue(Resource.error())
                    }
                }
            })
    }

    /**
     * Shares its payload type with loadProfileList. Both accept only CHARACTER_LIST_DATA, so two
     * LiveData of the same type are filled from different api properties.
     */
    fun loadCharacterIcons(mutableLiveData: MutableLiveData<Resource<CharacterListData>>) {
        mutableLiveData.postValue(Resource.loading())
        api.icon
            .subscribe(BiConsumer { response, throwable ->
                ItemStore.handleResponse(response)
                when {
                    throwable != null -> {
                        mutableLiveData.postValue(Resource.error(throwable))
                    }
                    response != null -> {
                        when (response.resultCase) {
                            Response.ResultCase.SUCCESS -> {
                                val success = response.success
                                // The same case test appears in loadProfileList. Each method
                                // checks its own response, so a change to one does not affect the
                                // other.
                                val result = if (success.dataCase == SuccessResult.DataCase.CHARACTER_LIST_DATA) success.characterListData else null
                                if (result != null) {
                                    mutableLiveData.postValue(Resource.success(result))
                                } else {
                                    mutableLiveData.postValue(Resource.error())
                                }
                            }
                            Response.ResultCase.ERROR -> {
                                mutableLiveData.postValue(Resource.error(ApiException(response.error)))
                            }
                            else -> {
                                // A reply with no result set ends in a causeless error, like every
                                // other unlisted case.
                                mutableLiveData.postValue(Resource.error())
                            }
                        }
                    }
                    else -> {
                        mutableLiveData.postValue(Resource.error())
                    }
                }
            })
    }

    /**
     * Reads api.profileList. It publishes CHARACTER_LIST_DATA, the same data type as
     * loadCharacterIcons.
     */
    fun loadProfileList(mutableLiveData: MutableLiveData<Resource<CharacterListData>>) {
        mutableLiveData.postValue(Resource.loading())
        api.profileList
            .subscribe(BiConsumer { response, throwable ->
                ItemStore.handleResponse(response)
                when {
                    throwable != null -> {
                        mutableLiveData.postValue(Resource.error(throwable))
                    }
                    response != null -> {
                        when (response.resultCase) {
                            Response.ResultCase.SUCCESS -> {
                                val success = response.success
                                // A CHARACTER_DETAIL_DATA reply, which loadProfileDetails expects,
                                // is rejected here and posted as Resource.error().
                                val result = if (success.dataCase == SuccessResult.DataCase.CHARACTER_LIST_DATA) success.characterListData else null
                                if (result != null) {
                                    mutableLiveData.postValue(Resource.success(result))
                                } else {
                                    mutableLiveData.postValue(Resource.error())
                                }
                            }
                            Response.ResultCase.ERROR -> {
                                mutableLiveData.postValue(Resource.error(ApiException(response.error)))
                            }
                            else -> {
                                mutableLiveData.postValue(Resource.error())
                            }
                        }
                    }
                    else -> {
                        // Reached only when the callback delivers neither a response nor a
                        // throwable.
                        mutableLiveData.postValue(Resource.error())
                    }
                }
            })
    }

    /**
     * profileId is forwarded to getProfileDetail unchanged. Only a CHARACTER_DETAIL_DATA payload
     * counts as success.
     */
    fun loadProfileDetails(mutableLiveData: MutableLiveData<Resource<CharacterDetailData>>, profileId: Int) {
        // Loading is posted before profileId is sent. profileId is not checked, so any Int,
        // including zero, reaches getProfileDetail.
        mutableLiveData.postValue(Resource.loading())
        api.getProfileDetail(profileId)
            .subscribe(BiConsumer { response, throwable ->
                ItemStore.handleResponse(response)
                when {
                    throwable != null -> {
                        mutableLiveData.postValue(Resource.error(throwable))
                    }
                    response != null -> {
                        when (response.resultCase) {
                            Response.ResultCase.SUCCESS -> {
                                val success = response.success
                                // Only CHARACTER_DETAIL_DATA passes. A CHARACTER_LIST_DATA reply
                                // makes result null and posts a causeless error.
                                val result = if (success.dataCase == SuccessResult.DataCase.CHARACTER_DETAIL_DATA) success.characterDetailData else null
                                if (result != null) {
                                    mutableLiveData.postValue(Resource.success(result))
                                } else {
                                    mutableLiveData.postValue(Resource.error())
                                }
                            }
                            Response.ResultCase.ERROR -> {
                                // A server ERROR for this profile is posted as ApiException.
                                // profileId is not attached to it.
                                mutableLiveData.postValue(Resource.error(ApiException(response.error)))
                            }
                            else -> {
                                mutableLiveData.postValue(Resource.error())
                            }
                        }
                    }
                    else -> {
                        // As in every method here, a callback with neither argument still leaves
                        // the LiveData in a final error state instead of loading.
                        mutableLiveData.postValue(Resource.error())
                    }
                }
            })
    }
}
