// Stand-in for AMoAd's com.amoad.f (ProGuard name; the interstitial reward video), under the
// member names GNSAdapterAmoadRewardVideoAd calls. No network and no real video: a load for a
// non-empty sid succeeds, an empty sid is Empty; showing a loaded ad plays it through (shown,
// start, complete, dismissed). Results reach the listener on the main thread.
package com.amoad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class f {
    /** The listener (f$a in the SDK). */
    public interface a {
        void onLoad(f ad, r result);

        void onStart(f ad);

        void onComplete(f ad);

        void onFailed(f ad);

        void onShown(f ad);

        void onDismissed(f ad);

        void onClick(f ad);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String sid, tag;
    private boolean cancellable, loaded;
    private a listener;
    private Activity activity;

    private f(String sid, String tag) {
        this.sid = sid;
        this.tag = tag;
    }

    /** Creates the ad of a slot id (sid) and tag. */
    public static f a(Context context, String sid, String tag) { return new f(sid, tag); }

    /** Sets whether the user may close the video before it ends. */
    public void a(boolean cancellable) { this.cancellable = cancellable; }

    /** Sets the listener. */
    public void a(a listener) { this.listener = listener; }

    /** Registers the activity the ad works for. */
    public void c(Activity activity) { this.activity = activity; }

    /** Loads an ad. */
    public void a(Activity activity) {
        main.post(() -> {
            r result = TextUtils.isEmpty(sid) ? r.Empty : r.Success;
            loaded = result == r.Success;
            if (listener != null) listener.onLoad(this, result);
        });
    }

    /** Whether a loaded ad is ready to show. */
    public boolean b() { return loaded; }

    /** Shows the loaded ad and plays it to the end. */
    public void b(Activity activity) {
        if (!loaded) return;
        loaded = false;
        for (Runnable step : new Runnable[]{() -> listener.onShown(this), () -> listener.onStart(this),
                () -> listener.onComplete(this), () -> listener.onDismissed(this)}) {
            main.post(() -> {
                if (listener != null) step.run();
            });
        }
    }
}
