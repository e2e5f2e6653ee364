/*
 * Builds ExoPlayer instances with adaptive track selection and prepares them to play HLS streams.
 * A single file-level DefaultBandwidthMeter is shared by the track selector and every data source,
 * so bandwidth measured while downloading segments drives the adaptive quality choice.
 * createPlayer comes first, and prepareSource then loads a URI into the returned player.
 */
package jp.co.drasadex.gintama.glide

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util

/**
 * Shared by every player and source created here, so its measurements carry over between players.
 */
private val bandwidthMeter = DefaultBandwidthMeter()

fun createPlayer(context: Context): SimpleExoPlayer {
    val trackSelectionFactory = AdaptiveTrackSelection.Factory(bandwidthMeter)
    val trackSelector = DefaultTrackSelector(trackSelectionFactory)
    return ExoPlayerFactory.newSimpleInstance(context, trackSelector)
}

fun SimpleExoPlayer.prepareSource(context: Context, uri: Uri) {
    // getUserAgent combines the given name with the app version and platform details.
    val userAgent = Util.getUserAgent(context, "jp.gintama_app")

    val dataSourceFactory = DefaultDataSourceFactory(context, userAgent, bandwidthMeter)
    val sourceFactory = HlsMediaSource.Factory(dataSourceFactory)
    val hlsMediaSource = sourceFactory.createMediaSource(uri)
    prepare(hlsMediaSource)
}
