/*
 * Shows a shop list of free reward entries, a movie-ad entry and in-app products, and runs Google
 * Play purchases through the Play Billing client. On creation it builds the client and connects.
 * Once setup succeeds it first replays purchases already owned, then fetches the server's item
 * list, asks Play for SKU details of those ids, and passes both to a RecyclerView adapter. Each
 * purchase, whether replayed or reported through onPurchasesUpdated, is sent to the server for
 * verification and consumed only after the server answers with success. The binding's state moves
 * between Loading, Success and Error, and the retry button restarts the whole connect sequence.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.Lifecycle
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponse
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import io.reactivex.android.schedulers.AndroidSchedulers
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.Endpoints
import jp.co.drasadex.gintama.ItemStore
import jp.co.drasadex.gintama.ad.MovieRewardHelper
import jp.co.drasadex.gintama.api.Resource.Status
import jp.co.drasadex.gintama.binding.ListScreenBinding
import jp.co.drasadex.gintama.proto.AdNetworkOuterClass
import jp.co.drasadex.gintama.proto.BillingDataOuterClass.BillingData
import jp.co.drasadex.gintama.proto.BillingItemOuterClass
import jp.co.drasadex.gintama.proto.ResponseOuterClass.Response
import jp.co.drasadex.gintama.proto.ResponseOuterClass.SuccessResult
import jp.gintama_app.R
import timber.log.Timber

/**
 * Implements PurchasesUpdatedListener so the billing client built in setupRecyclerView reports
 * purchase-flow outcomes to onPurchasesUpdated.
 */
class BillingActivity : AppCompatActivity(), PurchasesUpdatedListener {

    private lateinit var binding: ListScreenBinding

    /**
     * Assigned in setupRecyclerView, which onCreate calls, so onDestroy's endConnection depends on
     * onCreate having reached that step.
     */
    private lateinit var billingClient: BillingClient

