// Stand-in for the app's content server, for JVM and Robolectric tests: a loopback HTTP server
// (JDK HttpServer on 127.0.0.1, free port) holding all state in memory. Set the app's setting
// `endpoints.server` to [ContentServer.baseUrl]. Layout under the base URL:
//   api/<GintamaApi path>   protobuf Response, always HTTP 200 (see Api.kt)
//   web/<page>              HTML pages with a <title> (announcements, faq, settlement, specific, reward, ...)
//   img/<kind>/<name>.png   generated solid-colour PNGs, the colour derived from the path
//   novel/<chapter id>      a novel chapter's HTML page
//   video/<chapter id>/index.m3u8   a short HLS playlist (its segments are not served)
package stubserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.time.Clock
import java.time.Instant
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream
import jp.co.drasadex.gintama.proto.VolumeOuterClass.VolumeType

class ContentServer {
    val catalogue = Catalogue()
    /** The server's time: rentals, daily login bonus, dates shown. Tests may replace it. */
    @Volatile var clock: Clock = Clock.systemUTC()
    private var http: HttpServer? = null
    private val api = Api(this)

    private val bySecret = HashMap<String, Device>()
    private val byToken = HashMap<String, Device>()
    private val allDevices = mutableListOf<Device>()
    internal val comments = mutableListOf<Comment>()
    internal val reports = mutableListOf<Report>()
    internal val purchaseTokens = HashSet<String>()
    internal var nextCommentId = 1

