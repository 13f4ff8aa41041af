/*
 * Exposes app settings as typed properties over one private preferences file. Each getter reads
 * the file on every access and returns a fixed default when the key is absent. Each setter writes
 * through the core-ktx edit block, which applies asynchronously because commit defaults to false.
 * Instances are created by injection, and all of them share the same file since they open it by
 * the same name.
 */
package com.telvonia.yumicharginganimation.common.shared_prefs

import android.content.Context
import androidx.core.content.edit
import com.telvonia.yumicharginganimation.common.constants.SharedPreferenceKeys
import javax.inject.Inject

class MainSharedPreference @Inject constructor(context: Context) {
    /**
     * Opened once per instance with MODE_PRIVATE, so the file is private to the app.
     */
    private val sharedPreferences =
        context.getSharedPreferences(SharedPreferenceKeys.APP_PREF, Context.MODE_PRIVATE)

    /**
     * Reads true on a fresh install until something stores false; the two flags below follow the
     * same rule.
     */
    var isLanguageFirstTime: Boolean
        get() = sharedPreferences.getBoolean(SharedPreferenceKeys.IS_LANGUAGE_SCREEN_FIRST_TIME, true)
        set(value) {
            // The in-memory value changes at once, so a getter called right after sees it even
            // before the disk write finishes.
            sharedPreferences.edit {
                putBoolean(SharedPreferenceKeys.IS_LANGUAGE_SCREEN_FIRST_TIME, value)
            }
        }

    var isPrivacyPolicyFirstTime: Boolean
        get() = sharedPreferences.getBoolean(SharedPreferenceKeys.IS_PRIVACY_POLICY_SCREEN_FIRST_TIME, true)
        set(value) {
            sharedPreferences.edit {
                putBoolean(
                    SharedPreferenceKeys.IS_PRIVACY_POLICY_SCREEN_FIRST_TIME, value
                )
            }
        }

    var isIntroFirstTime: Boolean
        get() = sharedPreferences.getBoolean(SharedPreferenceKeys.IS_INTRO_SCREEN_FIRST_TIME, true)
        set(value) {
            sharedPreferences.edit {
                putBoolean(
                    SharedPreferenceKeys.IS_INTRO_SCREEN_FIRST_TIME, value
                )
            }
        }

    /**
     * Opt-in settings: this one, isDoNotDisturb and isShowAlwaysChargingScreen read false until
     * set true.
     */
    var isAlwaysOnDisplay: Boolean
        get() = sharedPreferences.getBoolean(SharedPreferenceKeys.IS_ALWAYS_ON_DISPLAY, false)
        set(value) {
            sharedPreferences.edit { putBoolean(SharedPreferenceKeys.IS_ALWAYS_ON_DISPLAY, value) }
        }

    var isDoNotDisturb: Boolean
        get() = sharedPreferences.getBoolean(SharedPreferenceKeys.IS_DO_NOT_DISTURB, false)
        set(value) {
            sharedPreferences.edit { putBoolean(SharedPreferenceKeys.IS_DO_NOT_DISTURB, value) }
        }
    var isShowAlwaysChargingScreen: Boolean
        get() = sharedPreferences.getBoolean(
            SharedPreferenceKeys.IS_SHOW_ALWAYS_CHARGING_SCREEN, false
        )
        set(value) {
            sharedPreferences.edit {
                putBoolean(
                    SharedPreferenceKeys.IS_SHOW_ALWAYS_CHARGING_SCREEN, value
                )
            }
        }

    /**
     * Defaults to true, unlike the display flags above.
     */
    var isBatteryPercentage: Boolean
        get() = sharedPreferences.getBoolean(SharedPreferenceKeys.IS_BATTERY_PERCENTAGE, true)
        set(value) {
            sharedPreferences.edit { putBoolean(SharedPreferenceKeys.IS_BATTERY_PERCENTAGE, value) }
        }

    /**
     * Defaults to false, so it stays off until set true.
     */
    var isNotificationEnabled: Boolean
        get() = sharedPreferences.getBoolean(SharedPreferenceKeys.IS_NOTIFICATION_ENABLED, false)
        set(value) {
            sharedPreferences.edit { putBoolean(SharedPreferenceKeys.IS_NOTIFICATION_ENABLED, value) }
        }

