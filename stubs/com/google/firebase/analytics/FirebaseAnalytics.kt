// Stand-in for Firebase Analytics' FirebaseAnalytics. No analytics server here: each event is
// written to the log with its parameters.
package com.google.firebase.analytics

import android.util.Log

class FirebaseAnalytics {

    /**
     * Firebase's logEvent takes a Bundle, not a Map.
     */
    fun logEvent(name: String, params: Map<String, Any>) {
        Log.d(LOG_TAG, "event $name $params")
    }

    private companion object {
        const val LOG_TAG = "FirebaseAnalytics"
    }
}
