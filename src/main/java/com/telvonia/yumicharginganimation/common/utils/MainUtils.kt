/*
 * Collects app-wide helpers as top-level and extension functions: guarded fragment navigation, a
 * service-running check, exception swallowing, night-mode switching, Firebase Analytics logging,
 * and intents for sharing, rating, email and system settings. None of them keeps state of its own.
 * The night-mode and locale helpers change process-wide settings, so their effects outlast the
 * caller.
 */
package com.telvonia.yumicharginganimation.common.utils

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import java.util.Locale

/**
 * @Description : (This Function is about navigating the specific fragment with the help of ID)
 */

fun Fragment.navigateFragment(currentId: Int, destinationActionId: Int) {
    // Navigates only when this fragment is on screen and the controller is still at currentId;
    // otherwise the call does nothing. This stops a second tap from firing an action the new
    // destination lacks, where the Navigation library would throw IllegalArgumentException.
    if (this.isVisible && !this.isDetached) {
        findNavController().currentDestination?.let {
            if (it.id == currentId) {
                findNavController().navigate(destinationActionId)
            }
        }
    }
}

/**
 * Same guard as the overload above, passing bundle as the destination's arguments.
 */
fun Fragment.navigateFragment(
    currentId: Int,
    destinationActionId: Int,
    bundle: Bundle
) {
    if (this.isVisible && !this.isDetached) {
        findNavController().currentDestination?.let {
            if (it.id == currentId) {
                findNavController().navigate(destinationActionId, bundle)
            }
        }
    }
}


fun isMyServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
    val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // Int.MAX_VALUE puts no cap on the count, and the match is on the fully qualified class name.
    // On newer Android versions this list holds only the caller's own services.
    for (service in manager.getRunningServices(Int.MAX_VALUE)) {
        if (serviceClass.name == service.service.className) {
            return true
        }
    }
    return false
}

/**
 * Catches Exception only, so Errors still propagate. A failure is printed and the call returns
 * normally, giving the caller no signal.
 */
fun handleException(onAction: () -> Unit) {
    try {
        onAction()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun setDarkMode(isDarkMode: Boolean, isSystemMode: Boolean = false) {
    // isSystemMode wins: when it is true, isDarkMode is ignored. The mode applies to the whole
    // app, and AppCompat recreates started activities whose mode changes.
    if (isSystemMode) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    } else {
        if (isDarkMode) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)

        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }
    }
}

fun DialogFragment.hasFragmentNotVisibleAndAdded(
    onAction: () -> Unit
) {
    // Runs onAction only when the dialog is neither shown nor added, so a show() wrapped in this
    // call cannot add the same dialog twice.
    if (!this.isVisible && !this.isAdded) {
        onAction()
    }
}



fun logEvent(
    name: String? = null,
    key: String? = null,
    value: String? = null
) {
    // Branches are tried top to bottom, and the first match logs one event; a missing value is
    // filled with the key or the name. Example: name "open", key "screen", value null logs event
    // "open" with screen = "screen". Key "screen", value "home" and no name logs event "screen"
    // with screen = "home". All null logs nothing.
    when {
        name != null && key != null && value != null -> {
            Firebase.analytics.logEvent(name) {
                param(key, value)
            }
        }

        name != null && key != null -> {
            Firebase.analytics.logEvent(name) {
                param(key, key)
            }
        }

        key != null && value != null -> {
            Firebase.analytics.logEvent(key) {
                param(key, value)
            }
        }

        name != null -> {
            Firebase.analytics.logEvent(name) {
                param(name, name)
            }
        }

        key != null -> {
            Firebase.analytics.logEvent(key) {
                param(key, key)
            }
        }

        value != null -> {
            Firebase.analytics.logEvent(value) {
                param(value, value)
            }
        }
    }
}

/**
 * Shows a short toast. Toast.makeText needs a thread with a Looper, normally the main thread.
 */
fun Context.toast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * Uri.parse does not validate url. When no app can handle it, startActivity throws
 * ActivityNotFoundException, which is not caught here.
 */
fun Context.openUrl(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/**
 * Builds the Play Store link from this package name and lets the user pick a share target. The
 * null title gives the chooser its default heading.
 */
fun Context.shareAppURL() {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=$packageName")
    }
    startActivity(Intent.createChooser(intent, null))
}

fun Context.rateUs() {
    // Opens the same store link that shareAppURL sends.
    openUrl("https://play.google.com/store/apps/details?id=$packageName")
}

fun Context.feedbackOnEmail(email: String, subject: String) {
    // ACTION_SENDTO with a mailto: URI limits the choice to email apps. The email is put into the
    // URI as given, without encoding.
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")).apply {
        putExtra(Intent.EXTRA_SUBJECT, subject)
    }
    startActivity(Intent.createChooser(intent, null))
}

fun Context.setLocale(languageCode: String) {
    // Applies to this context's resources, so views inflated afterwards use the language.
    val locale = Locale(languageCode)
    // Also changes the process default locale, so any formatting that does not name a locale
    // follows languageCode too.
    Locale.setDefault(locale)
    val configuration = resources.configuration
    configuration.setLocale(locale)
    resources.updateConfiguration(configuration, resources.displayMetrics)
}

/**
 * Settings.canDrawOverlays reports whether this app may draw over other apps.
 */
fun Context.hasOverlayPermission(): Boolean = Settings.canDrawOverlays(this)

/**
 * Opens the system page for this package's overlay setting. No result comes back, so the caller
 * has to check hasOverlayPermission again when the user returns.
 */
fun requestOverlayPermission(activity: Activity) {
    activity.startActivity(
        Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:${activity.packageName}")
        )
    )
}

/**
 * Only checks the current grant; it never prompts the user.
 */
fun Context.hasPermission(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
