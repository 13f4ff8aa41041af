/*
 * Robolectric tests for the preview of a single animation in PreviewAnimationActivity. The Apply
 * button is checked against the overlay permission: without it, the app opens the system overlay
 * settings; with it, the app starts ChargingService, stores the animation and the always-on flag,
 * and shows a done dialog. A second apply while the service is listed as running only shows a
 * toast and sets the flag again. The Preview button starts AlwaysOnDisplayActivity with the
 * animation name, and the settings icon shows AnimationSettingFragment.
 */
package com.telvonia.yumicharginganimation.ui.preview

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.View
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.TestSupport
import com.telvonia.yumicharginganimation.service.ChargingService
import com.telvonia.yumicharginganimation.ui.animation_setting.AnimationSettingFragment
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogAnimationAppliedDone
import com.telvonia.yumicharginganimation.ui.preview_animation_activity.PreviewAnimationActivity
import com.telvonia.yumicharginganimation.ui_screens.always_on_display.AlwaysOnDisplayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The preview of one animation. */
@RunWith(RobolectricTestRunner::class)
class PreviewAnimationTest {
    private val name = "neon_lottie_2.json"
    private val app get() = TestSupport.app

    /**
     * setup() brings the activity to the resumed state, with the animation name passed as the
     * AnimationName extra.
     */
    private fun launch(): PreviewAnimationActivity = Robolectric.buildActivity(
        PreviewAnimationActivity::class.java,
        Intent(app, PreviewAnimationActivity::class.java).putExtra("AnimationName", name)
    ).setup().get()

    /**
     * Idling after the click lets started activities, services and fragment transactions be
     * recorded before the caller asserts.
     */
    private fun PreviewAnimationActivity.click(id: Int) {
        requireViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun applyWithoutOverlayPermissionAsksForIt() {
        TestSupport.grantOverlay(false)
        launch().click(R.id.mbApply)
        // The request goes to the overlay permission settings action, with a package URI built
        // from this app's package name.
        val ask = TestSupport.nextStartedActivity()!!
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, ask.action)
        assertEquals("package:${app.packageName}", ask.dataString)
        assertFalse(TestSupport.prefs().isAlwaysOnDisplay)
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun applyStartsTheServiceStoresTheAnimationAndSaysDone() {
        TestSupport.grantOverlay()
        val activity = launch()
        activity.click(R.id.mbApply)
        val service = ComponentName(app, ChargingService::class.java)
        assertEquals(service, shadowOf(app).nextStartedService.component)
        assertTrue(TestSupport.prefs().isAlwaysOnDisplay)
        // The stored animation id is the file name passed to the preview.
        assertEquals(name, TestSupport.prefs().lottieAnimationRawId)
        assertTrue(activity.supportFragmentManager.fragments.any { it is DialogAnimationAppliedDone })

        // Again, with the service running: no second start, only the toast.
        val manager = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(manager).setServices(listOf(ActivityManager.RunningServiceInfo().apply { this.service = service }))
        // The flag is reset to false, so the next assertion shows that the second apply writes it
        // again even though nothing new starts.
        TestSupport.prefs().isAlwaysOnDisplay = false
        activity.click(R.id.mbApply)
        assertEquals("Already Applied", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedService)
        assertTrue(TestSupport.prefs().isAlwaysOnDisplay)
    }

    @Test
    fun previewOpensTheAlwaysOnScreenAndTheIconOpensTheSettings() {
        val activity = launch()
        activity.click(R.id.mbPreview)
        val open = TestSupport.nextStartedActivity()!!
        assertEquals(ComponentName(app, AlwaysOnDisplayActivity::class.java), open.component)
        // The animation name travels to the always-on screen in the PreviewAnimationId extra.
        assertEquals(name, open.getStringExtra("PreviewAnimationId"))

        activity.click(R.id.ifvPreviewAnimationSetting)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) is AnimationSettingFragment)
        // Opening the panel also makes its container visible.
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.fragmentContainer).visibility)
    }
}
