/*
 * Checks the always-on charging screen: which Lottie animation it shows, the charging label driven
 * by battery broadcasts, and the ways it closes. It closes when power is disconnected, on a quick
 * double tap, or when the screen time runs out unless always-show is on. Each test builds
 * AlwaysOnDisplayActivity itself and steers it through the shared preferences.
 */
package com.telvonia.yumicharginganimation.ui.alwayson

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.TestSupport
import com.telvonia.yumicharginganimation.ui_screens.always_on_display.AlwaysOnDisplayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** The always-on charging screen. */
@RunWith(RobolectricTestRunner::class)
class AlwaysOnDisplayTest {
    /**
     * These are getters, so each use reads TestSupport afresh.
     */
    private val app get() = TestSupport.app
    private val prefs get() = TestSupport.prefs()
    /** Closed at the end, so that no later night-mode change recreates them with their receivers gone. */
    private val launched = mutableListOf<ActivityController<AlwaysOnDisplayActivity>>()

    @After
    fun tearDown() = launched.forEach { it.close() }

    /**
     * A null previewId still puts the extra, with a null value, and the screen then shows the
     * saved animation.
     */
    private fun launch(previewId: String? = null): AlwaysOnDisplayActivity = Robolectric.buildActivity(
        AlwaysOnDisplayActivity::class.java,
        Intent(app, AlwaysOnDisplayActivity::class.java).putExtra("PreviewAnimationId", previewId)
    ).setup().also { launched += it }.get()

    private fun AlwaysOnDisplayActivity.tap() {
        requireViewById<ViewGroup>(android.R.id.content).getChildAt(0).performClick()
    }

    /** Lottie's cache hands every view asking for this asset the same composition. */
    private fun composition(asset: String) = LottieCompositionFactory.fromAssetSync(app, asset).value!!

    @Test
    fun showsTheSavedAnimationOrThePreviewsOne() {
        // Loading these first lets assertSame prove that each view got the cached composition for
        // the right asset, rather than just some animation.
        val saved = composition("neon_lottie_1.json")
        val preview = composition("battery_lottie_2.json")
        prefs.lottieAnimationRawId = "neon_lottie_1.json"
        // Without an extra the stored lottieAnimationRawId is shown, and with one the preview
        // asset wins.
        assertSame(saved, launch().requireViewById<LottieAnimationView>(R.id.lottieAlwaysOnDisplay).composition)
        assertSame(
            preview,
            launch("battery_lottie_2.json").requireViewById<LottieAnimationView>(R.id.lottieAlwaysOnDisplay).composition
        )
    }

    @Test
    fun chargingPercentageShowsOnlyWhenTurnedOn() {
        val label = launch().requireViewById<TextView>(R.id.tvBatteryPercentage)
        // Each battery broadcast refreshes the label, so a level of 57 shows as "Charging 57 %".
        TestSupport.sendBattery(57)
        assertEquals(View.VISIBLE, label.visibility)
        assertEquals("Charging 57 %", label.text.toString())

        // The setting is read again on the next broadcast, so the label hides without a relaunch.
        prefs.isBatteryPercentage = false
        TestSupport.sendBattery(58)
        assertEquals(View.GONE, label.visibility)
    }

    @Test
    fun closesWhenThePowerIsDisconnected() {
        val activity = launch()
        // Connecting power must not close the screen; only a disconnect does.
        app.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        ShadowLooper.idleMainLooper()
        assertFalse(activity.isFinishing)
        app.sendBroadcast(Intent(Intent.ACTION_POWER_DISCONNECTED))
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun closesOnADoubleTapUnder2Seconds() {
        // Always-show is turned on so the screen time cannot close the activity during the sleep
        // below.
        prefs.isShowAlwaysChargingScreen = true
        val activity = launch()
        activity.tap()
        // The screen times taps with System.currentTimeMillis, which the looper's clock doesn't move.
        Thread.sleep(2100)
        activity.tap()
        assertFalse(activity.isFinishing)
        // The second and third taps are well within 2 seconds of each other, so this pair closes
        // the screen, while the first pair, 2.1 seconds apart, did not.
        activity.tap()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun closesAfterTheScreenTimeUnlessAlwaysShowIsOn() {
        // With a 5000 ms screen time, the screen is still open at four seconds and finished by
        // six.
        prefs.chargingScreenTime = 5000
        val timed = launch()
        TestSupport.idle(4)
        assertFalse(timed.isFinishing)
        TestSupport.idle(2)
        assertTrue(timed.isFinishing)

        prefs.isShowAlwaysChargingScreen = true
        val always = launch()
        // With always-show on, 700 seconds pass and the screen stays open.
        TestSupport.idle(700)
        assertFalse(always.isFinishing)
    }
}
