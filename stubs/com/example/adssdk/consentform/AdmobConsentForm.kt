// Stand-in for the ad SDK's consent form. There is no consent form to show here, so the flow
// reports back at once.
package com.example.adssdk.consentform

import android.app.Activity

class AdmobConsentForm private constructor() {

    fun build(): AdmobConsentForm = this

    fun loadAndShowAdmobConsentForm(onDone: () -> Unit) {
        onDone()
    }

    companion object {
        fun getInstance(activity: Activity): AdmobConsentForm = AdmobConsentForm()
    }
}
