/*
 * Holds ten Boolean flags that all default to true, so an instance built without arguments has
 * every flag switched on.
 */
package com.telvonia.yumicharginganimation.models

data class RemoteModel(
    val open_app_l:Boolean = true,
    val banner_rectangular_exit_l:Boolean = true,
    val banner_collapsible_l:Boolean = true,
    val fullscreen_splash_l:Boolean = true,
    val fullscreen_animation_apply_l:Boolean = true,
    val fullscreen_charging_history_l:Boolean = true,
    val native_main_l:Boolean = true,
    val native_get_started_l:Boolean = true,
    val native_onboarding_l:Boolean = true,
    val native_privacy_l:Boolean = true
    )
