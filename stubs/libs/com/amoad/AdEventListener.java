// Stand-in for AMoAd's internal AdEventListener (as AdResultReporter calls it).
package com.amoad;

import android.view.View;

interface AdEventListener {
    enum LoadStatus { Success, Empty, Failure }

    void onResult(String appKey, String appId, View view, LoadStatus status);

    void onError(String appKey, String appId, View view, LoadStatus status);

    void onEmpty(String appKey, String appId, View view, LoadStatus status);

    void onImpression(String appKey, String appId, View view);
}
