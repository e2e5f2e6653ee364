/*
 * Relays ad load outcomes and impressions to an optional AdEventListener, translating the internal
 * LoadState into the listener's LoadStatus before each load callback. Every report method does
 * nothing when no listener was given, so callers can report without checking first.
 */
package com.amoad;

import android.view.View;

class AdResultReporter {
    private final AdEventListener listener;

    AdResultReporter(AdEventListener listener) {
        this.listener = listener;
    }

    void reportResult(String appKey, String appId, View view, LoadState loadState, AdRequest request, AdSession session) {
        if (listener != null) {
            listener.onResult(appKey, appId, view, toLoadStatus(loadState));
        }
    }

    void reportError(String appKey, String appId, View view, LoadState loadState, AdRequest request, AdSession session) {
        if (listener != null) {
            listener.onError(appKey, appId, view, toLoadStatus(loadState));
        }
    }

    void reportEmpty(String appKey, String appId, View view, LoadState loadState, AdRequest request, AdSession session) {
        if (listener != null) {
            listener.onEmpty(appKey, appId, view, toLoadStatus(loadState));
        }
    }

    void reportImpression(String appKey, String appId, View view) {
        if (listener != null) {
            listener.onImpression(appKey, appId, view);
        }
    }

    /**
     * Success and Empty map one to one; any other LoadState value, present or added later, falls
     * to the default branch and is reported as Failure.
     */
    private AdEventListener.LoadStatus toLoadStatus(LoadState loadState) {
        switch (loadState) {
            case Success:
                return AdEventListener.LoadStatus.Success;
            case Empty:
                return AdEventListener.LoadStatus.Empty;
            default:
                return AdEventListener.LoadStatus.Failure;
        }
    }
}
