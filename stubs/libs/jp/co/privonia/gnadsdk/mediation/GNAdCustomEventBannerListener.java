// Stand-in for the GN banner SDK's GNAdCustomEventBannerListener (as GNAdMediationAdmobAdapter calls it).
package jp.co.privonia.gnadsdk.mediation;

import android.view.View;

public interface GNAdCustomEventBannerListener {
    void onAdLoaded(View view);

    void onAdFailedToLoad(int errorCode);

    void onAdOpened();

    void onAdClosed();

    void onAdClicked();

    void onAdLeftApplication();
}
