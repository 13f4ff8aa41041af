// Stand-in for the ad SDK's PurchasePrefs: purchase flags kept in the app's SharedPreferences.
// A key never written reads false.
package com.example.adssdk.advert

import android.content.Context

class PurchasePrefs(context: Context) {

    private val prefs = context.applicationContext
        .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun getBoolean(key: String): Boolean = prefs.getBoolean(key, false)

    fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    private companion object {
        const val PREFS_NAME = "purchase_prefs"
    }
}
