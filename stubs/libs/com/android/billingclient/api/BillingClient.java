// Stand-in for Play Billing 1.x's BillingClient: answers "unpaid" (it knows no SKU and holds no
// purchase, and a purchase flow buys nothing) unless a test sets its state through Store.
// Listeners are called on the main thread.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillingClient {
    public interface BillingResponse {
        int FEATURE_NOT_SUPPORTED = -2, SERVICE_DISCONNECTED = -1, OK = 0, USER_CANCELED = 1,
                BILLING_UNAVAILABLE = 3, ITEM_UNAVAILABLE = 4, DEVELOPER_ERROR = 5, ERROR = 6,
                ITEM_ALREADY_OWNED = 7, ITEM_NOT_OWNED = 8;
    }

    public interface SkuType {
        String INAPP = "inapp";
    }

    /** Test hook: the store's state. Empty (the default, and after reset()) means unpaid. */
    public static final class Store {
        static final Map<String, String> prices = new LinkedHashMap<>();
        static final List<Purchase> held = new ArrayList<>();
        static Integer nextCode;
        static Purchase nextPurchase;

        /** Makes the SKU known, at the given formatted price. */
        public static void setPrice(String sku, String price) { prices.put(sku, price); }

        /** Adds a purchase that is owned and not yet consumed. */
        public static void hold(Purchase purchase) { held.add(purchase); }

        /** The purchases owned and not yet consumed. */
        public static List<Purchase> held() { return new ArrayList<>(held); }

        /** Sets what the next launchBillingFlow delivers; an OK purchase is held until consumed. */
        public static void setNextPurchase(int responseCode, Purchase purchase) {
            nextCode = responseCode;
            nextPurchase = purchase;
        }

        public static void reset() {
            prices.clear();
            held.clear();
            nextCode = null;
            nextPurchase = null;
        }
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() { return new BillingClient(listener); }
    }

    private final PurchasesUpdatedListener listener;
    private boolean ready;

    BillingClient(PurchasesUpdatedListener listener) { this.listener = listener; }

    public static Builder newBuilder(Context context) { return new Builder(); }

    private static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    public void startConnection(BillingClientStateListener l) {
        ready = true;
        post(() -> l.onBillingSetupFinished(BillingResponse.OK));
    }

    public void endConnection() { ready = false; }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        return ready ? new Purchase.PurchasesResult(BillingResponse.OK, Store.held())
                : new Purchase.PurchasesResult(BillingResponse.SERVICE_DISCONNECTED, Collections.<Purchase>emptyList());
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener l) {
        if (!ready) {
            post(() -> l.onSkuDetailsResponse(BillingResponse.SERVICE_DISCONNECTED, null));
            return;
        }
        List<SkuDetails> found = new ArrayList<>();
        for (String sku : params.getSkusList()) {
            if (Store.prices.containsKey(sku)) found.add(new SkuDetails(sku, Store.prices.get(sku)));
        }
        post(() -> l.onSkuDetailsResponse(BillingResponse.OK, found));
    }

    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) return BillingResponse.SERVICE_DISCONNECTED;
        int code;
        Purchase p = null;
        if (Store.nextCode != null) {
            code = Store.nextCode;
            p = Store.nextPurchase;
            Store.nextCode = null;
            Store.nextPurchase = null;
            if (code == BillingResponse.OK && p != null) Store.held.add(p);
        } else {
            // No purchase was arranged: an unknown SKU is unavailable, a known one is not bought.
            code = Store.prices.containsKey(params.getSku()) ? BillingResponse.USER_CANCELED : BillingResponse.ITEM_UNAVAILABLE;
        }
        final int c = code;
        final List<Purchase> list = p == null ? null : Collections.singletonList(p);
        post(() -> listener.onPurchasesUpdated(c, list));
        return BillingResponse.OK;
    }

    public void consumeAsync(String purchaseToken, ConsumeResponseListener l) {
        boolean removed = false;
        for (Purchase p : Store.held()) {
            if (p.getPurchaseToken().equals(purchaseToken)) removed = Store.held.remove(p);
        }
        final int code = removed ? BillingResponse.OK : BillingResponse.ITEM_NOT_OWNED;
        post(() -> l.onConsumeResponse(code, purchaseToken));
    }
}
