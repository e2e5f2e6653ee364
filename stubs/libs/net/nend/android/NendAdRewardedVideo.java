// Stand-in for nend's NendAdRewardedVideo. No network and no real video: a load for a positive
// spot id with an api key succeeds (else fails with code 400); showing a loaded ad plays it
// through (shown, started, completed, rewarded with 1, closed). Results reach the listener on
// the main thread.
package net.nend.android;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class NendAdRewardedVideo extends NendAdVideo {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final int spotId;
    private final String apiKey;
    private String mediationName, userId;
    private NendAdRewardedListener listener;
    private boolean loaded;

    public NendAdRewardedVideo(Context context, int spotId, String apiKey) {
        this.spotId = spotId;
        this.apiKey = apiKey;
    }

    public void setMediationName(String mediationName) { this.mediationName = mediationName; }

    public void setUserId(String userId) { this.userId = userId; }

    public void setAdListener(NendAdRewardedListener listener) { this.listener = listener; }

    public void loadAd() {
        main.post(() -> {
            loaded = spotId > 0 && !TextUtils.isEmpty(apiKey);
            if (listener == null) return;
            if (loaded) listener.onLoaded(this);
            else listener.onFailedToLoad(this, 400);
        });
    }

    public boolean isLoaded() { return loaded; }

    public void showAd(Activity activity) {
        if (!loaded) return;
        loaded = false;
        for (Runnable step : new Runnable[]{() -> listener.onShown(this), () -> listener.onStarted(this),
                () -> listener.onCompleted(this), () -> listener.onRewarded(this, new NendAdRewardItem(1)),
                () -> listener.onClosed(this)}) {
            main.post(() -> {
                if (listener != null) step.run();
            });
        }
    }

    public void releaseAd() {
        loaded = false;
        listener = null;
    }
}
