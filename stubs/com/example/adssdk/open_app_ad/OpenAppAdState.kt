// Stand-in for the ad SDK's switch for open-app ads. No open-app ad is ever shown here, so the
// switch only records who turned it.
package com.example.adssdk.open_app_ad

import android.util.Log

class OpenAppAdState {

    fun enabled(tag: String) {
        Log.d(LOG_TAG, "open-app ads enabled by $tag")
    }

    fun disabled(tag: String) {
        Log.d(LOG_TAG, "open-app ads disabled by $tag")
    }

    private companion object {
        const val LOG_TAG = "OpenAppAdState"
    }
}
