// Stand-in for AMoAd's internal AdController (the base of NativeAdView): holds the context, app
// key, app id and the options applied.
package com.amoad;

import android.content.Context;

class AdController {
    final Context context;
    final String appKey;
    final String appId;
    private AdOptions options;

    AdController(Context context, String appKey, String appId) {
        this.context = context;
        this.appKey = appKey;
        this.appId = appId;
    }

    void applyOptions(AdOptions options) { this.options = options; }

    AdOptions getAdParams() { return options; }

    void unbind() {}
}