    fun start(): ContentServer = apply {
        http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { handle(it) }
            start()
        }
    }

    /** `http://127.0.0.1:PORT/`, valid once started. */
    val baseUrl: String get() = "http://127.0.0.1:${http!!.address.port}/"

    fun stop() {
        http?.stop(0)
        http = null
    }

    // Read access for tests (snapshots taken under the server's lock).
    /** The account a secret reaches, or null if that secret never called. */
    @Synchronized fun device(secret: String): Device? = bySecret[secret]
    /** All accounts, registered ones (token != null) and lazily created ones. */
    @Synchronized fun devices(): List<Device> = allDevices.toList()
    /** A chapter's comments, oldest first; like counts are `likes.size`. */
    @Synchronized fun comments(chapterId: Int): List<Comment> = comments.filter { it.chapter.id == chapterId }
    @Synchronized fun reports(): List<Report> = reports.toList()
    /** purchaseTokens already credited by billing_android. */
    @Synchronized fun purchaseTokens(): Set<String> = purchaseTokens.toSet()

    internal fun url(path: String) = baseUrl + path

    internal fun deviceFor(secret: String) = bySecret.getOrPut(secret) { newDevice() }

    /** Binds [secret] to the account of [token] (a reinstall keeps its account), else to the secret's own. */
    internal fun register(secret: String, token: String): Device {
        val d = byToken[token] ?: deviceFor(secret)
        d.token = token
        byToken[token] = d
        bySecret[secret] = d
        return d
    }

    private fun newDevice() = Device(allDevices.size + 1).also {
        allDevices += it
        it.creditSilver(REGISTRATION_BONUS, "登録ボーナス", clock.instant())
    }

    private class Reply(val type: String, val body: ByteArray, val status: Int = 200)

    private fun handle(ex: HttpExchange) {
        try {
            ex.requestBody.readBytes()
            val path = ex.requestURI.rawPath.removePrefix("/")
            val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }
            val reply = synchronized(this) { route(ex.requestMethod, path) ?: apiReply(ex.requestMethod, path, query) }
                ?: Reply("text/plain", "not found".toByteArray(), 404)
            ex.responseHeaders.add("Content-Type", reply.type)
            ex.sendResponseHeaders(reply.status, reply.body.size.toLong())
            ex.responseBody.write(reply.body)
        } catch (e: Exception) {
            e.printStackTrace()
            ex.sendResponseHeaders(500, -1)
        } finally {
            ex.close()
        }
    }

    private fun apiReply(method: String, path: String, query: Map<String, String>): Reply? =
        if (!path.startsWith("api/")) null
        else api.handle(method, path.removePrefix("api/"), query)?.let { Reply("application/x-protobuf", it.toByteArray()) }

    private fun route(method: String, path: String): Reply? {
        val parts = path.split('/')
        return when {
            method != "GET" -> null
            parts[0] == "web" && parts.size > 1 -> webPage(path.removePrefix("web/"))
            parts[0] == "img" && parts.size == 3 && parts[2].endsWith(".png") -> Reply("image/png", png(parts[1], path.hashCode() and 0xFFFFFF))
            parts[0] == "novel" && parts.size == 2 -> catalogue.chapters[parts[1].toIntOrNull()]?.takeIf { it.volume.type == VolumeType.NOVEL }
                ?.let { html(it.fullName, novelBody(it)) }
            parts[0] == "video" && parts.size == 3 && parts[2] == "index.m3u8" &&
                catalogue.chapters[parts[1].toIntOrNull()]?.volume?.type == VolumeType.ANIME -> Reply("application/vnd.apple.mpegurl", PLAYLIST.toByteArray())
            else -> null
        }
    }

    private fun webPage(page: String): Reply {
        val (title, body) = when (page) {
            "announcements" -> "お知らせ" to catalogue.announcements.reversed()
                .joinToString("") { "<h2>${TEXT_DAY.format(Instant.ofEpochSecond(it.first.toLong()))}</h2><p>${it.second}</p>" }
            "faq" -> "ヘルプ" to "<p>金貨はショップで購入できます。銀貨はログインボーナスや動画視聴でもらえます（上限${SILVER_CAP}枚）。</p>"
            "settlement" -> "資金決済法に基づく表示" to "<p>前払式支払手段（金貨）についての表示です。</p>"
            "specific" -> "特定商取引法に基づく表記" to "<p>販売価格はショップの各商品に表示しています。</p>"
            "reward" -> "無料で銀貨をGET" to "<p>現在ご案内できる案件はありません。</p>"
            else -> esc(page) to "<p>${esc(page)}</p>"
        }
        return html(title, body)
    }

    private fun novelBody(c: Chapter): String {
        val text = (1..5).joinToString("") { "<p>${esc(c.subName)}、第${it}段落。ここに本文が続きます。</p>" }
        val next = if (catalogue.next(c) != null) "<a href=\"gintama://open/next_chapter\">次の話へ</a>" else ""
        return "<h1>${esc(c.fullName)}</h1>$text<p><a href=\"gintama://open/comment_edit\">コメントを書く</a> " +
            "<a href=\"gintama://open/chapter_comments\">コメントを見る</a> $next</p>"
    }

    private fun html(title: String, body: String) = Reply("text/html; charset=utf-8",
        "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>$title</title></head><body>$body</body></html>".toByteArray())

    private fun esc(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    companion object {
        private val TEXT_DAY = java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd").withZone(TOKYO)
        private val SEGMENTS = listOf("2.0", "2.0", "1.0")
        private val PLAYLIST = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n" +
            SEGMENTS.withIndex().joinToString("") { "#EXTINF:${it.value},\n${it.index}.ts\n" } + "#EXT-X-ENDLIST\n"

        /** A solid-colour RGB PNG; manga pages are portrait, banners wide, the rest square. */
        private fun png(kind: String, rgb: Int): ByteArray {
            val (w, h) = when (kind) { "page" -> 360 to 512; "banner" -> 640 to 240; else -> 128 to 128 }
            val row = ByteArray(1 + 3 * w) { i -> if (i == 0) 0 else (rgb shr (16 - 8 * ((i - 1) % 3))).toByte() }
            val pixels = ByteArrayOutputStream().also { b -> DeflaterOutputStream(b).use { z -> repeat(h) { z.write(row) } } }.toByteArray()
            val out = ByteArrayOutputStream()
            val data = DataOutputStream(out)
            data.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
            fun chunk(type: String, bytes: ByteArray) {
                val crc = CRC32().apply { update(type.toByteArray()); update(bytes) }
                data.writeInt(bytes.size)
                data.write(type.toByteArray())
                data.write(bytes)
                data.writeInt(crc.value.toInt())
            }
            chunk("IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(8).put(2).put(0).put(0).put(0).array())
            chunk("IDAT", pixels)
            chunk("IEND", ByteArray(0))
            return out.toByteArray()
        }
    }
}
