// Stand-in for ExoPlayer 2.8's SimpleExoPlayer: a player with no decoding or rendering. prepare()
// reads the HLS playlist's duration on a background thread and reports STATE_BUFFERING, then
// STATE_READY (or onPlayerError and STATE_IDLE) on the main thread. While ready and
// playWhenReady, the position advances with SystemClock.elapsedRealtime(); a main-thread Handler
// tick reports STATE_ENDED when it reaches the duration.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Only onPlayerStateChanged, onPlayerError and onSeekProcessed are ever called. The library also
 * reports timeline, track, loading and position discontinuity changes.
 */
public class SimpleExoPlayer implements Player {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<EventListener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable tick = this::onTick;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private long durationMs = -1;
    private long positionMs;   // the position at sinceMs
    private long sinceMs;
    private int preparation;   // makes the result of an earlier prepare() or a release() stale

    SimpleExoPlayer() {}

    public void addListener(EventListener listener) { listeners.add(listener); }

    public void removeListener(EventListener listener) { listeners.remove(listener); }

    public void prepare(HlsMediaSource mediaSource) {
        // The position carries over from before and is later clamped to the new duration. The
        // library's prepare(MediaSource) starts again from the beginning.
        int id = ++preparation;
        freeze();
        durationMs = -1;
        setState(STATE_BUFFERING);
        new Thread(() -> {
            long duration = 0;
            Exception failure = null;
            try {
                duration = mediaSource.loadDurationMs();
            } catch (Exception e) {
                failure = e;
            }
            long loaded = duration;
            Exception error = failure;
            handler.post(() -> {
                if (id != preparation) return;
                if (error != null) {
                    ExoPlaybackException e = new ExoPlaybackException(error);
                    for (EventListener l : listeners) l.onPlayerError(e);
                    setState(STATE_IDLE);
                    return;
                }
                freeze();
                durationMs = loaded;
                positionMs = Math.min(positionMs, loaded);
                setState(positionMs >= loaded ? STATE_ENDED : STATE_READY);
            });
        }, "SimpleExoPlayer-prepare").start();
    }

    public boolean getPlayWhenReady() { return playWhenReady; }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) return;
        freeze();
        this.playWhenReady = playWhenReady;
        for (EventListener l : listeners) l.onPlayerStateChanged(playWhenReady, state);
        schedule();
    }

    public long getCurrentPosition() {
        if (state != STATE_READY || !playWhenReady) return positionMs;
        return Math.min(durationMs, positionMs + SystemClock.elapsedRealtime() - sinceMs);
    }

    public void seekTo(long positionMs) {
        freeze();
        this.positionMs = Math.max(0, durationMs >= 0 ? Math.min(positionMs, durationMs) : positionMs);
        if (state == STATE_READY || state == STATE_ENDED) {
            setState(this.positionMs >= durationMs ? STATE_ENDED : STATE_READY);
        }
        for (EventListener l : listeners) l.onSeekProcessed();
    }

    public void release() {
        preparation++;
        handler.removeCallbacks(tick);
        listeners.clear();
    }

    /** Fixes the advancing position at now. */
    private void freeze() {
        positionMs = getCurrentPosition();
        sinceMs = SystemClock.elapsedRealtime();
    }

    private void setState(int state) {
        if (this.state != state) {
            this.state = state;
            for (EventListener l : listeners) l.onPlayerStateChanged(playWhenReady, state);
        }
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (state == STATE_READY && playWhenReady) handler.postDelayed(tick, Math.max(0, durationMs - positionMs));
    }

    private void onTick() {
        freeze();
        if (positionMs >= durationMs) setState(STATE_ENDED);
        else schedule();
    }
}
