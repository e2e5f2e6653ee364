// Stand-in for AMoAd's internal AdViewUtils: there is no ad server, so a load reports an empty
// result on the main thread, and unload has nothing to remove.
package com.amoad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.lang.ref.WeakReference;

final class AdViewUtils {
    static void load(Context context, String appKey, String appId, WeakReference<View> viewRef, AdInfo info,
                     AdResultReporter reporter, AdOptions params, AdTracker tracker) {
        new Handler(Looper.getMainLooper()).post(() ->
                reporter.reportEmpty(appKey, appId, viewRef.get(), LoadState.Empty, null, null));
    }

    static void unload(Context context, View view) {}
}
