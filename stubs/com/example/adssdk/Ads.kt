// Stand-in for the ad SDK's Ads entry point (com.example.adssdk). No ad network here: it only
// keeps the premium flag it is given.
package com.example.adssdk

import android.content.Context

class Ads(
    context: Context,
    isPurchased: Boolean,
    inputTestDevicesList: List<String>,
    variant: String,
    flavor: String
) {

    init {
        premiumUser = isPurchased
    }

    companion object {
        @Volatile
        private var premiumUser = false

        fun setPremiumUserr(isPremium: Boolean) {
            premiumUser = isPremium
        }
    }
}
