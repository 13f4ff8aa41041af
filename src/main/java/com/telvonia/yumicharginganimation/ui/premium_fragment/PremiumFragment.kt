/*
 * Shows the premium purchase screen. It has three selectable cards (lifetime, monthly, weekly),
 * links that open web pages, and a subscribe button that starts a purchase through Billing6Play.
 * onViewCreated preselects the monthly card, wires the clicks, then registers the product and
 * subscription ids with Billing6Play and opens a separate BillingClient connection that queries
 * existing subscriptions. The isSelected string chooses the branch taken in subscribe(), while
 * isMonthly and isWeekly, set from that query, make a subscription branch show a toast instead of
 * buying. Billing6Play calls back into subList, purchasesList and purchaseOrSubDone, which fill
 * card prices and mark the user premium.
 */
package com.telvonia.yumicharginganimation.ui.premium_fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.base.BaseFragment
import com.telvonia.yumicharginganimation.common.utils.logEvent
import com.telvonia.yumicharginganimation.common.utils.openUrl
import com.telvonia.yumicharginganimation.databinding.FragmentPremiumBinding
import com.example.adssdk.Ads
import com.example.adssdk.advert.PurchasePrefs
import com.example.adssdk.billing.Billing6Listener
import com.example.adssdk.billing.Billing6Play

