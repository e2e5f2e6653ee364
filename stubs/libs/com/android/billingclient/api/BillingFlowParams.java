// Stand-in for Play Billing 1.x's BillingFlowParams and its Builder (as BillingActivity uses them).
package com.android.billingclient.api;

public class BillingFlowParams {
    private String sku, type;

    public static Builder newBuilder() { return new Builder(); }

    public String getSku() { return sku; }

    public static class Builder {
        private final BillingFlowParams p = new BillingFlowParams();

        public Builder setSku(String sku) {
            p.sku = sku;
            return this;
        }

        public Builder setType(String type) {
            p.type = type;
            return this;
        }

        public BillingFlowParams build() { return p; }
    }
}
