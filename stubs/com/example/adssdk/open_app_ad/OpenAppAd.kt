// Stand-in for the ad SDK's open-app ad. No ad network here: it shows nothing.
package com.example.adssdk.open_app_ad

import android.app.Application
import android.util.Log

class OpenAppAd(
    application: Application,
    activity: Any?,
    listener: Any?,
    adUnitId: String
) {

    init {
        Log.d("OpenAppAd", "no open-app ad to show")
    }
}