class PremiumFragment : BaseFragment<FragmentPremiumBinding>(FragmentPremiumBinding::inflate),
    Billing6Listener {
    /**
     * Created in setUpBilling and null until then, so the ?. calls in subscribe() do nothing
     * before setup.
     */
    private var billing6Play: Billing6Play? = null
    /**
     * Built in checkSubscription only to query existing subscriptions; its purchase-update
     * listener ignores every update.
     */
    private var billingClient: BillingClient? = null
    /**
     * These flags start false and are set only by the purchase query callback in
     * checkSubscription; subscribe() reads isMonthly and isWeekly before buying.
     */
    var isMonthly = false
    var isWeekly = false
    var isYearly = false
    /**
     * Filled by setUpBilling, which appends without clearing, so each call to it adds the same ids
     * again.
     */
    private val productIds = ArrayList<String>()
    val subscriptionIds = ArrayList<String>()
    val logTag = "billingInAppClass"
    /**
     * Matched by string in subscribe(); it defaults to the monthly card that onViewCreated
     * preselects, and a value outside the three handled ones makes the button do nothing.
     */
    private var isSelected = "monthly"


    /**
     * Both listener overrides only forward to the Billing6Listener defaults.
     */
    override fun isAnyOldDone(isOld: Boolean, isDone: Boolean) {
        super.isAnyOldDone(isOld, isDone)
    }

    override fun isAnyOldDoneSub(isOld: Boolean, isDone: Boolean, isSub: Boolean) {
        super.isAnyOldDoneSub(isOld, isDone, isSub)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


            // Runs before the listeners are set, so the tick, button text and isSelected agree
            // from the first frame.
            setPremiumSelection(binding.cvPremiumMonthly)

        setUpClickListeners()
        // Billing setup comes after the click wiring, so a tap before this line reaches
        // subscribe() with billing6Play still null.
        setUpBilling()
    }

    private fun setUpBilling() {
        subscriptionIds.add("sub_weekly")
        subscriptionIds.add("sub_month")
        subscriptionIds.add("sub_year")
        productIds.add("ads_free")
        // Passes this fragment as the Billing6Listener; requireActivity() throws if the fragment
        // is not attached.
        billing6Play = Billing6Play(requireActivity(), productIds, subscriptionIds, this)
        // Opens a BillingClient connection of its own, independent of Billing6Play.
        checkSubscription()
    }

    private fun setUpClickListeners() {

        binding.ifvPremiumClose.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.tvPremiumPrivacyPolicy.setOnClickListener {
            requireContext().openUrl(getString(R.string.privacy_policy_url))
        }

        binding.tvPremiumTermOfUse.setOnClickListener {
            requireContext().openUrl("https://studio.example/charging-animation-privacy")
        }

        // Restore only opens the Play Store subscriptions page; it does not query or re-grant
        // purchases here.
        binding.tvPremiumRestore.setOnClickListener {
            requireContext().openUrl("https://play.google.com/store/account/subscriptions")
        }

        // Every card click goes through setPremiumSelection, which keeps exactly one tick on and
        // updates isSelected.
        binding.cvPremiumLifeTime.setOnClickListener {
            setPremiumSelection(binding.cvPremiumLifeTime)
        }

        binding.cvPremiumMonthly.setOnClickListener {
            setPremiumSelection(binding.cvPremiumMonthly)
        }

        binding.cvPremiumWeekly.setOnClickListener {
            setPremiumSelection(binding.cvPremiumWeekly)
        }

        binding.mbSubscribe.setOnClickListener {
            subscribe()
        }
    }

    /**
     * The lifetime branch buys with no ownership check, while the monthly and weekly branches
     * check their flag first. For example, with isSelected "weekly" and isWeekly false, it calls
     * subscription(1) and logs "weekly". The event is logged even when billing6Play is null.
     */
    private fun subscribe() {
        when (isSelected) {
            "lifetime" -> {
                billing6Play?.oneTimeProduct()
                logEvent("PremiumScreen", "premium_click_subscribe", "lifetime")
            }

            "monthly" -> {
                if (!isMonthly) {
                    billing6Play?.subscription(0)
                    logEvent("PremiumScreen", "premium_click_subscribe", "monthly")
                } else {
                    Toast.makeText(requireContext(), "Already Purchased!", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            "weekly" -> {
                if (!isWeekly) {
                    billing6Play?.subscription(1)
                    logEvent("PremiumScreen", "premium_click_subscribe", "weekly")
                } else {
                    Toast.makeText(requireContext(), "Already Purchased!", Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }
    }

    /**
     * Views are compared by reference against the three cards, and any other view leaves all state
     * unchanged. The button text is the same string in every branch, so only the ticks and
     * isSelected differ.
     */
    private fun setPremiumSelection(view: View) {
        if (view == binding.cvPremiumLifeTime) {
            binding.cvPremiumLifeTime.isSelectedTick = true
            binding.cvPremiumMonthly.isSelectedTick = false
            binding.cvPremiumWeekly.isSelectedTick = false
            binding.mbSubscribe.text = getString(R.string.premium_screen_subscribe)
            isSelected = "lifetime"
        } else if (view == binding.cvPremiumMonthly) {
            binding.cvPremiumLifeTime.isSelectedTick = false
            binding.cvPremiumMonthly.isSelectedTick = true
            binding.cvPremiumWeekly.isSelectedTick = false
            binding.mbSubscribe.text = getString(R.string.premium_screen_subscribe)
            isSelected = "monthly"
        } else if (view == binding.cvPremiumWeekly) {
            binding.cvPremiumLifeTime.isSelectedTick = false
            binding.cvPremiumMonthly.isSelectedTick = false
            binding.cvPremiumWeekly.isSelectedTick = true
            binding.mbSubscribe.text = getString(R.string.premium_screen_subscribe)
            isSelected = "weekly"
        }
    }


    /**
     * Fills the monthly and weekly card prices from the subscription details delivered by
     * Billing6Play.
     */
    override fun subList(subscriptionDetailsList: MutableList<ProductDetails>?) {
        Log.d(logTag, "$subscriptionDetailsList")
        try {
            if (!subscriptionDetailsList.isNullOrEmpty() && subscriptionDetailsList.size > 0) {
                Log.d(logTag, "subList: $subscriptionDetailsList")
                // Entries are expected in the order the subscription ids were registered
                val monthly = subscriptionDetailsList.get(0)
                val weekly = subscriptionDetailsList.get(1)
                val yearly = subscriptionDetailsList.get(2)
                // A null offer list returns from subList at once, so the remaining prices are not
                // set and super.subList is skipped.
                val monthlyOffers = monthly.subscriptionOfferDetails ?: return
                if (monthlyOffers.isNotEmpty()) {
                    for (offer in monthly.subscriptionOfferDetails.orEmpty()) {
                        val pricingPhaseList = offer.pricingPhases.pricingPhaseList
                        // Each phase overwrites the card price, so the card ends with the
                        // formatted price of the last phase of the last offer; with phases A then
                        // B it shows B.
                        for (phase in pricingPhaseList) {
                            val price = phase.formattedPrice
                            binding.cvPremiumMonthly.price = price
                        }
                    }
                }
                val weeklyOffers = weekly.subscriptionOfferDetails ?: return
                if (weeklyOffers.isNotEmpty()) {
                    for (offer in weekly.subscriptionOfferDetails.orEmpty()) {
                        val pricingPhaseList = offer.pricingPhases.pricingPhaseList
                        for (phase in pricingPhaseList) {
                            val price = phase.formattedPrice
                            binding.cvPremiumWeekly.price = price
                        }
                    }
                }
                for (offer in yearly.subscriptionOfferDetails.orEmpty()) {
                    val pricingPhaseList = offer.pricingPhases.pricingPhaseList
                    for (phase in pricingPhaseList) {
                    }
                }
            }
        } catch (e: Exception) {
            // A list shorter than three entries throws at get(1) or get(2) and lands here, so no
            // prices are set; super.subList still runs afterwards.
            e.printStackTrace()
        }
        super.subList(subscriptionDetailsList)
    }

    /**
     * Sets the lifetime card price from each product's one-time offer. The last product in the
     * list wins, and a product without a one-time offer sets the text "null", because toString on
     * a null String? yields that string.
     */
    override fun purchasesList(productDetailsList: MutableList<ProductDetails>?) {
        Log.d(logTag, "purchasesList: $productDetailsList")
        productDetailsList?.forEach {
            val oneTimeProduct = it.oneTimePurchaseOfferDetails
            val lifeTime = oneTimeProduct?.let {
                it.formattedPrice.toString()
            }
            binding.cvPremiumLifeTime.price = lifeTime.toString()
        }
    }

    /**
     * Switches to the UI thread, stores inApp true, calls Ads.setPremiumUserr(true) and recreates
     * the activity so screens rebuild with the premium state. If the fragment has no activity,
     * nothing runs.
     */
    override fun purchaseOrSubDone() {
        activity?.runOnUiThread {
            PurchasePrefs(requireContext()).putBoolean("inApp", true)
            Ads.setPremiumUserr(true)
            activity?.recreate()
        }
    }

    /**
     * Builds a client, connects, and on an OK setup queries owned subscriptions (SUBS only). A
     * setup or query result other than OK leaves the flags false and the stored preference
     * untouched.
     */
    private fun checkSubscription() {
        billingClient = BillingClient.newBuilder(requireContext())
            .enablePendingPurchases()
            .setListener { billingResult, list -> }.build()


        if (billingClient == null) return
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    val queryPurchasesParams = QueryPurchasesParams.newBuilder()
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
                    billingClient?.queryPurchasesAsync(queryPurchasesParams) { billingResult1, purchases ->
                        if (billingResult1.responseCode == BillingClient.BillingResponseCode.OK) {
                            Log.d(logTag, purchases.size.toString() + " size")
                            // Only PURCHASED entries count, so pending purchases neither set flags
                            // nor mark the user premium.
                            val completedPurchases = purchases.filter {
                                it.purchaseState == Purchase.PurchaseState.PURCHASED
                            }
                            if (completedPurchases.isNotEmpty()) {
                                if (completedPurchases.size == 3) {
                                    isMonthly = true
                                    isWeekly = true
                                    isMonthly = true
                                } else {
                                    // Flags are set from the first product id of each completed
                                    // purchase.
                                    for (purchase in completedPurchases) {
                                        for (i in 0 until subscriptionIds.size) {
                                            if (purchase.products[0] == "sub_month") {
                                                isWeekly = true
                                            } else if (purchase.products[0] == "sub_weekly") {
                                                isMonthly = true
                                            } else if (purchase.products[0] == "sub_year") {
                                                isYearly = true
                                            }
                                        }
                                    }
                                }
                                // Any completed subscription stores inApp true; an empty result
                                // stores false, overwriting a true written earlier.
                                PurchasePrefs(requireContext()).putBoolean("inApp", true)
                            } else {
                                PurchasePrefs(requireContext()).putBoolean("inApp", false)
                            }
                        }
                    }
                }
            }

            // A disconnect is ignored and nothing reconnects, so the flags keep whatever the last
            // query set.
            override fun onBillingServiceDisconnected() {}
        })
    }
}
