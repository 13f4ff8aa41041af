/*
 * Collects the preferences file name and the keys MainSharedPreference uses to store settings.
 * Each key's value equals its name, so changing a value moves the setting to a new key and leaves
 * the old saved value unread.
 */
package com.telvonia.yumicharginganimation.common.constants

object SharedPreferenceKeys {
    /**
     * Name of the preferences file itself, not a key inside it.
     */
    const val APP_PREF = "APP_PREF"
    const val IS_LANGUAGE_SCREEN_FIRST_TIME = "IS_LANGUAGE_SCREEN_FIRST_TIME"
    const val IS_PRIVACY_POLICY_SCREEN_FIRST_TIME = "IS_PRIVACY_POLICY_SCREEN_FIRST_TIME"
    const val IS_INTRO_SCREEN_FIRST_TIME = "IS_INTRO_SCREEN_FIRST_TIME"
    const val IS_BATTERY_PERCENTAGE = "IS_BATTERY_PERCENTAGE"
    const val IS_LOCK_SCREEN_CLOCK_TYPE = "IS_LOCK_SCREEN_CLOCK_TYPE"
    const val IS_THEME_NAME = "IS_THEME_NAME"
    const val IS_SOUND_ENABLE = "IS_SOUND_ENABLE"
    const val IS_LANGUAGE_CODE = "IS_LANGUAGE_CODE"
    /**
     * Holds a file name string such as the default "boy_girl_lottie_1.json", not a numeric id.
     */
    const val IS_LOTTIE_ANIMATION_RAW_ID = "IS_LOTTIE_ANIMATION_RAW_ID"
    const val IS_LOTTIE_SCREEN_TIME = "IS_LOTTIE_SCREEN_TIME"
    const val IS_LOTTIE_SCREEN_ALWAYS = "IS_LOTTIE_SCREEN_ALWAYS"

    const val IS_CHARGING_CONNECT_SOUND = "IS_CHARGING_CONNECT_SOUND"
    const val IS_CHARGING_DISCONNECT_SOUND = "IS_CHARGING_DISCONNECT_SOUND"
    const val IS_CHARGING_LOW_SOUND = "IS_CHARGING_LOW_SOUND"
    const val IS_CHARGING_FULL_SOUND = "IS_CHARGING_FULL_SOUND"
    const val IS_NOTIFICATION_ENABLED = "IS_NOTIFICATION_ENABLED"
    const val IS_ALWAYS_ON_DISPLAY = "IS_ALWAYS_ON_DISPLAY"
    const val IS_DO_NOT_DISTURB = "IS_DO_NOT_DISTURB"
    const val IS_SHOW_ALWAYS_CHARGING_SCREEN = "IS_SHOW_ALWAYS_CHARGING_SCREEN"
}
