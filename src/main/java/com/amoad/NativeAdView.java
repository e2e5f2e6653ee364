/*
 * Ad controller that loads an ad into a caller-supplied View through AdViewUtils and unloads it
 * again; unbind only acts after bind has stored a view reference.
 */
package com.amoad;

import android.content.Context;
import android.view.View;

import java.lang.ref.WeakReference;

class NativeAdView extends AdController {
    private WeakReference<View> viewRef;
    private AdInfo listener;
    private AdResultReporter resultReporter;
    private AdTracker tracker;

    NativeAdView(Context context, String appKey, String appId) {
        super(context, appKey, appId);
    }

    void bind(View view, AdInfo info, AdResultReporter result, AdOptions options, AdTracker tracker) {
        listener = info;
        resultReporter = result;
        this.tracker = tracker;
        // Held weakly so this controller does not keep the host view alive; once the view is
        // collected, unbind quietly does nothing.
        viewRef = new WeakReference<>(view);

        applyOptions(options);
        AdViewUtils.load(context, appKey, appId, viewRef, listener, resultReporter, getAdParams(), tracker);
    }

    @Override
    void unbind() {
        if (viewRef != null) {
            View view = viewRef.get();
            if (view != null) {
                AdViewUtils.unload(context, view);
            }
        }
    }
}
