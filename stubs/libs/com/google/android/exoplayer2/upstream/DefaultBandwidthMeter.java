// Stand-in for ExoPlayer 2.8's DefaultBandwidthMeter: measures nothing; the stand-in player has
// no variant switching to feed.
package com.google.android.exoplayer2.upstream;

public final class DefaultBandwidthMeter {
}
