// Stand-in for ExoPlayer 2.8's ExoPlaybackException: the error handed to onPlayerError, wrapping
// the cause (here always a failure to load or read the media source).
package com.google.android.exoplayer2;

public final class ExoPlaybackException extends Exception {
    ExoPlaybackException(Throwable cause) {
        super(cause);
    }
}
