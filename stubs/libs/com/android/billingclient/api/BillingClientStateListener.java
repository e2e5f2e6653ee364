// Stand-in for Play Billing 1.x's BillingClientStateListener (as BillingActivity uses it).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(int responseCode);

    void onBillingServiceDisconnected();
}
