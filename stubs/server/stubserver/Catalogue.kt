// Stand-in content server: the catalogue it serves (volumes, chapters, keywords and
// characters, announcements, billing SKUs), seeded the same way at every start.
package stubserver

import jp.co.drasadex.gintama.proto.ConsumptionMethodOuterClass.ConsumptionMethod
import jp.co.drasadex.gintama.proto.VolumeOuterClass.VolumeType

class Volume(val id: Int, val type: VolumeType, val key: String, val name: String, val subName: String) {
    val chapters = mutableListOf<Chapter>()
    val description get() = "「$subName」のあらすじ。$name に収録された${chapters.size}話。"
}

/** The first chapter of each volume is free; the others cost [price] paid by [method]. */
class Chapter(val id: Int, val volume: Volume, val number: Int, val subName: String, val price: Int,
              val method: ConsumptionMethod.Type, val keywords: Set<Int>) {
    val free get() = number == 1
    val mainName get() = "第${number}話"
    val fullName get() = "${volume.subName} ${volume.name} $mainName $subName"
}

/** A search keyword; one with a [profile] is also a character, [locked] until a tagged chapter is read. */
class Keyword(val id: Int, val name: String, val kana: String, val index: String, val profile: String?, val locked: Boolean) {
    val mission get() = "「$name」が登場するチャプターを読むと解放されます。"
}

/** Price of a novel chapter, the cheapest one; below it the home screen offers a reward video. */
const val NOVEL_PRICE = 20

class Sku(val id: String, val free: Int, val event: Int, val paid: Int, val detail: String)

class Catalogue {
    val volumes = mutableListOf<Volume>()
    /** All chapters by id, in catalogue order. */
    val chapters = linkedMapOf<Int, Chapter>()
    val keywords = listOf(
        Keyword(501, "犬", "いぬ", "あ行", "大きな白い犬。よく食べ、よく眠る。", false),
        Keyword(502, "傘", "かさ", "か行", "晴れの日にも差している番傘。", true),
        Keyword(503, "刀", "かたな", "か行", null, false),
        Keyword(504, "侍", "さむらい", "さ行", "甘いものに目がない侍。", false),
        Keyword(505, "団子", "だんご", "た行", null, false),
        Keyword(506, "眼鏡", "めがね", "ま行", "眼鏡をかけた少年。本体は眼鏡だと言われる。", true))
    val skus = listOf(
        Sku("coin_100", 0, 0, 100, "金貨100枚"),
        Sku("coin_300", 0, 0, 300, "金貨300枚"),
        Sku("coin_1000", 0, 40, 1000, "金貨1000枚＋おまけ銀貨40枚"))
    /** (epoch seconds, text), oldest first. */
    val announcements = listOf(1_700_000_000 to "サービスを開始しました。", 1_704_067_200 to "新しい巻を追加しました。")
    val goodroidZone = "stub-zone-1"
    val mangaAdUnit = "/stub/manga-page"

    init {
        val titles = listOf("はじまりの侍", "団子と番傘", "夜明けの刀")
        // key, type, id base, price, how it is paid
        listOf(Triple("manga_mono", VolumeType.MANGA_MONO, 1), Triple("manga_color", VolumeType.MANGA_COLOR, 2),
               Triple("novel", VolumeType.NOVEL, 3), Triple("anime", VolumeType.ANIME, 4)).forEach { (key, type, base) ->
            val price = if (type == VolumeType.NOVEL) NOVEL_PRICE else 40
            val method = if (type == VolumeType.ANIME) ConsumptionMethod.Type.PAID_ONLY else ConsumptionMethod.Type.ANY_ITEMS
            for (v in 1..3) {
                val vol = Volume(base * 1000 + v * 100, type, key, if (type == VolumeType.ANIME) "第${v}期" else "第${v}巻", titles[v - 1])
                for (c in 1..4) {
                    val tags = setOf(keywords[(v + c) % 6].id, keywords[(base * c) % 6].id)
                    val ch = Chapter(vol.id + c, vol, c, "${titles[v - 1]} その$c", price, method, tags)
                    vol.chapters += ch
                    chapters[ch.id] = ch
                }
                volumes += vol
            }
        }
    }

    fun volumes(key: String) = volumes.filter { it.key == key }
    fun characters() = keywords.filter { it.profile != null }
    fun keyword(id: Int) = keywords.firstOrNull { it.id == id }
    fun sku(id: String) = skus.firstOrNull { it.id == id }

    /** The chapter after [c] among the chapters of its type, or null after the last one. */
    fun next(c: Chapter): Chapter? {
        val all = chapters.values.filter { it.volume.type == c.volume.type }
        return all.getOrNull(all.indexOf(c) + 1)
    }
}
