// Stand-in for Google Ad Manager's PublisherAdView: an empty view that loads nothing (there is
// no ad server), so the page stays blank.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdSize;

public class PublisherAdView extends FrameLayout {
    private String adUnitId;
    private AdSize[] adSizes;

    public PublisherAdView(Context context) { super(context); }

    public void setAdSizes(AdSize... adSizes) { this.adSizes = adSizes; }

    public String getAdUnitId() { return adUnitId; }

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    public void loadAd(PublisherAdRequest request) {}
}
