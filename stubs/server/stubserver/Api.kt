// Stand-in content server: the GintamaApi endpoints. Each answer is a
// ResponseOuterClass.Response computed from the request and the server's state.
package stubserver

import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import jp.co.drasadex.gintama.proto.AdNetworkOuterClass.AdNetwork
import jp.co.drasadex.gintama.proto.AdNetworkOuterClass.AdNetworkList
import jp.co.drasadex.gintama.proto.BannerOuterClass.Banner
import jp.co.drasadex.gintama.proto.BillingDataOuterClass.BillingData
import jp.co.drasadex.gintama.proto.BillingItemOuterClass.BillingItem
import jp.co.drasadex.gintama.proto.ChapterOuterClass.Chapter as ChapterProto
import jp.co.drasadex.gintama.proto.CharacterDetailDataOuterClass.CharacterDetailData
import jp.co.drasadex.gintama.proto.CharacterListDataOuterClass.Character
import jp.co.drasadex.gintama.proto.CharacterListDataOuterClass.CharacterListData
import jp.co.drasadex.gintama.proto.CommentHistoryDataOuterClass.CommentHistoryData
import jp.co.drasadex.gintama.proto.CommentListDataOuterClass.CommentListData
import jp.co.drasadex.gintama.proto.CommentOuterClass.Comment as CommentProto
import jp.co.drasadex.gintama.proto.ConsumptionMethodOuterClass.ConsumptionMethod
import jp.co.drasadex.gintama.proto.HomeDataOuterClass.HomeData
import jp.co.drasadex.gintama.proto.ItemHistoryDataOuterClass.ItemHistoryData
import jp.co.drasadex.gintama.proto.ItemHistoryOuterClass.ItemHistory
import jp.co.drasadex.gintama.proto.ItemOuterClass.Item
import jp.co.drasadex.gintama.proto.KeyWordDataOuterClass.KeyWordData
import jp.co.drasadex.gintama.proto.KeyWordOuterClass.Index
import jp.co.drasadex.gintama.proto.KeyWordOuterClass.KeyWord
import jp.co.drasadex.gintama.proto.PageOuterClass.Page
import jp.co.drasadex.gintama.proto.PopupOuterClass.OSDefaultPopup
import jp.co.drasadex.gintama.proto.PopupOuterClass.Popup
import jp.co.drasadex.gintama.proto.PopupOuterClass.PopupButton
import jp.co.drasadex.gintama.proto.PopupOuterClass.VideoRewardPopup
import jp.co.drasadex.gintama.proto.ReadHistoryDataOuterClass.ReadHistory
import jp.co.drasadex.gintama.proto.ReadHistoryDataOuterClass.ReadHistoryData
import jp.co.drasadex.gintama.proto.ResponseOuterClass.ErrorResult
import jp.co.drasadex.gintama.proto.ResponseOuterClass.Response
import jp.co.drasadex.gintama.proto.ResponseOuterClass.SuccessResult
import jp.co.drasadex.gintama.proto.SearchDataOuterClass.SearchData
import jp.co.drasadex.gintama.proto.SnsOuterClass.Sns
import jp.co.drasadex.gintama.proto.TransitionActionOuterClass.TransitionAction
import jp.co.drasadex.gintama.proto.TransitionActionOuterClass.VolumeTransition
import jp.co.drasadex.gintama.proto.ViewerData.MangaViewerData
import jp.co.drasadex.gintama.proto.ViewerData.NovelViewerData
import jp.co.drasadex.gintama.proto.ViewerData.VideoViewerData
import jp.co.drasadex.gintama.proto.VolumeListDataOuterClass.VolumeListData
import jp.co.drasadex.gintama.proto.VolumeOuterClass.Volume as VolumeProto
import jp.co.drasadex.gintama.proto.VolumeOuterClass.VolumeType
import org.json.JSONException
import org.json.JSONObject

val TOKYO: ZoneId = ZoneId.of("Asia/Tokyo")
private val TEXT_TIME = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm").withZone(TOKYO)
const val REGISTRATION_BONUS = 100
const val LOGIN_BONUS = 20
const val MOVIE_REWARD = 20
val RENTAL: Duration = Duration.ofDays(3)
const val MANGA_PAGES = 6
const val LAST_PAGE_COMMENTS = 3
private const val SHOP = "gintama://open/shop"

