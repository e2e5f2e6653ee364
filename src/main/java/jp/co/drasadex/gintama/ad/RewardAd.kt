/*
 * Contract for one reward video source: its load state, its reward events and a show attempt.
 */
package jp.co.drasadex.gintama.ad

import io.reactivex.Observable

public interface RewardAd {
    val gainRewardEvent: Observable<Int>
    val adState: Observable<MovieRewardHelper.AdState>
    fun showIfReady(): Boolean
}
