/*
 * Root of the parsed animation JSON, holding a single lottie_category array of LottieCategory
 * entries.
 */
package com.telvonia.yumicharginganimation.models

import com.google.errorprone.annotations.Keep
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

@Keep
data class AnimationModel(
    @SerializedName("lottie_category") val lottieCategory: ArrayList<LottieCategory>,
)
