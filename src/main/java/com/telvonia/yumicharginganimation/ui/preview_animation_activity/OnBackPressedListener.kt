/*
 * Lets a fragment in the preview screen take over back presses instead of the activity.
 */
package com.telvonia.yumicharginganimation.ui.preview_animation_activity

interface OnBackPressedListener {
    fun onBackPressed()
}
