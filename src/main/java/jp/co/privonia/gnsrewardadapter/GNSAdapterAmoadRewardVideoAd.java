/*
 * Adapts a reward-video SDK to the GNSAdaptee mediation base class and receives that SDK's
 * callbacks by implementing f.a. setUpWorker builds the shared reward data from the base class's
 * type and amount, reads the s_id option and creates amoadAd. It must run before canShow,
 * getStatus or show, because each of them dereferences amoadAd. The SDK callbacks become
 * base-class notifications, each carrying the same mRewardData: a load result, playback start with
 * an impression request, reward plus request finish, and close.
 */
package jp.co.privonia.gnsrewardadapter;

import com.amoad.f;
import com.amoad.r;

import jp.co.privonia.gnadsdk.rewardvideo.GNSAdaptee;
import jp.co.privonia.gnadsdk.rewardvideo.GNSVideoMediator;
import jp.co.privonia.gnadsdk.rewardvideo.GNSVideoRewardData;
import jp.co.privonia.gnadsdk.rewardvideo.GNSVideoRewardException;

/**
 * Amoad subclass of GNSAdaptee
 *
 */
public class GNSAdapterAmoadRewardVideoAd extends GNSAdaptee implements f.a {

    /** Name of the ad network to be used to save log */
    public static final String AD_NAME = "Amoad";

    /** Name of the sid column to get from the incentive data. */
    public static final String S_ID_COLUMN_NAME = "s_id";

    public static final String TAG = "Amoad";

    /**
     * Null until setUpWorker assigns it; left package-visible, not private.
     */
    f amoadAd;

    private String sId;

    @Override
    public boolean canShow() {
        final boolean result = amoadAd.b();
        mLog.debug(TAG, "canShow isReady=" + result);
        return result;
    }

    @Override
    public String getAdnetworkName() {
        return AD_NAME;
    }

    @Override
    public GNSAdapteeStatus getStatus() {
        // mStatus is only ever raised to EXISTS here. A false canShow leaves whatever status the
        // base class last set.
        if (canShow() == true) {
            mStatus = GNSAdapteeStatus.EXISTS;
        }
        return mStatus;
    }

    @Override
    public GNSVideoRewardData getVideoRewardData() {
        return mRewardData;
    }

    @Override
    public boolean isEnable() {
        boolean enable = true;
        try {
            // The result depends on whether this lookup throws ClassNotFoundException, so a
            // missing SDK yields false instead of crashing.
            final Class<?> adClass = Class.forName("com.amoad.f");
            if (adClass != null) {
                enable = true;
            } else {
                enable = false;
            }
            if (enable == false) {
                mLog.w(TAG, "sdk not enable.");
            }
        } catch (final ClassNotFoundException e) {
            mLog.debug_e(TAG, "ClassNotFoundException " + AD_NAME);
            mLog.debug_e(TAG, e.getMessage());
            enable = false;
        }

        return enable;
    }

    @Override
    public void onClick(final f ad) {
        mLog.debug(TAG, "onClick");
    }

    @Override
    public void onComplete(final f ad) {
        mLog.debug(TAG, "onComplete");
        // The reward is reported before requestFinished closes out the request.
        didRewardUserWithReward(this, mRewardData);
        requestFinished();
    }

    @Override
    public void onDismissed(final f ad) {
        mLog.debug(TAG, "onDismissed");
        adapterDidCloseRewardVideoAd(this, mRewardData);
    }

    @Override
    public void onFailed(final f ad) {
        mLog.e(TAG, "onFailed");

        // Every failure that arrives through this callback reports code 80001.
        didFailToLoadRewardVideoAdwithError(new GNSVideoRewardException(AD_NAME, 80001));
    }

    @Override
    public void onLoad(final f ad, final r adResult) {
        mLog.debug(TAG, "onLoad: adResult" + adResult);
        if (adResult == r.Success) {
            adapterDidReceiveRewardVideoAd(this, mRewardData);
        } else {
            // Maps any non-Success result to an error code. For example, r.Empty gives 80011, and
            // any other result gives 80001.
            didFailToLoadRewardVideoAdwithError((adResult == r.Empty)
                    ? new GNSVideoRewardException(AD_NAME, 80011)
                    : new GNSVideoRewardException(AD_NAME, 80001));
        }

    }

    @Override
    public void onShown(final f ad) {
        mLog.debug(TAG, "onShown");
    }

    @Override
    public void onStart(final f ad) {
        mLog.debug(TAG, "onStart");
        adapterDidStartPlayingRewardVideoAd(this, mRewardData);
        requestImp();
    }

    @Override
    protected void setUpWorker() {
        mLog.debug(TAG, "setUp AMoAd version: " + "5.2.1");

        // Builds fresh reward data on each setup, copying the type and amount the base class
        // holds.
        mRewardData = new GNSVideoRewardData(AD_NAME);
        mRewardData.type = mType;
        mRewardData.amount = mAmount;

        sId = mOptions.getString(S_ID_COLUMN_NAME);
        mLog.debug(TAG, AD_NAME + " request sId=" + sId);

        amoadAd = f.a(mActivity, sId, "");
        amoadAd.a(false);
        // This adapter, which implements f.a, is passed in before the two calls that take
        // mActivity.
        amoadAd.a(this);
        amoadAd.c(mActivity);
        amoadAd.a(mActivity);
    }

    @Override
    public void show(final GNSVideoMediator viewController) {
        mLog.debug(TAG, "show");

        // When canShow is false, show does nothing and reports no error.
        if (canShow() == true) {
            amoadAd.b(mActivity);
        }
    }

}
