// Stand-in for the GN banner SDK's GNAdCustomEventBanner (what GNAdMediationAdmobAdapter implements).
package jp.co.privonia.gnadsdk.mediation;

import android.content.Context;
import android.os.Bundle;

import jp.co.privonia.gnadsdk.banner.GNAdSize;

public interface GNAdCustomEventBanner {
    void requestBannerAd(Context context, GNAdCustomEventBannerListener listener, String adNetworkName,
                         String mediationEntryParameter, GNAdSize size, Bundle serverParameter);

    void onDestroy();

    void onPause();

    void onResume();
}
