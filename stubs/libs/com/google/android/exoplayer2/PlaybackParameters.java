// Stand-in for ExoPlayer 2.8's PlaybackParameters: only named in Player.EventListener; never created.
package com.google.android.exoplayer2;

public final class PlaybackParameters {
    private PlaybackParameters() {}
}
