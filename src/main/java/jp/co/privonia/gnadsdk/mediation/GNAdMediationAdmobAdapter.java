/*
 * Bridges the GNAd custom banner event interface to AdMob. requestBannerAd reads the debug and
 * test-device flags from the server bundle, builds an AdView from the mediation entry string and
 * the requested size, and starts a load. The adapter registers itself as the AdView's listener, so
 * AdMob callbacks are forwarded to the host listener stored during the request. The lifecycle
 * methods act only on a view created by requestBannerAd.
 */
package jp.co.privonia.gnadsdk.mediation;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import jp.co.privonia.gnadsdk.banner.GNAdSize;

public class GNAdMediationAdmobAdapter extends AdListener implements GNAdCustomEventBanner {
    private boolean debugMode = false;
    private String admobTestDevice = null;

    private AdView adView = null;
    private GNAdCustomEventBannerListener bannerListener = null;
    /**
     * Set when a click has been reported on leaving the application, and cleared on close, so one
     * ad interaction yields a single onAdClicked.
     */
    private boolean clickReported = false;

    @Override
    public void requestBannerAd(Context context, final GNAdCustomEventBannerListener customEventBannerListener, final String adNetworkName, String mediationEntryParameter, GNAdSize gnAdSize, Bundle serverParameter) {

        if(serverParameter != null) {
            debugMode = serverParameter.getBoolean("DebugMode");
        }

        if (serverParameter != null) {
            admobTestDevice = serverParameter.getString("AdmobTestDevice");
        }
        bannerListener = customEventBannerListener;

        // Any failure in this branch falls through to the onAdFailedToLoad(1) call at the end;
        // only a started load returns early.
        if( (mediationEntryParameter != null) && (mediationEntryParameter.length() != 0) )  {

            String adUnitId = "";
            // The ad unit id is the first comma-separated field: "abc,xyz" gives "abc". A string
            // of only commas splits into an empty array, leaving the id empty.
            String[] params = mediationEntryParameter.split(",");
            if(params.length > 0) {
                adUnitId = params[0];
            }

            // Besides non-negative sizes, this accepts -1 width and -2 height, the values AdMob
            // uses for AdSize.FULL_WIDTH and AdSize.AUTO_HEIGHT. So -1x-2 passes, but -2x50 fails.
            if( (gnAdSize.w >= 0 || gnAdSize.w == -1) && ((gnAdSize.h >= 0 || (gnAdSize.h == -2) ) ) ) {
                AdSize adSize = new AdSize(gnAdSize.w, gnAdSize.h);

                if(debugMode) {
                    Log.i("GNAdSDK", "[GNAdMediationAdmobAdapter] requestBannerAd : " + adNetworkName + " AdSize=" + adSize.toString() + " adUnitID=" + adUnitId + " start.");
                }

                adView = new AdView(context.getApplicationContext());
                if(adView != null) {
                    adView.setAdUnitId(adUnitId);
                    adView.setAdSize(adSize);
                    adView.setAdListener(this);

                    AdRequest.Builder builder;
                    if(admobTestDevice != null) {
                        builder = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").addTestDevice(admobTestDevice);
                    } else {
                        builder = new AdRequest.Builder();
                    }
                    AdRequest adRequest = builder.build();
                    adView.loadAd(adRequest);
                }

                return;

            } else {
                Log.e("GNAdSDK", "[GNAdMediationAdmobAdapter] requestBannerAd : " + adNetworkName + " Invalid GNAdSize:" + gnAdSize.w + "x" + gnAdSize.h);
            }

        } else {
            Log.e("GNAdSDK", "[GNAdMediationAdmobAdapter] requestBannerAd : " + adNetworkName + " Mediation Parameter AppId is empty.");
        }

        customEventBannerListener.onAdFailedToLoad(1);
    }

    @Override
    public void onAdClosed() {
        if(debugMode) {
            Log.i("GNAdSDK", "[GNAdMediationAdmobAdapter] onAdClosed");
        }
        // The host sees a click before the close, unless one was already reported on leaving the application.
        if(!clickReported) {
            // After onAdLeftApplication, the click has already been sent.
            bannerListener.onAdClicked();
        }
        // Cleared so the next open and close cycle reports its own click.
        clickReported = false;
        bannerListener.onAdClosed();

    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        if(debugMode) {
            Log.i("GNAdSDK", "[GNAdMediationAdmobAdapter] onAdFailedToLoad");
        }
        bannerListener.onAdFailedToLoad(errorCode);
    }

    @Override
    public void onAdLeftApplication() {
        if(debugMode) {
            Log.i("GNAdSDK", "[GNAdMediationAdmobAdapter] onAdLeftApplication");
        }
        // The click is reported here, before leaving, and flagged so the later onAdClosed does not
        // report it again.
        bannerListener.onAdClicked();
        clickReported = true;
        bannerListener.onAdLeftApplication();
    }

    @Override
    public void onAdLoaded() {
        if(debugMode) {
            Log.i("GNAdSDK", "[GNAdMediationAdmobAdapter] onAdLoaded");
        }
        // adView was assigned before loadAd, so the host receives the view that just loaded and
        // can display it.
        bannerListener.onAdLoaded(adView);
    }

    @Override
    public void onAdOpened() {
        if(debugMode) {
            Log.i("GNAdSDK", "[GNAdMediationAdmobAdapter] onAdOpened");
        }
        bannerListener.onAdOpened();
    }

    @Override
    public void onDestroy() {
        if(adView != null) {
            adView.destroy();
            adView = null;
            // The listener is dropped only when a view existed, so destroying before any request
            // leaves it set.
            this.bannerListener = null;
        }
    }

    @Override
    public void onPause() {
        if(adView != null) {
            adView.pause();
        }
    }

    @Override
    public void onResume() {
        if(adView != null) {
            adView.resume();
        }
    }
}
