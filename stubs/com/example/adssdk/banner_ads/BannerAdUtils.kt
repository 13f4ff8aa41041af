// Stand-in for the ad SDK's banner ads. No ad network here: there is never a banner, so every
// load ends in onAdFailedToLoad.
package com.example.adssdk.banner_ads

import android.app.Activity
import android.view.ViewGroup

class BannerAdUtils(activity: Activity, private val screenTag: String) {

    fun loadRectangleBanner(
        tag: String,
        adState: Boolean,
        llAdsContainer: ViewGroup,
        onAdClick: () -> Unit,
        onAdFailedToLoad: (String, String) -> Unit,
        onAdImpression: () -> Unit,
        onAdLoad: (String, String) -> Unit,
        onAdOpen: () -> Unit,
        onAdShowWithoutLoad: () -> Unit
    ) {
        onAdFailedToLoad("no banner ad", screenTag)
    }
}