    /**
     * Set in showBillingData once Play returns SKU details, and null until then.
     */
    private var skuDetails: List<SkuDetails>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The setup steps below depend on binding already being assigned here.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_billing)
        setupToolbar()
        setupRecyclerView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the billing service connection opened by connectBillingClient.
        billingClient.endConnection()
    }

    /**
     * Appends the receiver to the webview base URL, so "settlement" becomes
     * Endpoints.webviewBaseUrl followed by "settlement".
     */
    private fun String.buildUrl() = Endpoints.webviewBaseUrl + this

    private fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.inflateMenu(R.menu.activity_billing)
        // Returns true only for the two legal-notice items, each of which opens WebViewActivity on
        // its page; any other id returns false and the event is not consumed.
        toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.action_law1 -> WebViewActivity.createIntent(this, "settlement".buildUrl()).also { startActivity(it) }
                R.id.action_law2 -> WebViewActivity.createIntent(this, "specific".buildUrl()).also { startActivity(it) }
                else -> return@setOnMenuItemClickListener false
            }
            return@setOnMenuItemClickListener true
        }
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        toolbar.setNavigationOnClickListener { finish() }
    }

    /**
     * with makes the RecyclerView the receiver, so layoutManager and addItemDecoration apply to
     * binding.itemsList, and this@BillingActivity is needed to reach the activity.
     */
    private fun setupRecyclerView() = with(binding.itemsList) {
        layoutManager = LinearLayoutManager(this@BillingActivity)
        addItemDecoration(DividerItemDecoration(this@BillingActivity, LinearLayoutManager.VERTICAL))
        // Retry reruns the full connect sequence on the client built below, starting again from
        // Loading.
        binding.retryButton.setOnClickListener { connectBillingClient() }
        // The activity itself is the purchase listener, so every purchase-flow result lands in
        // onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(this@BillingActivity).setListener(this@BillingActivity).build()
        connectBillingClient()
    }

    private fun connectBillingClient() {
        // Loading stays until the SKU query succeeds or an error path sets Error.
        binding.state = Status.Loading
        billingClient.startConnection(object : BillingClientStateListener {
            // Only OK proceeds; any other setup code shows a toast and switches to Error.
            override fun onBillingSetupFinished(responseCode: Int) {
                when (responseCode) {
                    BillingResponse.OK -> {
                        // Owned purchases are replayed before the item list is fetched, so an
                        // unconsumed purchase is still verified and consumed even if the list
                        // request later fails.
                        queryPurchasesNow()
                        requestBillingData()
                    }
                    else -> {
                        Toast.makeText(this@BillingActivity, "PlayServicesへの接続に失敗しました", Toast.LENGTH_SHORT).show()
                        showErrorState()
                    }
                }
            }

            override fun onBillingServiceDisconnected() {
                // Disconnection is only logged; no reconnect happens here.
                Timber.w("onBillingServiceDisconnected")
            }
        })
    }

    private fun requestBillingData() {
        App.api.getBillingItemList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // ItemStore sees every response before its content is checked, whether it
                    // succeeded or not.
                    ItemStore.handleResponse(it)
                    // Only a success result that carries billing data moves on to the SKU query;
                    // any other result or data case, like a network error, ends in Error.
                    if (it.resultCase == Response.ResultCase.SUCCESS && it.success.dataCase == SuccessResult.DataCase.BILLING_DATA) {
                        showBillingData(it.success.billingData)
                    } else {
                        showErrorState()
                    }
                }, {
                    showErrorState()
                })
    }

    fun showErrorState() {
        binding.state = Status.Error
    }

    private fun showBillingData(billingData: BillingData) {
        // Asks Play for in-app SKU details of every item id the server sent.
        val params = SkuDetailsParams.newBuilder()
                .setSkusList(billingData.billingItemsList.map { it.id })
                .setType(BillingClient.SkuType.INAPP) //商品情報の種類
                .build()
        // Only OK with a non-null list counts as success; an empty list still reaches showProducts
        // and yields an adapter with no purchase rows.
        billingClient.querySkuDetailsAsync(params) { responseCode: Int, skuDetailsSet: List<SkuDetails>? ->
            if (responseCode == BillingResponse.OK && skuDetailsSet != null) {
                binding.state = Status.Success
                skuDetails = skuDetailsSet
                showProducts(billingData, skuDetailsSet)
            } else {
                showErrorState()
            }
        }
    }

    private fun showProducts(data: BillingData, skuDetailsList: List<SkuDetails>) {
        binding.state = Status.Success
        // A new adapter replaces any earlier one, so a retry rebuilds the list from scratch.
        binding.itemsList.adapter = ProductAdapter(data, skuDetailsList)
    }

    private fun launchPurchase(skuId: String) {
        // Opens Play's purchase UI for one in-app SKU; the outcome arrives later through
        // onPurchasesUpdated.
        val purchaseParams = BillingFlowParams.newBuilder().setSku(skuId).setType(BillingClient.SkuType.INAPP).build()
        // Only a synchronous ERROR code is shown; other immediate codes are ignored here.
        when (billingClient.launchBillingFlow(this, purchaseParams)) {
            BillingResponse.ERROR -> showMessage("エラー")
        }
    }

    private fun queryPurchasesNow() {
        // Synchronously returns the in-app purchases Play reports as owned.
        val result = billingClient.queryPurchases(BillingClient.SkuType.INAPP)
        if (result.responseCode != BillingResponse.OK) {
            showMessage("購入情報の取得に失敗しました")
            return
        }
        // Each owned purchase goes through the same server verification and consumption as a new
        // one.
        result.purchasesList.forEach { handlePurchase(it) }
    }

    /**
     * Only OK carries purchases, and a null list is skipped; USER_CANCELED does nothing, three
     * codes only log, and the rest show a toast.
     */
    override fun onPurchasesUpdated(responseCode: Int, purchases: List<Purchase>?) {
        when (responseCode) {
            BillingResponse.OK -> purchases?.forEach { handlePurchase(it) }
            BillingResponse.BILLING_UNAVAILABLE -> Timber.w("purchase failed with code $responseCode")
            BillingResponse.DEVELOPER_ERROR -> {
                Timber.w("purchase failed with code $responseCode")
            }
            BillingResponse.USER_CANCELED -> {
            }
            BillingResponse.SERVICE_DISCONNECTED -> showMessage("Play Storeに接続できません")
            BillingResponse.ITEM_ALREADY_OWNED -> showMessage("すでに所有しているアイテムです")
            BillingResponse.ITEM_NOT_OWNED -> Timber.w("purchase failed with code $responseCode")
            BillingResponse.ITEM_UNAVAILABLE -> showMessage("このアイテムは現在購入できません")
            BillingResponse.FEATURE_NOT_SUPPORTED -> {
                showMessage("Requested feature is not supported by Play Store on the current device.")
            }
            BillingResponse.ERROR -> {
                showMessage("エラー")
            }
            else -> {
                showMessage("unknown error")
            }
        }
    }

    /**
     * Sends the raw purchase JSON and its signature to the server; the token is consumed only
     * after the server reports success, so a failed verification leaves the item owned and
     * queryPurchasesNow replays it on the next connection.
     */
    private fun handlePurchase(purchase: Purchase) {
        App.api.putBillingAndroid(purchase.originalJson, purchase.signature)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    ItemStore.handleResponse(it)
                    if (it.resultCase == Response.ResultCase.SUCCESS) {
                        // ConsumeListener ignores the result, so a failed consume is not reported.
                        billingClient.consumeAsync(purchase.purchaseToken, ConsumeListener)
                    } else {
                        showMessage("購入情報の検証に失敗しました")
                    }
                }, {
                    showMessage(getString(R.string.toast_network_error))
                })
    }

    /**
     * Each row carries its view type so getItemViewType can read it straight from the item.
     */
    abstract class ListItem(val viewType: Int)

    class RewardItem(val url: String) : ListItem(VIEW_TYPE_REWARD)

    /**
     * Wraps the ad network list from the server; rewardItem only exposes it.
     */
    class MovieItem(private val movieAd: AdNetworkOuterClass.AdNetworkList) : ListItem(VIEW_TYPE_MOVIE) {
        val rewardItem: AdNetworkOuterClass.AdNetworkList
            get() = movieAd
    }

    /**
     * The view type defaults to VIEW_TYPE_PURCHASE; id and detail come from the server item and
     * price from the matching SkuDetails.
     */
    class PurchaseItem(item: BillingItemOuterClass.BillingItem, val price: String, viewType: Int = VIEW_TYPE_PURCHASE)
        : ListItem(viewType) {
        val id = item.id
        val detail = item.detail
    }

    /**
     * Inner class so its view holders can start activities and call launchPurchase on the
     * enclosing activity.
     */
    inner class ProductAdapter(billingResponse: BillingData, skuDetailsList: List<SkuDetails>)
        : RecyclerView.Adapter<ProductAdapter.ProductViewHolder>() {

        private val items: List<ListItem>

        override fun getItemCount(): Int = items.size

        init {
            // Row order is fixed: the reward row if a URL is present, then the movie row if the
            // server sent one, then purchase rows in server order.
            items = mutableListOf<ListItem>().apply {
                if (billingResponse.rewardUrl.isNotEmpty()) {
                    add(RewardItem(billingResponse.rewardUrl))
                }
                if (billingResponse.hasMovieAd()) {
                    add(MovieItem(billingResponse.movieAd))
                }
                // A server item with no matching SKU from Play is dropped, and with duplicate skus
                // the first match supplies the price; for server ids a and b where Play returns
                // only b, only b gets a row.
                billingResponse.billingItemsList.forEach { bItem ->
                    skuDetailsList.firstOrNull { it.sku == bItem.id }?.let {
                        add(PurchaseItem(bItem, it.price))
                    }
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
            // All three types inflate shop_list and the holder class decides which views show; an
            // unknown type throws.
            return when (viewType) {
                VIEW_TYPE_REWARD -> RewardViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.shop_list,
                        parent, false))
                VIEW_TYPE_MOVIE -> MovieViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.shop_list,
                        parent, false))
                VIEW_TYPE_PURCHASE -> PurchaseViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.shop_list,
                        parent, false))
                else -> throw IllegalArgumentException()
            }
        }

        /**
         * Holders are recycled, so bind must overwrite every per-item field it uses.
         */
        override fun onBindViewHolder(holder: ProductViewHolder, position: Int) = holder.bind(items[position])

        override fun getItemViewType(position: Int): Int = items[position].viewType

        abstract inner class ProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            abstract fun bind(item: ListItem)
        }

        inner class RewardViewHolder(itemView: View) : ProductViewHolder(itemView), View.OnClickListener {

            private var reward: RewardItem? = null

            /**
             * Text, icon and click listener are the same for every reward row, so they are set
             * once at construction rather than in bind.
             */
            init {
                itemView.findViewById<TextView>(R.id.title).text = "無料で銀貨をGETする!!"
                itemView.findViewById<TextView>(R.id.price).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.free).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.free).text = "無料"
                itemView.findViewById<ImageView>(R.id.icon).setImageResource(R.drawable.thum_silver)
                itemView.setOnClickListener(this)
            }

            override fun bind(item: ListItem) {
                // Any other item type is ignored, leaving the previous reward in place.
                if (item is RewardItem) reward = item
            }

            override fun onClick(view: View) {
                // A click before any bind does nothing because reward is still null.
                reward?.also {
                    val intent = RewardActivity.createIntent(this@BillingActivity, it.url)
                    startActivity(intent)
                }
            }
        }

        inner class MovieViewHolder(itemView: View) : ProductViewHolder(itemView), View.OnClickListener {

            private var movieItem: MovieItem? = null
            /**
             * Each movie holder creates its own helper tied to the activity.
             */
            private val movieRewardHelper = MovieRewardHelper(this@BillingActivity)

            init {
                itemView.findViewById<TextView>(R.id.title).text = "動画を見て銀貨をGETする!!"
                itemView.findViewById<TextView>(R.id.price).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.free).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.free).text = "無料"
                itemView.findViewById<ImageView>(R.id.icon).setImageResource(R.drawable.ic_reward)
                itemView.setOnClickListener(this)
            }

            override fun bind(item: ListItem) {
                if (item is MovieItem) movieItem = item
            }

            override fun onClick(view: View) {
                // Passes the server's ad network list to the helper.
                movieRewardHelper.loadAdNetworks(movieItem!!.rewardItem.adNetworksList)
            }

        }

        inner class PurchaseViewHolder(itemView: View) : ProductViewHolder(itemView), View.OnClickListener {

            private var purchaseItem: PurchaseItem? = null

            /**
             * Looked up once per holder, since bind updates these views on every recycle.
             */
            private val priceView: TextView = itemView.findViewById(R.id.price)
            private val titleView: TextView = itemView.findViewById(R.id.title)

            init {
                itemView.setOnClickListener(this)
                itemView.findViewById<ImageView>(R.id.icon).setImageResource(R.drawable.thum_gold)
            }

            override fun bind(item: ListItem) {
                if (item is PurchaseItem) {
                    purchaseItem = item
                    // An empty price hides the price view; because holders are recycled, the other
                    // branch has to set VISIBLE again.
                    if (item.price.isNotEmpty()) {
                        priceView.text = item.price
                        priceView.visibility = View.VISIBLE
                    } else {
                        priceView.visibility = View.GONE
                    }
                    titleView.text = item.detail
                }
            }

            override fun onClick(view: View) {
                // Starts the Play purchase flow for this row's SKU id.
                purchaseItem?.also { launchPurchase(it.id) }
            }
        }

    }

    /**
     * Toasts only while the lifecycle is at least CREATED, which skips messages from callbacks
     * that arrive after the activity is destroyed.
     */
    private fun showMessage(message: String) {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * onCreateViewHolder matches these values, and each ListItem subclass passes one of them to
     * ListItem.
     */
    private companion object {
        const val VIEW_TYPE_REWARD = 0
        const val VIEW_TYPE_MOVIE = 1
        const val VIEW_TYPE_PURCHASE = 3
    }

}
