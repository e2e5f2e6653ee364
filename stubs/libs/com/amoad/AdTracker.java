// Stand-in for AMoAd's internal AdTracker (a type only: NativeAdView passes one to AdViewUtils).
package com.amoad;

class AdTracker {
}
