// Stand-in for ExoPlayer 2.8's TrackGroupArray: only named in Player.EventListener; never created.
package com.google.android.exoplayer2.source;

public final class TrackGroupArray {
    private TrackGroupArray() {}
}