/** lowercase hex of HMAC-SHA256 over [text] with key [key] (both UTF-8): the register security_key. */
fun sign(key: String, text: String): String = Mac.getInstance("HmacSHA256")
    .apply { init(SecretKeySpec(key.toByteArray(), "HmacSHA256")) }
    .doFinal(text.toByteArray()).joinToString("") { "%02x".format(it) }

internal class Api(private val server: ContentServer) {
    private val cat get() = server.catalogue
    private val now get() = server.clock.instant()

    /** Answers `METHOD path` under api/, or null for a path GintamaApi does not have. */
    fun handle(method: String, path: String, q: Map<String, String>): Response? {
        val secret = q["secret"].orEmpty()
        if (secret.isEmpty()) return fail(action = ErrorResult.Action.UNAUTHORIZED)
        if ("$method $path" == "PUT register") return register(secret, q["device_token"].orEmpty(), q["security_key"].orEmpty())
        val d = server.deviceFor(secret)
        fun int(name: String) = q[name]?.toIntOrNull() ?: 0
        return when ("$method $path") {
            "GET home" -> home(d)
            "GET keyword_list" -> ok(d) { setKeyWordData(keywordList()) }
            "GET search" -> search(d, int("key_word_id"))
            "PUT device_data" -> {
                d.advertisingId = q["advertising_id"].orEmpty()
                d.modelName = q["model_name"].orEmpty()
                ok(d) { setNoData(true) }
            }
            "PUT icon" -> putIcon(d, int("key_word_id"))
            "GET icon", "GET profile_list" -> ok(d) { setCharacterListData(characters(d)) }
            "GET profile_detail" -> profile(d, int("key_word_id"))
            "POST viewer/manga_data" -> viewer(d, "manga", int("chapter_id"), int("free_point"), int("event_point"), int("paid_point"))
            "POST viewer/novel_data" -> viewer(d, "novel", int("chapter_id"), int("free_point"), int("event_point"), int("paid_point"))
            "POST viewer/movie_data" -> viewer(d, "anime", int("chapter_id"), int("free_point"), int("event_point"), int("paid_point"))
            "POST movie_reward" -> {
                d.creditSilver(MOVIE_REWARD, "動画視聴ボーナス", now)
                ok(d) { setNoData(true) }
            }
            "PUT billing_android" -> billing(d, q["receipt"].orEmpty(), q["signature"].orEmpty())
            "GET billing_item_list" -> ok(d) { setBillingData(billingData()) }
            "GET item_history" -> ok(d) { setItemHistoryData(itemHistory(d)) }
            "GET read_history" -> ok(d) { setReadHistoryData(readHistory(d)) }
            "GET comment_history" -> ok(d) { setCommentHistoryData(commentHistory(d)) }
            "GET comments" -> cat.chapters[int("chapter_id")]?.let { c -> ok(d) { setCommentData(comments(d, c, Int.MAX_VALUE)) } }
                ?: fail(popup("コメントを表示できません", "チャプターが見つかりません。"))
            "POST comments" -> postComment(d, int("chapter_id"), q["body"].orEmpty())
            "DELETE comments" -> deleteComment(d, int("comment_id"))
            "PUT comment_like" -> like(d, int("comment_id"), true)
            "DELETE comment_like" -> like(d, int("comment_id"), false)
            "GET volume_list" -> volumeList(d, q["type"].orEmpty())
            else -> null
        }
    }

    // Envelopes. Every success carries the balance; so do the errors that concern points.
    private fun ok(d: Device, fill: SuccessResult.Builder.() -> Unit): Response {
        val data = SuccessResult.newBuilder().apply(fill)
        val item = d.item().toBuilder().setIsItemUpdated(d.itemUpdated).build().also { d.itemUpdated = false }
        return Response.newBuilder().setSuccess(data.setUserItem(item)).build()
    }

