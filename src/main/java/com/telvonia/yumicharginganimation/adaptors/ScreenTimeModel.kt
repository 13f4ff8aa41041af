package com.telvonia.yumicharginganimation.adaptors

import com.google.errorprone.annotations.Keep

/**
 * Pairs a display label with a duration in milliseconds.
 */
@Keep
data class ScreenTimeModel(
    val name: String,
    val timeInMilliSecond: Long
)
