/*
 * Pairs a display name with the format string it selects.
 */
package com.telvonia.yumicharginganimation.adaptors

import com.google.errorprone.annotations.Keep

@Keep
data class DateFormatModel(val name: String, val format: String)
