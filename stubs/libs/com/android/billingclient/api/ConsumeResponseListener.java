// Stand-in for Play Billing 1.x's ConsumeResponseListener (as ConsumeListener uses it).
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(int responseCode, String purchaseToken);
}