    private fun fail(popup: OSDefaultPopup? = null, d: Device? = null, action: ErrorResult.Action = ErrorResult.Action.DEFAULT): Response {
        val e = ErrorResult.newBuilder().setAction(action)
        popup?.let { e.setPopup(it) }
        d?.let { e.setUserItem(it.item()) }
        return Response.newBuilder().setError(e).build()
    }

    private fun popup(subject: String, body: String, toShop: Boolean = false): OSDefaultPopup {
        val p = OSDefaultPopup.newBuilder().setSubject(subject).setBody(body)
        return if (!toShop) p.setOkButton(PopupButton.newBuilder().setText("OK")).build()
        else p.setOkButton(PopupButton.newBuilder().setText("ショップへ").setAction(TransitionAction.newBuilder().setWebviewUrl(SHOP)))
            .setCancelButton(PopupButton.newBuilder().setText("閉じる")).build()
    }

    private fun register(secret: String, token: String, key: String): Response {
        if (!token.matches(Regex("[0-9a-f]{32}")) || key != sign(secret, token))
            return fail(popup("登録できませんでした", "端末を登録できませんでした。"))
        return ok(server.register(secret, token)) { setNoData(true) }
    }

    // Catalogue as this device sees it.
    private fun text(at: Instant) = TEXT_TIME.format(at)

    private fun method(type: ConsumptionMethod.Type, amount: Int) = ConsumptionMethod.newBuilder().setType(type).setAmount(amount)

    private fun chapter(c: Chapter, d: Device): ChapterProto {
        val b = ChapterProto.newBuilder().setId(c.id).setMainName(c.mainName).setSubName(c.subName)
            .setImageUrl(server.url("img/chapter/${c.id}.png")).setAlreadyViewed(d.reads.any { it.chapter == c })
        val rental = d.rental(c, now)
        when {
            c.free -> b.setConsumptionMethod(method(ConsumptionMethod.Type.NONE, 0)).setBadge(ChapterProto.Badge.FREE)
            rental != null -> b.setConsumptionMethod(method(ConsumptionMethod.Type.NONE, 0)).setBadge(ChapterProto.Badge.RESUMABLE)
                .setEndOfRentalPeriod(text(rental.expiry))
            else -> b.setConsumptionMethod(method(c.method, c.price))
        }
        return b.build()
    }

    private fun transition(c: Chapter) = VolumeTransition.newBuilder().setType(c.volume.type).setVolumeId(c.volume.id).setChapterId(c.id)

    private fun sns(title: String) = Sns.newBuilder().setBody("「$title」を楽しんでいます").setUrl(server.baseUrl)

    private fun iconUrl(d: Device) = server.url("img/icon/${d.icon}.png")

    private fun volumeList(d: Device, key: String): Response {
        val vols = cat.volumes(key)
        if (vols.isEmpty()) return fail(popup("表示できません", "この種類の作品はありません。"))
        val data = VolumeListData.newBuilder()
            .setSelectedVolumeId(d.reads.lastOrNull { it.chapter.volume.key == key }?.chapter?.volume?.id ?: 0)
        vols.forEach { v ->
            data.addContents(VolumeProto.newBuilder().setId(v.id).setType(v.type).setName(v.name).setSubName(v.subName)
                .setCoverImageUrl(server.url("img/cover/${v.id}.png")).setVolumeImageUrl(server.url("img/volume/${v.id}.png"))
                .setDescription(v.description).addAllChapters(v.chapters.map { chapter(it, d) }).setSns(sns("${v.subName} ${v.name}")))
        }
        return ok(d) { setVolumeListData(data) }
    }

