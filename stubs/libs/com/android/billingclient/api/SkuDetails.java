// Stand-in for Play Billing 1.x's SkuDetails: a SKU and its formatted price, made by the
// BillingClient stand-in from the prices a test set.
package com.android.billingclient.api;

public class SkuDetails {
    private final String sku, price;

    SkuDetails(String sku, String price) {
        this.sku = sku;
        this.price = price;
    }

    public String getSku() { return sku; }

    public String getPrice() { return price; }
}
