/*
 * One animation entry inside a category's list array; all five fields, premium and coin included,
 * are kept as Strings under the annotated JSON keys.
 */
package com.telvonia.yumicharginganimation.models

import com.google.errorprone.annotations.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class List (
    @SerializedName("name") val name: String,
    @SerializedName("premium") val premium: String,
    @SerializedName("bg_color") val bgColor: String,
    @SerializedName("message") val message : String,
    @SerializedName("coin") val coin : String,
)
