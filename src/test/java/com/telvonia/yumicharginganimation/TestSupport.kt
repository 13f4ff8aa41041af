/*
 * Gives the Robolectric tests preference access, a launch that runs MainActivity to its first
 * screen, battery and overlay state, and polling for background work. Everything acts on the
 * current test's application and moves time by idling the paused main looper. The only real sleeps
 * are in waitFor, where other threads must get time to run.
 */
package com.telvonia.yumicharginganimation

import android.content.Intent
import android.os.BatteryManager
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.telvonia.yumicharginganimation.common.shared_prefs.MainSharedPreference
import com.telvonia.yumicharginganimation.ui.activities.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import java.util.concurrent.TimeUnit

/** What the tests share: the app as it starts, its preferences, permissions and broadcasts. */
object TestSupport {
    /**
     * A getter, so each access returns the application of the test that is running now.
     */
    val app get() = RuntimeEnvironment.getApplication()

    /**
     * Returns a new MainSharedPreference on each call, bound to the current application.
     */
    fun prefs() = MainSharedPreference(app)

    /** Clears the first-run flags, so that the splash goes on to home. */
    fun skipFirstRun() = prefs().run {
        isLanguageFirstTime = false
        isIntroFirstTime = false
        isPrivacyPolicyFirstTime = false
    }

    /**
     * Advances the main looper's clock by one second per step; a count of zero or less does
     * nothing.
     */
    fun idle(seconds: Long = 1) = repeat(seconds.toInt()) { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }

    /** MainActivity from the launcher intent, run through the splash to the screen after it. */
    fun launchMain(): ActivityController<MainActivity> {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        idle(15)
        return controller
    }

    fun MainActivity.navController(): NavController =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    fun grantOverlay(granted: Boolean = true) = ShadowSettings.setCanDrawOverlays(granted)

    /** The sticky ACTION_BATTERY_CHANGED that battery screens and the service read. */
    fun sendBattery(
        level: Int, plugged: Int = 0, status: Int = BatteryManager.BATTERY_STATUS_DISCHARGING,
        health: Int = BatteryManager.BATTERY_HEALTH_GOOD, temperature: Int = 300
    ) {
        // Because the broadcast is sticky, it also reaches receivers registered later. Scale 100
        // makes level a percentage, and temperature is in tenths of a degree, so 300 means 30.0.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).apply {
            putExtra(BatteryManager.EXTRA_LEVEL, level)
            putExtra(BatteryManager.EXTRA_SCALE, 100)
            putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
            putExtra(BatteryManager.EXTRA_STATUS, status)
            putExtra(BatteryManager.EXTRA_HEALTH, health)
            putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature)
            putExtra(BatteryManager.EXTRA_VOLTAGE, 4000)
            putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
        })
        ShadowLooper.idleMainLooper()
    }

    /** Idles the main looper until the background database work has met [done]. */
    fun waitFor(done: () -> Boolean) {
        // Runs up to 1000 rounds with 10 ms sleeps, about ten seconds of real time, before giving
        // up.
        repeat(1000) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("background work did not finish")
    }

    /**
     * Takes the next recorded activity start off the queue, so a second call returns the one after
     * it, or null.
     */
    fun nextStartedActivity(): Intent? = shadowOf(app).nextStartedActivity
}
