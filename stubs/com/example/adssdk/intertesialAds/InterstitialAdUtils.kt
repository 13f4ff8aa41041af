// Stand-in for the ad SDK's interstitial ads. No ad network here: there is never an ad, so every
// load and show ends in onAdFailed.
package com.example.adssdk.intertesialAds

import android.app.Activity
import android.util.Log

class InterstitialAdUtils(activity: Activity, private val tag: String) {

    fun loadInterstitialAd(
        adUnitId: String,
        key: Boolean,
        onAdLoading: () -> Unit,
        onNeedShowLoading: () -> Unit,
        onAdLoaded: (String, String) -> Unit,
        onAdFailed: () -> Unit
    ) {
        Log.d(LOG_TAG, "$tag: no interstitial ad to load")
        onAdFailed()
    }

    fun showInterstitialAd(
        adUnitId: String,
        key: Boolean,
        onAdLoading: () -> Unit,
        onNeedShowLoading: () -> Unit,
        onAdShowing: () -> Unit,
        onAdFailed: () -> Unit
    ) {
        Log.d(LOG_TAG, "$tag: no interstitial ad to show")
        onAdFailed()
    }

    private companion object {
        const val LOG_TAG = "InterstitialAdUtils"
    }
}
