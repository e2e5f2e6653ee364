// Stand-in for the reward-video SDK's mediation core, GNSRewardVideoAd. There is no zone server:
// a zone's ad sources are ADAPTERS (a test hook), each given the zone id as its options.
// loadRequest creates the adapters by class name (GNUtil.createInstance), sets each up and tries
// them in turn until one receives an ad; show() plays that one. Listener calls run on the main thread.
package jp.co.privonia.gnadsdk.rewardvideo;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.privonia.gnadsdk.common.GNUtil;

public class GNSRewardVideoAd {
    /** Test hook: the adapter classes a zone tries, in order. */
    public static final List<String> ADAPTERS = new ArrayList<>(Arrays.asList(
            "jp.co.privonia.gnsrewardadapter.GNSAdapterAmoadRewardVideoAd",
            "jp.co.privonia.gnsrewardadapter.GNSAdapterNendRewardVideoAd"));

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String zoneId;
    private final Activity activity;
    private GNSRewardVideoAdListener listener;
    private GNSAdaptee current;
    private boolean received;
    private int next;

    private final GNSVideoMediator mediator = new GNSVideoMediator() {
        @Override
        public void adapterDidReceiveRewardVideoAd(GNSAdaptee a, GNSVideoRewardData d) {
            if (a != current) return;
            received = true;
            post(() -> listener.rewardVideoAdDidReceiveAd());
        }

        @Override
        public void adapterDidStartPlayingRewardVideoAd(GNSAdaptee a, GNSVideoRewardData d) {
            if (a == current) post(() -> listener.rewardVideoAdDidStartPlaying(d));
        }

        @Override
        public void adapterDidCloseRewardVideoAd(GNSAdaptee a, GNSVideoRewardData d) {
            if (a == current) post(() -> listener.rewardVideoAdDidClose(d));
        }

        @Override
        public void didRewardUserWithReward(GNSAdaptee a, GNSVideoRewardData d) {
            if (a == current) post(() -> listener.didRewardUserWithReward(d));
        }

        @Override
        public void didFailToLoadRewardVideoAd(GNSAdaptee a, GNSVideoRewardException e) {
            if (a != current) return;
            if (received) {
                post(() -> listener.didFailToLoadWithError(e));
            } else {
                a.destroy();
                tryNext(e);
            }
        }
    };

    public GNSRewardVideoAd(String zoneId, Activity activity) {
        this.zoneId = zoneId;
        this.activity = activity;
    }

    public void setRewardVideoAdListener(GNSRewardVideoAdListener listener) { this.listener = listener; }

    public void loadRequest() {
        next = 0;
        tryNext(null);
    }

    private void tryNext(GNSVideoRewardException lastError) {
        current = null;
        received = false;
        while (next < ADAPTERS.size()) {
            Object o = GNUtil.createInstance(ADAPTERS.get(next++));
            if (!(o instanceof GNSAdaptee) || !((GNSAdaptee) o).isEnable()) continue;
            GNSAdaptee a = (GNSAdaptee) o;
            Bundle options = new Bundle();
            options.putString("s_id", zoneId);
            options.putString("spot_id", zoneId);
            options.putString("api_key", zoneId);
            try {
                current = a;
                a.setUp(activity, options, AdvertisingIdClient.getAdvertisingIdInfo(activity).getId(), mediator);
                a.resume(activity);
                return;
            } catch (RuntimeException e) {
                current = null;
                lastError = new GNSVideoRewardException(a.getAdnetworkName(), 80001, a.getAdnetworkName() + ": " + e);
            }
        }
        final GNSVideoRewardException error = lastError != null ? lastError : new GNSVideoRewardException("GNSRewardVideoAd", 80011, "no ad for zone " + zoneId);
        post(() -> listener.didFailToLoadWithError(error));
    }

    private void post(Runnable r) {
        main.post(() -> {
            if (listener != null) r.run();
        });
    }

    public boolean canShow() { return current != null && current.canShow(); }

    public void show() {
        if (canShow()) current.show(mediator);
    }

    public void onStart() {}

    public void onResume() {
        if (current != null) current.resume(activity);
    }

    public void onPause() {
        if (current != null) current.pause();
    }

    public void onStop() {}

    public void onDestroy() {
        if (current != null) current.destroy();
        current = null;
    }
}
