/*
 * One language row: its icon resource, display names, and language and country codes.
 */
package com.telvonia.yumicharginganimation.adaptors

import com.google.errorprone.annotations.Keep

@Keep
data class LanguageModel(
    val icon: Int,
    val name: String,
    val languageCode: String,
    val countryCode: String,
    val countryName: String
)
