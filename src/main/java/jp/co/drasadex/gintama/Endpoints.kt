package jp.co.drasadex.gintama

import java.net.URI

/**
 * Server addresses, all derived from the system property endpoints.server (read on each access).
 */
object Endpoints {
    private val server: String get() = System.getProperty("endpoints.server", "http://127.0.0.1:8080/")

    val domain: String get() = URI(server).host
    val apiBaseUrl: String get() = server + "api/"
    val webviewBaseUrl: String get() = server + "web/"

    fun getSiteUrl(): String = server
}
