// Stand-in for the reward-video SDK's GNSAdaptee: the base of the per-network adapters
// (jp.co.privonia.gnsrewardadapter.*). setUp hands it its options and mediator; its callbacks
// go to that mediator.
package jp.co.privonia.gnadsdk.rewardvideo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class GNSAdaptee {
    public enum GNSAdapteeStatus { NOT_EXISTS, EXISTS }

    /** The adapters' log. */
    public static final class GNSLog {
        public void debug(String tag, String msg) { Log.d(tag, msg); }

        public void debug_e(String tag, String msg) { Log.e(tag, String.valueOf(msg)); }

        public void w(String tag, String msg) { Log.w(tag, msg); }

        public void e(String tag, String msg) { Log.e(tag, msg); }
    }

    protected final GNSLog mLog = new GNSLog();
    protected GNSAdapteeStatus mStatus = GNSAdapteeStatus.NOT_EXISTS;
    protected GNSVideoRewardData mRewardData;
    protected String mType;
    protected int mAmount;
    protected Bundle mOptions;
    protected Activity mActivity;
    protected String mGaid;
    private GNSVideoMediator mMediator;

    public void setUp(Activity activity, Bundle options, String gaid, GNSVideoMediator mediator) {
        mActivity = activity;
        mOptions = options;
        mGaid = gaid;
        mMediator = mediator;
        setUpWorker();
    }

    public abstract boolean canShow();

    public abstract String getAdnetworkName();

    public abstract GNSAdapteeStatus getStatus();

    public abstract GNSVideoRewardData getVideoRewardData();

    public abstract boolean isEnable();

    protected abstract void setUpWorker();

    public abstract void show(GNSVideoMediator mediator);

    public void resume(Activity activity) {}

    public void pause() {}

    public void destroy() {}

    protected void adapterDidReceiveRewardVideoAd(GNSAdaptee adaptee, GNSVideoRewardData data) {
        mMediator.adapterDidReceiveRewardVideoAd(adaptee, data);
    }

    protected void adapterDidStartPlayingRewardVideoAd(GNSAdaptee adaptee, GNSVideoRewardData data) {
        mMediator.adapterDidStartPlayingRewardVideoAd(adaptee, data);
    }

    protected void adapterDidCloseRewardVideoAd(GNSAdaptee adaptee, GNSVideoRewardData data) {
        mMediator.adapterDidCloseRewardVideoAd(adaptee, data);
    }

    protected void didRewardUserWithReward(GNSAdaptee adaptee, GNSVideoRewardData data) {
        mMediator.didRewardUserWithReward(adaptee, data);
    }

    protected void didFailToLoadRewardVideoAdwithError(GNSVideoRewardException error) {
        mMediator.didFailToLoadRewardVideoAd(this, error);
    }

    /** The SDK reports the request's end and the impression to its server; there is none, so they are logged. */
    protected void requestFinished() { mLog.debug(getAdnetworkName(), "request finished"); }

    protected void requestImp() { mLog.debug(getAdnetworkName(), "impression"); }
}
