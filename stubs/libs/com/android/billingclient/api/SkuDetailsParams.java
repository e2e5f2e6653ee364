// Stand-in for Play Billing 1.x's SkuDetailsParams and its Builder (as BillingActivity uses them).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class SkuDetailsParams {
    private List<String> skus = new ArrayList<>();
    /**
     * The type is stored, but nothing here reads it back, unlike the library's getSkuType().
     */
    private String type;

    public static Builder newBuilder() { return new Builder(); }

    public List<String> getSkusList() { return skus; }

    public static class Builder {
        private final SkuDetailsParams p = new SkuDetailsParams();

        public Builder setSkusList(List<String> skus) {
            p.skus = new ArrayList<>(skus);
            return this;
        }

        public Builder setType(String type) {
            p.type = type;
            return this;
        }

        public SkuDetailsParams build() { return p; }
    }
}
