// Stand-in for the reward-video SDK's GNSVideoRewardException: a network name and an error code
// (80001 load failed, 80011 no ad, 80021 play failed).
package jp.co.privonia.gnadsdk.rewardvideo;

public class GNSVideoRewardException extends Exception {
    public final String adnetworkName;
    public final int code;

    public GNSVideoRewardException(String adnetworkName, int code) {
        this(adnetworkName, code, adnetworkName + ": error " + code);
    }

    public GNSVideoRewardException(String adnetworkName, int code, String message) {
        super(message);
        this.adnetworkName = adnetworkName;
        this.code = code;
    }
}
