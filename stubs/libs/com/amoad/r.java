// Stand-in for AMoAd's com.amoad.r (ProGuard name; the result of an interstitial-video load).
package com.amoad;

public enum r { Success, Empty, Failure }
