/*
 * Restores a cached in-app purchase flag at startup, starts a billing query that refreshes it, and
 * sets up the ads SDK with whatever the flag holds at that moment. The status is kept in three
 * places: the companion isPurchased, the "inApp" entry in PurchasePrefs, and Ads.setPremiumUserr.
 * The query callback updates all three together. The connection and query finish asynchronously,
 * so the value read in onCreate is normally the one stored on an earlier run. consumeToken reuses
 * the client built during startup.
 */
package com.telvonia.yumicharginganimation.application

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.example.adssdk.Ads
import com.example.adssdk.advert.PurchasePrefs
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {

    companion object{
        /**
         * Process-wide copy of the purchase status; first loaded from prefs in onCreate, then
         * overwritten by the billing query result.
         */
        var isPurchased = false
    }

    override fun onCreate() {
        super.onCreate()

        checkOldProductSubscription()

        // init and check purchase status
        isPurchased = PurchasePrefs(this).getBoolean("inApp")

        val testDevicesList = mutableListOf<String>()
        testDevicesList.add("")

        // Receives the flag as read just above; later changes reach the SDK only through
        // Ads.setPremiumUserr.
        Ads(
            context = this,
            isPurchased = isPurchased,
            inputTestDevicesList = testDevicesList,
            variant = "release",
            flavor = "appProd"
        )
    }
    private var billingClient: BillingClient? = null
    private fun checkOldProductSubscription() {
        val purchasesUpdatedListener =
            PurchasesUpdatedListener { _: BillingResult?, _: List<Purchase?>? ->
            }

        billingClient = BillingClient.newBuilder(this)
            .enablePendingPurchases()
            .setListener(purchasesUpdatedListener).build()

        if (billingClient == null) {
            return
        }
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // On any code other than OK no query runs and the stored status stays as it was.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    val queryPurchasesParams = QueryPurchasesParams.newBuilder()
                        .setProductType(BillingClient.ProductType.INAPP).build()
                    // Premium is decided only by whether the returned list has at least one entry;
                    // purchasesResult is not read.
                    billingClient?.queryPurchasesAsync(queryPurchasesParams) { purchasesResult: BillingResult, list: List<Purchase> ->
                        if (list.isNotEmpty()) {
                            PurchasePrefs(this@MyApplication).putBoolean(
                                "inApp", true
                            )
                            isPurchased = true
                            Ads.setPremiumUserr(true)
                        } else {
                            // An empty list clears the flag, so a purchase that is no longer
                            // returned downgrades the user on the next start.
                            PurchasePrefs(this@MyApplication).putBoolean(
                                "inApp", false
                            )
                            isPurchased = false
                            Ads.setPremiumUserr(false)
                        }
                    }

                }
            }

            override fun onBillingServiceDisconnected() {}
        })

    }

    /**
     * Consumes the given token through the client built at startup. If that client is null nothing
     * happens, and the listener leaves prefs and isPurchased untouched.
     */
    fun consumeToken(token: String) {
        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(token)
            .build()

        val listener =
            ConsumeResponseListener { billingResult, purchaseToken ->
                when (billingResult.responseCode) {
                    BillingClient.BillingResponseCode.OK -> {
                    }
                }
            }
        consumeParams.let {
            billingClient?.consumeAsync(it, listener)
        }
    }
}
