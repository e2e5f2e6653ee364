// Stand-in content server: what it keeps in memory per device (an account reached by
// the `secret` query value) and for comments. Tests read these through ContentServer.
package stubserver

import java.time.Instant
import jp.co.drasadex.gintama.proto.ItemOuterClass.Item

const val SILVER_CAP = 400

class Device(val id: Int) {
    /** md5 of ANDROID_ID from PUT register; null for a device created lazily from an unknown secret. */
    var token: String? = null
    var free = 0
    var event = 0
    var paid = 0
    /** Set when the balance changed on the server's side; reported once as Item.is_item_updated. */
    var itemUpdated = false
    var advertisingId = ""
    var modelName = ""
    /** key_word_id of the chosen icon, 0 for the default one. */
    var icon = 0
    /** Day (yyyy-MM-dd, Tokyo) of the last login bonus. */
    var bonusDay = ""
    val rentals = mutableMapOf<Int, Rental>()
    /** Read history, oldest first, one entry per chapter (a re-read moves it to the end). */
    val reads = mutableListOf<Read>()
    /** What the device received (item history), oldest first. */
    val credits = mutableListOf<Credit>()
    val silver get() = free + event

    fun item(): Item = Item.newBuilder().setFree(free).setEvent(event).setPaid(paid).build()

    fun rental(c: Chapter, now: Instant) = rentals[c.id]?.takeIf { it.expiry.isAfter(now) }

    fun credit(free: Int, event: Int, paid: Int, detail: String, at: Instant) {
        this.free += free
        this.event += event
        this.paid += paid
        credits += Credit(detail, Item.newBuilder().setFree(free).setEvent(event).setPaid(paid).build(), at)
        itemUpdated = true
    }

    /** Credits free silver up to [SILVER_CAP] silver in all; returns the amount credited. */
    fun creditSilver(amount: Int, detail: String, at: Instant): Int {
        val n = minOf(amount, maxOf(0, SILVER_CAP - silver))
        if (n > 0) credit(n, 0, 0, detail, at)
        return n
    }
}

/** A paid chapter's viewing right: what was charged for it, valid until [expiry]. */
class Rental(val expiry: Instant, val charged: Item)

class Read(val chapter: Chapter, val at: Instant, val charged: Item)

class Credit(val detail: String, val item: Item, val at: Instant)

class Comment(val id: Int, val chapter: Chapter, val author: Device, val body: String, val at: Instant, val index: Int) {
    val likes = mutableSetOf<Device>()
}

class Report(val comment: Comment, val reporter: Device)