    private fun home(d: Device): Response {
        val today = LocalDate.ofInstant(now, TOKYO).toString()
        val popup = Popup.newBuilder()
        if (d.bonusDay != today) {
            d.bonusDay = today
            val n = d.creditSilver(LOGIN_BONUS, "ログインボーナス", now)
            if (n > 0) popup.setOsDefault(OSDefaultPopup.newBuilder().setSubject("ログインボーナス").setBody("銀貨${n}枚をプレゼントしました。")
                .setOkButton(PopupButton.newBuilder().setText("ショップへ").setAction(TransitionAction.newBuilder().setWebviewUrl(SHOP)))
                .setCancelButton(PopupButton.newBuilder().setText("閉じる")))
        } else if (d.silver < NOVEL_PRICE) {
            popup.setVideoReward(VideoRewardPopup.newBuilder().setImageUrl(server.url("img/popup/reward.png"))
                .setOkButtonText("動画を見て銀貨をGET").setCancelButtonText("閉じる").setAdList(adList()))
        }
        val data = HomeData.newBuilder().setAnnouncementUpdatedTimeStamp(cat.announcements.maxOf { it.first })
            .addTopBanners(Banner.newBuilder().setId(901).setImageUrl(server.url("img/banner/901.png")).setAction(TransitionAction.newBuilder()
                .setVolume(VolumeTransition.newBuilder().setType(VolumeType.MANGA_MONO).setVolumeId(cat.volumes.first().id))))
            .addTopBanners(Banner.newBuilder().setId(902).setImageUrl(server.url("img/banner/902.png"))
                .setAction(TransitionAction.newBuilder().setWebviewUrl(SHOP)))
        if (popup.popupCase != Popup.PopupCase.POPUP_NOT_SET) data.setPopup(popup)
        return ok(d) { setHomeData(data) }
    }

    private fun adList() = AdNetworkList.newBuilder().addAdNetworks(AdNetwork.newBuilder()
        .setGoodroid(AdNetwork.Goodroid.newBuilder().setZoneId(cat.goodroidZone)))

    private fun keywordList() = KeyWordData.newBuilder().apply {
        cat.keywords.groupBy { it.index }.forEach { (name, kws) ->
            addIndex(Index.newBuilder().setIndexName(name).addAllKeywords(kws.map {
                KeyWord.newBuilder().setId(it.id).setName(it.name).setNameKana(it.kana).setIconUrl(server.url("img/icon/${it.id}.png")).build()
            }))
        }
    }

    private fun search(d: Device, id: Int): Response {
        val k = cat.keyword(id) ?: return fail(popup("検索できません", "キーワードが見つかりません。"))
        val data = SearchData.newBuilder().setName(k.name).setIconUrl(server.url("img/icon/${k.id}.png"))
        cat.chapters.values.filter { k.id in it.keywords }.forEach { c ->
            val r = SearchData.SearchResult.newBuilder().setChapter(chapter(c, d)).setTransition(transition(c))
            when (c.volume.type) {
                VolumeType.MANGA_MONO -> data.addMangaMonoResults(r)
                VolumeType.MANGA_COLOR -> data.addMangaColorResults(r)
                VolumeType.NOVEL -> data.addNovelResults(r)
                else -> data.addAnimeResults(r)
            }
        }
        return ok(d) { setSearchData(data) }
    }

    // Characters: keywords with a profile; a locked one opens once a chapter tagged with it is read.
    private fun available(d: Device, k: Keyword) = !k.locked || d.reads.any { k.id in it.chapter.keywords }

    private fun characters(d: Device) = CharacterListData.newBuilder().setMyIconUrl(iconUrl(d)).addAllCharacters(cat.characters().map {
        Character.newBuilder().setKeyWordId(it.id).setName(it.name).setIconUrl(server.url("img/icon/${it.id}.png"))
            .setMission(it.mission).setIsAvailable(available(d, it)).build()
    })

    private fun profile(d: Device, id: Int): Response {
        val k = cat.keyword(id)?.takeIf { it.profile != null } ?: return fail(popup("表示できません", "キャラクターが見つかりません。"))
        if (!available(d, k)) return fail(popup("${k.name}ミッション", k.mission))
        return ok(d) { setCharacterDetailData(CharacterDetailData.newBuilder().setKeyWordId(k.id).setName(k.name)
            .setDescription(k.profile).setImgUrl(server.url("img/chara/${k.id}.png"))) }
    }

    private fun putIcon(d: Device, id: Int): Response {
        val k = cat.keyword(id)?.takeIf { it.profile != null && available(d, it) }
            ?: return fail(popup("アイコンを変更できません", "このアイコンはまだ使えません。"))
        d.icon = k.id
        return ok(d) { setNoData(true) }
    }

