/*
 * A SurfaceView that shows an externally supplied MediaPlayer, sizes itself to the video's aspect
 * ratio and relays surface and playback events to a PlaybackListener. Both the surface callback
 * and setMediaPlayer connect the player to the current holder, so whichever happens second
 * completes the link. An int playbackState records the last transition (2 attached, 3 started, 4
 * paused, 5 completed, -1 error, 0 detached) and drives isPlaying and pause. Volume and mute are
 * stored and reapplied whenever a player is attached.
 */
package com.amoad;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

public class VideoSurfaceView extends SurfaceView {
    private static final String TAG = "ag";

    private PlaybackListener listener;

    private MediaPlayer player;
    private SurfaceHolder holder;
    private int videoWidth;
    private int videoHeight;

    private int playbackState = 0;

    // Volumes
    private boolean muted;
    /**
     * Kept separately from muted so unmuting restores the last value given to setVolume.
     */
    private float volume = 1.0f;

    private SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            VideoSurfaceView.this.holder = holder;
            if (player != null) {
                player.setDisplay(holder);
            }
            if (listener != null) {
                listener.onSurfaceCreated();
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            VideoSurfaceView.this.holder = null;
            if (player != null) {
                player.setDisplay(null);
            }
            if (listener != null) {
                listener.onSurfaceDestroyed();
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }
    };

    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            setMediaPlayerState(5);
            if (listener != null) {
                listener.onPlaybackCompleted();
            }
        }
    };

    private MediaPlayer.OnErrorListener errorListener = new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
            setMediaPlayerState(-1);
            if (listener != null) {
                listener.onPlaybackError();
            }
            // Returning true tells MediaPlayer the error is handled, so it does not go on to call
            // the completion listener as well.
            return true;
        }
    };

    public VideoSurfaceView(Context context) {
        super(context);
        init();
    }

    private void init() {
        getHolder().addCallback(surfaceCallback);
        getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measuredWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int measuredHeight = View.MeasureSpec.getSize(heightMeasureSpec);

        if (this.videoWidth > 0 && this.videoHeight > 0) {
            // Grows one side so the view covers the spec while keeping the video's ratio; e.g. a
            // 1920x1080 video in a 1000x1000 spec gives 1,920,000 not below 1,080,000, so width
            // becomes 1920*1000/1080 = 1777 by integer division and the view measures 1777x1000.
            if (this.videoWidth * measuredHeight < this.videoHeight * measuredWidth) {
                measuredHeight = this.videoHeight * measuredWidth / this.videoWidth;
            } else {
                measuredWidth = this.videoWidth * measuredHeight / this.videoHeight;
            }
        }

        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public void setVideoSize(int visibleWidth, int visibleHeight) {
        this.videoWidth = visibleWidth;
        this.videoHeight = visibleHeight;

        // MediaPlayer reports 0 before the video size is known, and a zero side leaves the
        // surface's buffer size unchanged.
        if (this.videoWidth != 0 && this.videoHeight != 0) {
            getHolder().setFixedSize(this.videoWidth, this.videoHeight);
        }
    }

    public MediaPlayer getMediaPlayer() {
        return this.player;
    }

    public void setMediaPlayer(MediaPlayer mediaPlayer) {
        // Passing the current player again is ignored; null or a different player first detaches
        // the old one, clearing its listeners and display and pausing it.
        if (mediaPlayer == null || !mediaPlayer.equals(player)) {
            if (this.player != null) {
                setMediaPlayerState(0);
                player.setOnCompletionListener(null);
                player.setOnErrorListener(null);
                player.setDisplay(null);
                player.pause();
                player = null;
            }
            if (mediaPlayer != null) {
                player = mediaPlayer;
                player.setOnCompletionListener(completionListener);
                player.setOnErrorListener(errorListener);
                player.setDisplay(holder);
                applyVolume();
                setMediaPlayerState(2);

                this.setVideoSize(mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
            }
        }
    }

    /**
     * Requires an attached player: unlike the getters, start, pause and seekTo have no null check.
     */
    public void start() {
        player.start();
        setMediaPlayerState(3);
    }

    public void pause() {
        if (playbackState <= 2) {
            // MediaPlayer only accepts pause after start, so a player still at state 2 or below is
            // started first, which briefly begins playback.
            player.start();
        }
        player.pause();
        setMediaPlayerState(4);
    }

    public void seekTo(int msec) {
        this.player.seekTo(msec);
    }

    public void setVolume(float volume) {
        this.volume = volume;
        applyVolume();
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        applyVolume();
    }

    private void applyVolume() {
        if (player != null) {
            float effectiveVolume = muted ? 0.0f : volume;
            player.setVolume(effectiveVolume, effectiveVolume);
        }
    }

    public long getCurrentPosition() {
        return player != null ? player.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return player != null ? player.getDuration() : 0;
    }

    public void setNativeVideoPlayerListener(PlaybackListener listener) {
        this.listener = listener;
    }

    private void setMediaPlayerState(int state) {
        if (this.playbackState != state) {
            this.playbackState = state;
        }
    }

    public boolean isPlaying() {
        // Attach, start, pause and completion all leave this true; only detachment (0) and error
        // (-1) make it false.
        return player != null && playbackState != -1 && playbackState != 0;
    }

    interface PlaybackListener {
        void onSurfaceCreated();

        void onSurfaceDestroyed();

        void onPlaybackCompleted();

        void onPlaybackError();
    }
}
