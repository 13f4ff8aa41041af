/*
 * Process-wide mutable flags that all start true and live in a single object, so any code can read
 * or flip them at runtime.
 */
package com.telvonia.yumicharginganimation.utils

object Constants {
    var open_app_l = true

    var banner_rectangular_exit_l = true

    var banner_collapsible_l = true

    var fullscreen_splash_l = true

    var fullscreen_animation_apply_l = true

    var fullscreen_charging_history_l = true

    var native_main_l = true

    var native_get_started_l = true

    var native_onboarding_l = true

    var native_privacy_l = true
}
