// Stand-in for the reward-video SDK's GNSVideoRewardData: the network that played and its reward.
package jp.co.privonia.gnadsdk.rewardvideo;

public class GNSVideoRewardData {
    public final String adnetworkName;
    public String type;
    public int amount;

    public GNSVideoRewardData(String adnetworkName) { this.adnetworkName = adnetworkName; }
}
