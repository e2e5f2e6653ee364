/*
 * Immutable holder of an id, a name, a kana name and an icon URL; it passes 1 to the ValueHolder
 * constructor, and its getters only return the stored values.
 */
package jp.co.drasadex.gintama.activity

class NameKanaIcon(private val id: Int,
                                     private val name: String,
                                     private val nameKana: String,
                                     private val iconUrl: String) : ValueHolder(1) {

    fun getId(): Int {
        return id
    }

    fun getName(): String {
        return name
    }

    fun getNameKana(): String {
        return nameKana
    }

    fun getIconUrl(): String {
        return iconUrl
    }

}