    /**
     * The purchase-or-open call. Free chapters and chapters with a valid rental cost nothing.
     * Otherwise the request's points are only consent: they must add up to the price, and the
     * server takes the price itself (free, then event, then paid; paid only for PAID_ONLY).
     */
    private fun viewer(d: Device, kind: String, id: Int, free: Int, event: Int, paid: Int): Response {
        val c = cat.chapters[id]
        val type = c?.volume?.type
        if (c == null || kind != when (type) { VolumeType.MANGA_MONO, VolumeType.MANGA_COLOR -> "manga"; VolumeType.NOVEL -> "novel"; else -> "anime" })
            return fail(popup("表示できません", "チャプターが見つかりません。"))
        var rental = d.rental(c, now)
        if (!c.free && rental == null) {
            val p = c.price
            val charge = when {
                free + event + paid != p -> null
                c.method == ConsumptionMethod.Type.PAID_ONLY -> if (d.paid >= p) Item.newBuilder().setPaid(p).build() else null
                d.free + d.event + d.paid < p -> null
                else -> {
                    val f = minOf(d.free, p)
                    val e = minOf(d.event, p - f)
                    Item.newBuilder().setFree(f).setEvent(e).setPaid(p - f - e).build()
                }
            } ?: return fail(popup("アイテムが足りません", "このチャプターを読むにはアイテムが必要です", toShop = true), d, ErrorResult.Action.ITEM_UPDATE)
            d.free -= charge.free
            d.event -= charge.event
            d.paid -= charge.paid
            rental = Rental(now.plus(RENTAL), charge)
            d.rentals[c.id] = rental
        }
        d.reads.removeAll { it.chapter == c }
        d.reads += Read(c, now, rental?.charged ?: Item.getDefaultInstance())
        val next = cat.next(c)
        return when (kind) {
            "manga" -> {
                val last = Page.LastPage.newBuilder().setCurrentChapter(chapter(c, d)).setComments(comments(d, c, LAST_PAGE_COMMENTS))
                next?.let { last.setNextChapter(chapter(it, d)) }
                val data = MangaViewerData.newBuilder().setSns(sns(c.fullName))
                for (n in 1..MANGA_PAGES) data.addPages(Page.newBuilder().setImage(Page.Image.newBuilder().setImageUrl(server.url("img/page/${c.id}-$n.png"))))
                val ad = AdNetworkList.newBuilder().addAdNetworks(AdNetwork.newBuilder().setDfp(AdNetwork.Dfp.newBuilder().setAdUnitId(cat.mangaAdUnit)))
                ok(d) { setMangaViewerData(data.addPages(Page.newBuilder().setAdvertisement(ad)).addPages(Page.newBuilder().setLastPage(last))) }
            }
            "novel" -> {
                val data = NovelViewerData.newBuilder().setUrl(server.url("novel/${c.id}")).setCurrentChapter(chapter(c, d))
                    .setSns(sns(c.fullName)).setMyIconUrl(iconUrl(d))
                next?.let { data.setNextChapter(chapter(it, d)) }
                ok(d) { setNovelViewerData(data) }
            }
            else -> {
                val data = VideoViewerData.newBuilder().setUrl(server.url("video/${c.id}/index.m3u8")).setCurrentChapter(chapter(c, d))
                    .setSns(sns(c.fullName)).setMyIconUrl(iconUrl(d))
                next?.let { data.setNextChapter(chapter(it, d)) }
                ok(d) { setVideoViewerData(data) }
            }
        }
    }

    private fun billingData() = BillingData.newBuilder().setRewardUrl(server.url("web/reward")).setMovieAd(adList())
        .addAllBillingItems(cat.skus.map {
            BillingItem.newBuilder().setId(it.id).setDetail(it.detail)
                .setItem(Item.newBuilder().setFree(it.free).setEvent(it.event).setPaid(it.paid)).build()
        })

