// Stand-in for the ad SDK's billing callbacks. Every callback has an empty default body.
package com.example.adssdk.billing

import com.android.billingclient.api.ProductDetails

interface Billing6Listener {

    fun isAnyOldDone(isOld: Boolean, isDone: Boolean) {}

    fun isAnyOldDoneSub(isOld: Boolean, isDone: Boolean, isSub: Boolean) {}

    fun subList(subscriptionDetailsList: MutableList<ProductDetails>?) {}

    fun purchasesList(productDetailsList: MutableList<ProductDetails>?) {}

    fun purchaseOrSubDone() {}
}
