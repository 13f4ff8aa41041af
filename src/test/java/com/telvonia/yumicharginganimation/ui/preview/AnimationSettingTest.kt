/*
 * Robolectric tests for the animation settings panel inside PreviewAnimationActivity. launch
 * builds the activity with an animation name and runs it to the resumed state. openPanel taps the
 * settings icon, idles, and returns the view of the fragment placed in fragmentContainer. The
 * tests check that choices write the screen time and clock type, that stored values tick the
 * radios without being rewritten, and that removeFragment and back close the panel before leaving
 * the preview.
 */
package com.telvonia.yumicharginganimation.ui.preview

import android.content.Intent
import android.view.View
import android.widget.RadioButton
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.TestSupport
import com.telvonia.yumicharginganimation.ui.preview_animation_activity.PreviewAnimationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The animation settings panel of the preview. */
@RunWith(RobolectricTestRunner::class)
class AnimationSettingTest {
    private val prefs get() = TestSupport.prefs()

    /**
     * The AnimationName extra is set on the launching intent, and setup() drives the activity
     * through create, start and resume.
     */
    private fun launch(): PreviewAnimationActivity = Robolectric.buildActivity(
        PreviewAnimationActivity::class.java,
        Intent(TestSupport.app, PreviewAnimationActivity::class.java).putExtra("AnimationName", "neon_lottie_1.json")
    ).setup().get()

    /** Opens the panel from the preview's settings icon; returns the panel's view. */
    private fun PreviewAnimationActivity.openPanel(): View {
        // Idling lets the fragment transaction commit, so findFragmentById can find the panel
        // afterwards.
        requireViewById<View>(R.id.ifvPreviewAnimationSetting).performClick()
        ShadowLooper.idleMainLooper()
        return supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!.requireView()
    }

    private fun View.click(id: Int) = requireViewById<View>(id).performClick()

    private fun PreviewAnimationActivity.shown(id: Int) = requireViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun aScreenTimeIsStoredInMillisecondsAndTurnsAlwaysShowOff() {
        prefs.isShowAlwaysChargingScreen = true
        // One minute is stored as 60 × 1000 = 60000 ms, and choosing any fixed time clears
        // always-show.
        launch().openPanel().click(R.id.rb1Minute)
        assertEquals(60000L, prefs.chargingScreenTime)
        assertFalse(prefs.isShowAlwaysChargingScreen)
    }

    @Test
    fun theClockChoiceIsStoredAndShownInThePreview() {
        val activity = launch()
        // A fresh preview shows the digital date-and-time block, and choosing analog hides it and
        // shows the analog clock.
        assertTrue(activity.shown(R.id.llDateAndTime))
        activity.openPanel().click(R.id.rbAnalogClock)
        assertFalse(prefs.isLockScreenClockTypeDigital)
        assertTrue(activity.shown(R.id.analogClock))
        assertFalse(activity.shown(R.id.llDateAndTime))

        // A later preview opens with the stored choice.
        val next = launch()
        assertTrue(next.shown(R.id.analogClock))
        assertFalse(next.shown(R.id.llDateAndTime))
    }

    @Test
    fun openingTicksTheStoredChoicesWithoutWritingThem() {
        // Values other than the defaults are stored here so that the ticked radios prove they were
        // restored from storage.
        prefs.chargingScreenTime = 30000
        prefs.isLockScreenClockTypeDigital = false
        prefs.isShowAlwaysChargingScreen = true
        val panel = launch().openPanel()
        assertTrue(panel.requireViewById<RadioButton>(R.id.rb30Seconds).isChecked)
        assertTrue(panel.requireViewById<RadioButton>(R.id.rbAnalogClock).isChecked)
        // always-show staying true shows that restoring the ticked time did not go through the
        // write path, which would have cleared it.
        assertTrue(prefs.isShowAlwaysChargingScreen)
    }

    @Test
    fun removeFragmentClosesTheShownPanel() {
        val activity = launch()
        activity.openPanel()
        activity.removeFragment()
        ShadowLooper.idleMainLooper()
        assertNull(activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer))
        assertFalse(activity.shown(R.id.fragmentContainer))
    }

    @Test
    fun backRemovesThePanelThenLeavesThePreview() {
        val activity = launch()
        activity.openPanel()
        // The first back only removes the panel, and the activity keeps running. The second back
        // finishes the activity.
        activity.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertNull(activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer))
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
