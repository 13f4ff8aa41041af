// Stand-in for Firebase Analytics' Kotlin extensions (firebase-analytics-ktx): Firebase.analytics
// and logEvent(name) { param(key, value) }, backed by the FirebaseAnalytics stand-in.
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

private val analyticsInstance = FirebaseAnalytics()

val Firebase.analytics: FirebaseAnalytics
    get() = analyticsInstance

inline fun FirebaseAnalytics.logEvent(name: String, block: ParametersBuilder.() -> Unit) {
    logEvent(name, ParametersBuilder().apply(block).params)
}

class ParametersBuilder {
    val params = LinkedHashMap<String, Any>()

    /**
     * Strings only here; Firebase's builder also takes Long, Double and Bundle values.
     */
    fun param(key: String, value: String) {
        params[key] = value
    }
}
