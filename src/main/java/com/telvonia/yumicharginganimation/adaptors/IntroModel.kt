/*
 * Holds the resource ids for one intro page's image, title and description.
 */
package com.telvonia.yumicharginganimation.adaptors

data class IntroModel(
    val introImageId: Int,
    val introTitle: Int,
    val introDescription: Int
)