    /** Credits a Play purchase once per purchaseToken; a replay answers SUCCESS without a credit. */
    private fun billing(d: Device, receipt: String, signature: String): Response {
        val json = try { JSONObject(receipt) } catch (e: JSONException) { null }
        val sku = json?.let { cat.sku(it.optString("productId")) }
        if (signature.isEmpty() || json == null || sku == null)
            return fail(popup("購入を確認できませんでした", "購入情報の検証に失敗しました。"), d)
        if (server.purchaseTokens.add(json.optString("purchaseToken").ifEmpty { receipt }))
            d.credit(sku.free, sku.event, sku.paid, "購入 ${sku.detail}", now)
        return ok(d) { setNoData(true) }
    }

    private fun itemHistory(d: Device) = ItemHistoryData.newBuilder().addAllItemLogs(d.credits.reversed().map {
        ItemHistory.newBuilder().setDetail(it.detail).setItem(it.item).setCreated(text(it.at)).build()
    })

    private fun readHistory(d: Device) = ReadHistoryData.newBuilder().apply {
        d.reads.reversed().forEach {
            val r = ReadHistory.newBuilder().setViewedDatetime(text(it.at)).setConsumptionItem(it.charged)
                .setChapterFullName(it.chapter.fullName).setChapterThumbnailUrl(server.url("img/chapter/${it.chapter.id}.png"))
                .setTransition(transition(it.chapter)).build()
            when (it.chapter.volume.type) {
                VolumeType.MANGA_MONO -> addMangaMonoChapters(r)
                VolumeType.MANGA_COLOR -> addMangaColorChapters(r)
                VolumeType.NOVEL -> addNovelChapters(r)
                else -> addAnimeChapters(r)
            }
        }
    }

    // Comments, rendered for the requesting device.
    private fun comment(m: Comment, d: Device) = CommentProto.newBuilder().setId(m.id).setIndex(m.index).setIconUrl(iconUrl(m.author))
        .setIsMyComment(m.author == d).setAlreadyLiked(d in m.likes).setNumberOfLikes(m.likes.size).setBody(m.body)
        .setCreated(text(m.at)).setChapterFullName(m.chapter.fullName).build()

    /** The chapter's latest [limit] comments, newest first. */
    private fun comments(d: Device, c: Chapter, limit: Int) = CommentListData.newBuilder().setMyIconUrl(iconUrl(d))
        .addAllComments(server.comments.filter { it.chapter == c }.reversed().take(limit).map { comment(it, d) })

    private fun commentHistory(d: Device) = CommentHistoryData.newBuilder().apply {
        server.comments.filter { it.author == d }.reversed().forEach {
            val m = comment(it, d)
            when (it.chapter.volume.type) {
                VolumeType.MANGA_MONO -> addMangaMonoComments(m)
                VolumeType.MANGA_COLOR -> addMangaColorComments(m)
                VolumeType.NOVEL -> addNovelComments(m)
                else -> addAnimeComments(m)
            }
        }
    }

    private fun postComment(d: Device, chapterId: Int, body: String): Response {
        val c = cat.chapters[chapterId]
        if (c == null || body.isBlank() || body.codePointCount(0, body.length) > 60)
            return fail(popup("コメントを投稿できませんでした", "コメントは1〜60文字で入力してください。"))
        val index = (server.comments.filter { it.chapter == c }.maxOfOrNull { it.index } ?: 0) + 1
        server.comments += Comment(server.nextCommentId++, c, d, body, now, index)
        return ok(d) { setNoData(true) }
    }

    /** DELETE comments: the author's own comment is deleted; anyone else's is reported. */
    private fun deleteComment(d: Device, id: Int): Response {
        val m = server.comments.firstOrNull { it.id == id } ?: return fail(popup("コメントが見つかりません", "このコメントは削除されています。"))
        if (m.author == d) server.comments.remove(m)
        else if (server.reports.none { it.comment == m && it.reporter == d }) server.reports += Report(m, d)
        return ok(d) { setNoData(true) }
    }

    /** SUCCESS only when the like state changes. */
    private fun like(d: Device, id: Int, on: Boolean): Response {
        val m = server.comments.firstOrNull { it.id == id } ?: return fail()
        return if (if (on) m.likes.add(d) else m.likes.remove(d)) ok(d) { setNoData(true) } else fail()
    }
}
