/*
 * Checks the theme dialog end to end. The chosen mode is stored by name and set as AppCompat's
 * default night mode. The activity then finishes and restarts MainActivity, whose next dialog
 * ticks that choice. Each pass launches a fresh MainActivity because the previous one is
 * finishing.
 */
package com.telvonia.yumicharginganimation.ui

import android.content.ComponentName
import android.view.View
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatDelegate
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.TestSupport
import com.telvonia.yumicharginganimation.ui.activities.MainActivity
import com.telvonia.yumicharginganimation.ui.app_dialogs.ChangeThemeDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** The theme dialog. */
@RunWith(RobolectricTestRunner::class)
class ThemeDialogTest {
    /**
     * Every launched controller is kept so tearDown can close them all.
     */
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    /**
     * A night-mode change recreates every AppCompat activity still on AppCompat's static list, and
     * earlier tests may have left some there whose receivers Robolectric has since dropped.
     */
    @Before
    fun forgetEarlierActivities() = AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates")
        .apply { isAccessible = true }.let { (it.get(null) as MutableCollection<*>).clear() }

    @After
    fun tearDown() {
        launched.forEach { it.close() }
        // Resets the process-wide night mode so later tests don't start in the last mode chosen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    @Test
    fun theChosenThemeIsStoredAppliedAndTickedNextTime() {
        TestSupport.skipFirstRun()
        // The first dialog is expected to tick system mode, and each later pass expects the button
        // the previous pass chose.
        var ticked = R.id.rbSystemMode
        // Light, dark, then system, so the last pass ends on the mode the first started from.
        for ((button, theme, mode) in listOf(
            Triple(R.id.rbLightMode, "LIGHT", AppCompatDelegate.MODE_NIGHT_NO),
            Triple(R.id.rbDarkMode, "DARK", AppCompatDelegate.MODE_NIGHT_YES),
            Triple(R.id.rbSystemMode, "SYSTEM", AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        )) {
            val activity = TestSupport.launchMain().also { launched += it }.get()
            val dialog = ChangeThemeDialogFragment()
            dialog.show(activity.supportFragmentManager, "theme")
            ShadowLooper.idleMainLooper()
            val view = dialog.requireView()
            // The theme name is the failure message, telling which pass broke.
            assertTrue(theme, view.requireViewById<RadioButton>(ticked).isChecked)

            view.requireViewById<View>(button).performClick()
            ShadowLooper.idleMainLooper()
            assertEquals(theme, TestSupport.prefs().themeName)
            assertEquals(theme, mode, AppCompatDelegate.getDefaultNightMode())
            assertTrue(theme, activity.isFinishing)
            // The restart shows up as the next started activity, aimed at MainActivity.
            assertEquals(ComponentName(activity, MainActivity::class.java), TestSupport.nextStartedActivity()?.component)
            ticked = button
        }
    }
}
