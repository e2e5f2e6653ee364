package jp.co.drasadex.gintama

import android.arch.lifecycle.MutableLiveData
import jp.co.drasadex.gintama.proto.ItemOuterClass
import jp.co.drasadex.gintama.proto.ResponseOuterClass.Response

/**
 * Keeps the latest user_item the server sent. Responses arrive on OkHttp threads, hence postValue.
 */
object ItemStore {
    val items = MutableLiveData<ItemOuterClass.Item>()

    fun handleResponse(response: Response?) {
        if (response == null) return
        val item = when (response.resultCase) {
            Response.ResultCase.SUCCESS -> response.success.takeIf { it.hasUserItem() }?.userItem
            Response.ResultCase.ERROR -> response.error.takeIf { it.hasUserItem() }?.userItem
            else -> null
        } ?: return
        items.postValue(item)
    }
}
