/*
 * Adapts a Nend rewarded video to the GNS reward-video mediation base class. setUpWorker builds
 * the shared mRewardData and creates the Nend video from the spot_id and api_key options. resume
 * then configures the video and starts a load. canShow, show and getStatus query whether it is
 * loaded, and the listener forwards Nend callbacks to the base class's notifications, each
 * carrying mRewardData. setUpWorker must run before resume, canShow, show, getStatus or destroy,
 * since they all dereference rewardedVideo.
 */
package jp.co.privonia.gnsrewardadapter;

import android.app.Activity;

import jp.co.privonia.gnadsdk.rewardvideo.GNSAdaptee;
import jp.co.privonia.gnadsdk.rewardvideo.GNSVideoMediator;
import jp.co.privonia.gnadsdk.rewardvideo.GNSVideoRewardData;
import jp.co.privonia.gnadsdk.rewardvideo.GNSVideoRewardException;

import net.nend.android.NendAdRewardItem;
import net.nend.android.NendAdRewardedListener;
import net.nend.android.NendAdRewardedVideo;
import net.nend.android.NendAdVideo;

/**
 * Nend用動画リワード Adapter
 *
 */
public class GNSAdapterNendRewardVideoAd extends GNSAdaptee {

    public static final String MEDIATION_NAME = "privonia";
    public static final String TAG = "Nend";
    public static final String AD_NAME = "Nend";

    public static final String SPOT_ID_COLUMN_NAME = "spot_id";
    public static final String API_KEY_COLUMN_NAME = "api_key";
    
	private NendAdRewardedVideo rewardedVideo;

	private int spotId;
	private String apiKey;
	/**
	 * 動画リワード広告のレスポンス処理用リスナクラス
	 */
	private NendAdRewardedListener adListener;

	/**
	 * Creates the listener lazily, once, so repeated resume calls attach the same instance.
	 */
	private NendAdRewardedListener getAdListener() {
		if (adListener == null) {
			adListener = new NendAdRewardedListener() {
				@Override
				public void onLoaded(NendAdVideo video) {
					mLog.debug(TAG, "onLoaded");
					adapterDidReceiveRewardVideoAd(GNSAdapterNendRewardVideoAd.this, mRewardData);
				}

				@Override
				public void onFailedToLoad(NendAdVideo video, int errorCode) {
					mLog.e(TAG, "onFailedToLoad = " + errorCode);
					// Load failures are reported with code 80001 and the Nend error code appended
					// to the message.
					didFailToLoadRewardVideoAdwithError(new GNSVideoRewardException(AD_NAME, 80001,
							AD_NAME + ": onFailedToLoad = " + errorCode));
				}

				@Override
				public void onShown(NendAdVideo video) {
					mLog.debug(TAG, "onShown");
					adapterDidStartPlayingRewardVideoAd(GNSAdapterNendRewardVideoAd.this, mRewardData);
				}

				@Override
				public void onFailedToPlay(NendAdVideo video) {
					mLog.e(TAG, "onFailedToPlay");
					// A playback failure goes through the same load-failure callback; only code
					// 80021 and the message tell it apart from a load failure.
					didFailToLoadRewardVideoAdwithError(new GNSVideoRewardException(AD_NAME, 80021,
							AD_NAME + ": onFailedToPlay"));
				}

				@Override
				public void onClosed(NendAdVideo video) {
					mLog.debug(TAG, "onClosed ");
                adapterDidCloseRewardVideoAd(GNSAdapterNendRewardVideoAd.this, mRewardData);
				}

				@Override
				public void onStarted(NendAdVideo nendAdVideo) {
                    mLog.debug(TAG, "onStarted ");
                    // The impression is requested when Nend reports the start, separately from
                    // onShown, which signals that playing has begun.
                    requestImp();
				}

				// Stop, completion and click events are ignored, so a reward is granted only
				// through onRewarded.
				@Override
				public void onStopped(NendAdVideo nendAdVideo) {
				}

				@Override
				public void onCompleted(NendAdVideo nendAdVideo) {
				}

				@Override
				public void onAdClicked(NendAdVideo video) {
				}

				@Override
				public void onInformationClicked(NendAdVideo video) {
				}

				@Override
				public void onRewarded(NendAdVideo video, NendAdRewardItem reward) {
					mLog.debug(TAG, "Rewarded video playback ended: " + reward.getCurrencyAmount());
					// The reward passed on is mRewardData with the configured type and amount; the
					// amount in Nend's reward item is only logged.
					didRewardUserWithReward(GNSAdapterNendRewardVideoAd.this, mRewardData);
				}
			};
		}
		return adListener;
	}

