// Stand-in for the reward-video SDK's GNSVideoMediator: what an adapter (GNSAdaptee) reports to.
package jp.co.privonia.gnadsdk.rewardvideo;

public interface GNSVideoMediator {
    void adapterDidReceiveRewardVideoAd(GNSAdaptee adaptee, GNSVideoRewardData data);

    void adapterDidStartPlayingRewardVideoAd(GNSAdaptee adaptee, GNSVideoRewardData data);

    void adapterDidCloseRewardVideoAd(GNSAdaptee adaptee, GNSVideoRewardData data);

    void didRewardUserWithReward(GNSAdaptee adaptee, GNSVideoRewardData data);

    void didFailToLoadRewardVideoAd(GNSAdaptee adaptee, GNSVideoRewardException error);
}
