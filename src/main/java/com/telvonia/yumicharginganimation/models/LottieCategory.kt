/*
 * One category of the animation JSON, with its name, raw id and pro flag held as Strings and its
 * entries in a nested list array.
 */
package com.telvonia.yumicharginganimation.models

import com.google.errorprone.annotations.Keep
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

@Keep
data class LottieCategory(
    @SerializedName("name") val name: String,
    @SerializedName("rawId") val rawId: String,
    @SerializedName("isPro") val isPro: String,
    @SerializedName("list") val list: ArrayList<List>
)
