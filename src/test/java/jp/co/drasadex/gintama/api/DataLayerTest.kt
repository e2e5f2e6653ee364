package jp.co.drasadex.gintama.api

import android.arch.lifecycle.MutableLiveData
import io.reactivex.Single
import java.lang.reflect.Proxy
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.ItemStore
import jp.co.drasadex.gintama.TestServer
import jp.co.drasadex.gintama.proto.HomeDataOuterClass.HomeData
import jp.co.drasadex.gintama.proto.ItemOuterClass.Item
import jp.co.drasadex.gintama.proto.ResponseOuterClass.ErrorResult
import jp.co.drasadex.gintama.proto.ResponseOuterClass.Response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The data layer (App.api, ContentRepository, MangaViewerRepository, ItemStore) against the stand-in server. */
class DataLayerTest : TestServer() {
    private val priced get() = server.catalogue.volumes("manga_mono").first().chapters.first { !it.free }

    private fun Item.points() = listOf(free, event, paid)
    private fun serverPoints() = server.device(secret)!!.item().points()

    private fun loadHome(): Resource<HomeData> {
        val home = MutableLiveData<Resource<HomeData>>()
        ContentRepository(App.api).loadHome(home)
        return await { home.value?.takeIf { it.status != Resource.Status.Loading } }
    }

    private fun openChapter(free: Int, event: Int, paid: Int) =
        MangaViewerRepository().fetchMangaViewerData(priced.id, free, event, paid).blockingGet()
            .also { idle() }

    @Before fun clearItems() {
        ItemStore.items.value = null
    }

    @Test fun homeFillsItemStoreWithTheServersBalance() {
        assertEquals(Resource.Status.Success, loadHome().status)
        assertEquals(serverPoints(), await { ItemStore.items.value }.points())
        assertTrue(serverPoints().sum() > 0)
    }

    @Test fun replyWithoutAResultIsAnError() {
        val emptyReplies = Proxy.newProxyInstance(GintamaApi::class.java.classLoader, arrayOf(GintamaApi::class.java)) { _, _, _ ->
            Single.just(Response.getDefaultInstance())
        } as GintamaApi
        val home = MutableLiveData<Resource<HomeData>>()
        ContentRepository(emptyReplies).loadHome(home)
        idle()
        assertEquals(Resource.Status.Error, home.value!!.status)
    }

    @Test fun tooFewPointsGiveItemUpdateWithPopup() {
        loadHome()
        val price = priced.price
        synchronized(server) { server.device(secret)!!.apply { free = price - 1; event = 0; paid = 0 } }

        val r = openChapter(price, 0, 0)
        assertEquals(Resource.Status.Error, r.status)
        val error = (r.error as ApiException).error
        assertEquals(ErrorResult.Action.ITEM_UPDATE, error.action)
        assertTrue(error.hasPopup() && error.popup.subject.isNotEmpty())
        assertEquals(listOf(price - 1, 0, 0), serverPoints())
        assertEquals(listOf(price - 1, 0, 0), ItemStore.items.value!!.points())
    }
}
