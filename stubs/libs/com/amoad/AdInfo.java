// Stand-in for AMoAd's internal AdInfo (a type only: NativeAdView holds and passes one).
package com.amoad;

class AdInfo {
}
