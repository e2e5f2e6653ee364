// Stand-in for Play Billing 1.x's Purchase: built from its original JSON (productId,
// purchaseToken, orderId) and signature; plus Purchase.PurchasesResult.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class Purchase {
    private final String originalJson, signature;
    private final JSONObject json;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.json = new JSONObject(originalJson);
    }

    public String getOriginalJson() { return originalJson; }

    public String getSignature() { return signature; }

    /**
     * This stub reads only "purchaseToken", whereas Play Billing's Purchase reads "token" and
     * falls back to "purchaseToken".
     */
    public String getPurchaseToken() { return json.optString("purchaseToken"); }

    public static class PurchasesResult {
        private final int responseCode;
        private final List<Purchase> purchases;

        PurchasesResult(int responseCode, List<Purchase> purchases) {
            this.responseCode = responseCode;
            this.purchases = purchases;
        }

        public int getResponseCode() { return responseCode; }

        public List<Purchase> getPurchasesList() { return purchases; }
    }
}
