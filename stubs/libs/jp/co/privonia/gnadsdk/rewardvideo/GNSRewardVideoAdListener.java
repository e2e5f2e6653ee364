// Stand-in for the reward-video SDK's GNSRewardVideoAdListener (as PrivoniaMovieRewardProvider implements it).
package jp.co.privonia.gnadsdk.rewardvideo;

public interface GNSRewardVideoAdListener {
    void rewardVideoAdDidReceiveAd();

    void rewardVideoAdDidStartPlaying(GNSVideoRewardData data);

    void rewardVideoAdDidClose(GNSVideoRewardData data);

    void didRewardUserWithReward(GNSVideoRewardData data);

    void didFailToLoadWithError(GNSVideoRewardException error);
}
