// Stand-in for the ad SDK's billing flow. There is no store here: nothing can be bought, so the
// listener is never told of a purchase and the user stays unpaid.
package com.example.adssdk.billing

import android.app.Activity
import android.util.Log

class Billing6Play(
    activity: Activity,
    private val productIds: List<String>,
    private val subscriptionIds: List<String>,
    listener: Billing6Listener
) {

    fun oneTimeProduct() {
        Log.d(LOG_TAG, "no store: cannot buy $productIds")
    }

    fun subscription(index: Int) {
        Log.d(LOG_TAG, "no store: cannot subscribe to ${subscriptionIds.getOrNull(index)}")
    }

    private companion object {
        const val LOG_TAG = "Billing6Play"
    }
}
