package jp.co.drasadex.gintama.ad;

import jp.co.drasadex.gintama.proto.AdNetworkOuterClass;

/**
 * Maps ad network case ordinals to switch case indices.
 */
public final class AdNetworkSwitchMap {
    /**
     * GOODROID is the only mapped case. Every other network case reads 0 and takes the default
     * branch.
     */
    public static final int[] NETWORK_CASE = new int[AdNetworkOuterClass.AdNetwork.NetworkCase.values().length];

    static {
        NETWORK_CASE[AdNetworkOuterClass.AdNetwork.NetworkCase.GOODROID.ordinal()] = 1;
    }
}