	/**
	 * リワードデータ
	 */
	@Override
	public GNSVideoRewardData getVideoRewardData() {
		return mRewardData;
	}

	/**
	 * 使用可能判定
	 */
	@Override
	public boolean isEnable() {
		boolean isEnable = false;
		try {
            // Class.forName either returns a class or throws, so the result is true when the Nend
            // SDK is on the classpath and false after the exception.
            isEnable = Class.forName("net.nend.android.NendAdRewardedVideo") != null;
            if (!isEnable) {
                mLog.w(TAG, "sdk not enable.");
            }
		} catch (ClassNotFoundException e) {
            mLog.debug_e(TAG, "ClassNotFoundException Nend");
            mLog.debug_e(TAG, e.getMessage());
        }
        return isEnable;
	}

	/**
	 * resume時に呼び出す処理
	 */
	@Override
	public void resume(Activity activity) {

        mLog.e(TAG, "Gaid = " + mGaid);
            // Every resume reapplies the mediation name, user id and listener and starts a fresh
            // load.
            rewardedVideo.setMediationName(MEDIATION_NAME);
            rewardedVideo.setUserId(mGaid);
            rewardedVideo.setAdListener(getAdListener());
            rewardedVideo.loadAd();
	}

    @Override
    public void pause() {

    }

    /**
	 * 広告再生準備完了判定
	 */
	@Override
	public boolean canShow() {
		final boolean isReady = rewardedVideo.isLoaded();
		mLog.debug(TAG, "canShow isReady=" + isReady);
		return isReady;
	}

	/**
	 * 広告再生
	 */
	@Override
	public void show(GNSVideoMediator mediator) {
		mLog.debug(TAG, "show");
		// When nothing is loaded, show does nothing and reports no failure.
		if (canShow()) {
			rewardedVideo.showAd(mActivity);
		}
	}

	/**
	 * 広告ステータス取得
	 */
	@Override
	public GNSAdapteeStatus getStatus() {
        // This only ever raises mStatus to EXISTS; when the video is not loaded, whatever value
        // mStatus already held is returned unchanged.
        if (canShow()) {
            mStatus = GNSAdapteeStatus.EXISTS;
        }
		return mStatus;
	}

	/**
	 * 終了処理
	 */
	@Override
	public void destroy() {
        rewardedVideo.releaseAd();
	}

	/**
	 * アドテク名称取得
	 */
	@Override
	public String getAdnetworkName() {
		return AD_NAME;
	}

	/**
	 * セットアップワーカー
	 */
	@Override
	protected void setUpWorker() {
		mLog.debug(TAG, "setUp");

		mRewardData = new GNSVideoRewardData(AD_NAME);
		mRewardData.type = mType;
		mRewardData.amount = mAmount;

		// spot_id must be a decimal string, e.g. "12345" gives 12345; a non-numeric or absent
		// value makes Integer.parseInt throw NumberFormatException.
		spotId = Integer.parseInt(mOptions.getString(SPOT_ID_COLUMN_NAME));
		apiKey = mOptions.getString(API_KEY_COLUMN_NAME);
        mLog.debug(TAG, "SportId = " + spotId);
        // the API key itself is not written to the log
        mLog.debug(TAG, "ApiKey = " + (apiKey != null ? "****" : null));

        // The application context is used here, while show later passes mActivity to showAd.
        rewardedVideo = new NendAdRewardedVideo(mActivity.getApplicationContext(), spotId, apiKey);
	}
}
