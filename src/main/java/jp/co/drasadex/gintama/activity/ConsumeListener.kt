package jp.co.drasadex.gintama.activity

import com.android.billingclient.api.ConsumeResponseListener

/**
 * One shared instance serves every consume call and keeps no per-purchase state.
 */
internal object ConsumeListener : ConsumeResponseListener {
    override fun onConsumeResponse(responseCode: Int, purchaseToken: String?) {
        // The consume result is not used.
    }
}
