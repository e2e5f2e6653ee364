// Stand-in for ExoPlayer 2.8's Timeline: only named in Player.EventListener; never created.
package com.google.android.exoplayer2;

public abstract class Timeline {
}
