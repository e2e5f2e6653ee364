// Stand-in for nend's NendAdRewardItem: the currency amount a watched video grants.
package net.nend.android;

public class NendAdRewardItem {
    private final int currencyAmount;

    NendAdRewardItem(int currencyAmount) { this.currencyAmount = currencyAmount; }

    public int getCurrencyAmount() { return currencyAmount; }
}
