/*
 * Checks the splash countdown and where it leads, and defines helpers the other ui tests share.
 * Its length depends on connectivity: offline it runs five seconds and leaves the Constants flags
 * untouched, while online it fills them from remote config defaults and runs twenty. The flags are
 * every static primitive Boolean on Constants, reached by reflection so each test can set them
 * false first and see what the splash writes.
 */
package com.telvonia.yumicharginganimation.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.TestSupport
import com.telvonia.yumicharginganimation.TestSupport.navController
import com.telvonia.yumicharginganimation.ui.activities.MainActivity
import com.telvonia.yumicharginganimation.utils.Constants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities

/** MainActivity from the launcher intent, left on the splash (no time run). */
internal fun startAtSplash(): ActivityController<MainActivity> {
    // setup() creates, starts and resumes the activity but runs no delayed tasks, so the splash
    // timer has not moved.
    val app = TestSupport.app
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    return Robolectric.buildActivity(MainActivity::class.java, launch).setup()
}

/**
 * Yields null until the nav graph has a current destination.
 */
internal fun MainActivity.destination() = navController().currentDestination?.id

/** The fragment the nav host shows now. */
internal fun MainActivity.screen(): Fragment =
    (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment!!

internal fun View.tap() {
    // Idling after the click lets navigation and other posted work finish before the caller
    // asserts.
    performClick()
    TestSupport.idle()
}

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    /**
     * The flags are resolved once per test instance, and isAccessible lets setBoolean and
     * getBoolean with a null receiver reach the static fields.
     */
    private val flags = Constants::class.java.declaredFields.filter { it.type == Boolean::class.javaPrimitiveType }
        .onEach { it.isAccessible = true }

    private fun setConstants(value: Boolean) = flags.forEach { it.setBoolean(null, value) }
    private fun constants() = flags.map { it.getBoolean(null) }

    @After
    fun restoreConstants() = setConstants(true)

    @Test
    fun offlineCountsDownFiveSecondsWithoutRemoteConfig() {
        setConstants(false)
        val activity = startAtSplash().get()
        // Two of the five seconds give 40 on the bar and "40 %" in the label.
        TestSupport.idle(2)
        assertEquals(40, activity.findViewById<ProgressBar>(R.id.progressBar)!!.progress)
        assertEquals("40 %", activity.findViewById<TextView>(R.id.tvProgress)!!.text.toString())
        // At four seconds the splash still shows, and by six it has moved on.
        TestSupport.idle(2)
        assertEquals(R.id.splashFragment, activity.destination())
        TestSupport.idle(2)
        assertEquals(R.id.languageFragment, activity.destination())
        // No remote config was read, so all ten flags keep the false set above.
        assertEquals(List(10) { false }, constants())
    }

    @Test
    fun onlineReadsRemoteDefaultsIntoConstantsAndCountsDownTwentySeconds() {
        setConstants(false)
        val connectivity = TestSupport.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The active network now reports internet, which selects the online path.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)

        val activity = startAtSplash().get()
        // The flags are filled as soon as the splash starts, before any time passes.
        assertEquals(List(10) { true }, constants())
        // The splash is still showing at fifteen seconds and has reached the languages at
        // twenty-one.
        TestSupport.idle(15)
        assertEquals(R.id.splashFragment, activity.destination())
        TestSupport.idle(6)
        assertEquals(R.id.languageFragment, activity.destination())
    }

    @Test
    fun pausedSplashWaitsAndResumedCountsDownAgain() {
        val splash = startAtSplash()
        splash.pause()
        val progress = splash.get().findViewById<ProgressBar>(R.id.progressBar)!!
        val held = progress.progress
        // While paused, ten seconds pass with neither progress nor navigation.
        TestSupport.idle(10)
        assertEquals(R.id.splashFragment, splash.get().destination())
        assertEquals(held, progress.progress)
        splash.resume()
        // After resume the splash reaches the languages within six seconds.
        TestSupport.idle(6)
        assertEquals(R.id.languageFragment, splash.get().destination())
    }

    @Test
    fun backDoesNothing() {
        val activity = startAtSplash().get()
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(activity.isFinishing)
        assertEquals(R.id.splashFragment, activity.destination())
    }

    // moveNext: each first-run screen already seen is passed over, in order
    @Test
    fun languageSeenGoesToIntro() {
        TestSupport.prefs().isLanguageFirstTime = false
        assertEquals(R.id.introFragment, TestSupport.launchMain().get().destination())
    }

    @Test
    fun languageAndIntroSeenGoesToPrivacyPolicy() {
        TestSupport.prefs().run { isLanguageFirstTime = false; isIntroFirstTime = false }
        assertEquals(R.id.privacyPolicyFragment, TestSupport.launchMain().get().destination())
    }
}