    /**
     * Nullable because the setter accepts null. putString with null removes the key, after which
     * the getter returns "SYSTEM" again. The same holds for languageCode ("en") and
     * lottieAnimationRawId.
     */
    var themeName: String?
        get() = sharedPreferences.getString(SharedPreferenceKeys.IS_THEME_NAME, "SYSTEM")
        set(value) {
            sharedPreferences.edit { putString(SharedPreferenceKeys.IS_THEME_NAME, value) }
        }

    var languageCode: String?
        get() = sharedPreferences.getString(SharedPreferenceKeys.IS_LANGUAGE_CODE, "en")
        set(value) {
            sharedPreferences.edit { putString(SharedPreferenceKeys.IS_LANGUAGE_CODE, value) }
        }

    /**
     * Despite the name, stores a file name string; the default is a .json name, not a resource id.
     */
    var lottieAnimationRawId: String?
        get() = sharedPreferences.getString(
            SharedPreferenceKeys.IS_LOTTIE_ANIMATION_RAW_ID, "boy_girl_lottie_1.json"
        )
        set(value) {
            sharedPreferences.edit {
                putString(
                    SharedPreferenceKeys.IS_LOTTIE_ANIMATION_RAW_ID, value
                )
            }
        }

    /**
     * true means digital, which is also the default when nothing is stored.
     */
    var isLockScreenClockTypeDigital: Boolean
        get() = sharedPreferences.getBoolean(SharedPreferenceKeys.IS_LOCK_SCREEN_CLOCK_TYPE, true)
        set(value) {
            sharedPreferences.edit {
                putBoolean(
                    SharedPreferenceKeys.IS_LOCK_SCREEN_CLOCK_TYPE, value
                )
            }
        }

    /**
     * Stored as a Long, default 5000. The key must keep this type, since getLong on a value
     * written with another type throws ClassCastException.
     */
    var chargingScreenTime: Long
        get() = sharedPreferences.getLong(SharedPreferenceKeys.IS_LOTTIE_SCREEN_TIME, 5000)
        set(value) {
            sharedPreferences.edit { putLong(SharedPreferenceKeys.IS_LOTTIE_SCREEN_TIME, value) }
        }

    /**
     * Master sound switch, default true, kept separately from the four per-event flags below; this
     * class does not combine them.
     */
    var isChargingSoundEnable: Boolean
        get() = sharedPreferences.getBoolean(SharedPreferenceKeys.IS_SOUND_ENABLE, true)
        set(value) {
            sharedPreferences.edit { putBoolean(SharedPreferenceKeys.IS_SOUND_ENABLE, value) }
        }


    /**
     * Per-event sound flags; each defaults to true and is read and written independently.
     */
    var isChargingConnectSound: Boolean
        get() = sharedPreferences.getBoolean(SharedPreferenceKeys.IS_CHARGING_CONNECT_SOUND, true)
        set(value) {
            sharedPreferences.edit {
                putBoolean(
                    SharedPreferenceKeys.IS_CHARGING_CONNECT_SOUND, value
                )
            }
        }
    var isChargingDisconnectSound: Boolean
        get() = sharedPreferences.getBoolean(
            SharedPreferenceKeys.IS_CHARGING_DISCONNECT_SOUND, true
        )
        set(value) {
            sharedPreferences.edit {
                putBoolean(
                    SharedPreferenceKeys.IS_CHARGING_DISCONNECT_SOUND, value
                )
            }
        }
    var isChargingLowSound: Boolean
        get() = sharedPreferences.getBoolean(SharedPreferenceKeys.IS_CHARGING_LOW_SOUND, true)
        set(value) {
            sharedPreferences.edit {
                putBoolean(
                    SharedPreferenceKeys.IS_CHARGING_LOW_SOUND, value
                )
            }
        }
    var isChargingFullSound: Boolean
        get() = sharedPreferences.getBoolean(SharedPreferenceKeys.IS_CHARGING_FULL_SOUND, true)
        set(value) {
            sharedPreferences.edit { putBoolean(SharedPreferenceKeys.IS_CHARGING_FULL_SOUND, value) }
        }
}
