/*
 * Robolectric tests for the charging settings screen. Each test first writes MainSharedPreference
 * values through TestSupport.prefs, then calls open, which launches MainActivity past the
 * first-run flow and navigates to the screen. The assertions then read the switches and the stored
 * values back. Preferences must be written before open, because the tests expect the screen to
 * show them as soon as it appears. The three tests cover the seven boolean switch rows, the link
 * between the always-show switch and the charging screen time, and the screen-time dialog.
 */
package com.telvonia.yumicharginganimation.ui.charging_setting_fragment

import android.view.View
import android.widget.CompoundButton
import android.widget.RadioButton
import androidx.fragment.app.DialogFragment
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.TestSupport
import com.telvonia.yumicharginganimation.TestSupport.navController
import com.telvonia.yumicharginganimation.TestSupport.prefs
import com.telvonia.yumicharginganimation.common.shared_prefs.MainSharedPreference
import com.telvonia.yumicharginganimation.ui.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.reflect.KMutableProperty1

@RunWith(RobolectricTestRunner::class)
class ChargingSettingFragmentTest {
    private lateinit var activity: MainActivity

    /**
     * skipFirstRun has to run before the launch. The idle call after navigating lets pending
     * main-thread work finish, so the fragment's views exist before any switch is looked up.
     */
    private fun open() {
        TestSupport.skipFirstRun()
        activity = TestSupport.launchMain().get()
        activity.navController().navigate(R.id.chargingSettingFragment)
        TestSupport.idle()
    }

    /**
     * Every settings row holds its switch under the same id, msSetting. The row is found by its
     * own id first and the switch inside it second, so each lookup reaches the right row's switch.
     */
    private fun switchOf(itemId: Int): CompoundButton =
        activity.requireViewById<View>(itemId).requireViewById(R.id.msSetting)

    @Test
    fun eachSwitchRestoresAndStoresItsPreference() {
        // Each row id is paired with a mutable property reference, so one loop can set, read and
        // check every preference without naming it again.
        val switches: Map<Int, KMutableProperty1<MainSharedPreference, Boolean>> = mapOf(
            R.id.cvSettingSoundEnable to MainSharedPreference::isChargingSoundEnable,
            R.id.cvSettingChargingConnectSound to MainSharedPreference::isChargingConnectSound,
            R.id.cvSettingChargingDisconnectSound to MainSharedPreference::isChargingDisconnectSound,
            R.id.cvSettingChargingLowSound to MainSharedPreference::isChargingLowSound,
            R.id.cvSettingChargingFullSound to MainSharedPreference::isChargingFullSound,
            R.id.cvSettingShowAlwaysChargingScreen to MainSharedPreference::isShowAlwaysChargingScreen,
            R.id.cvSettingBatteryPercentage to MainSharedPreference::isBatteryPercentage,
        )
        // Each stored value is the opposite of its default, so a switch left as laid out fails.
        switches.values.forEach { it.set(prefs(), !it.get(prefs())) }
        // This snapshot is taken after the flip, so it holds the value each switch must show on
        // opening and the opposite of what it must store after one click.
        val stored = switches.mapValues { it.value.get(prefs()) }
        // The time starts at 60000 rather than 5000, so the final 5000 check proves that a click
        // rewrote the value.
        prefs().chargingScreenTime = 60000
        open()

        switches.forEach { (id, pref) ->
            assertEquals("restored $id", stored[id], switchOf(id).isChecked)
            // One click toggles the switch, so the preference must end up as the negation of its
            // snapshot. Rows are visited in mapOf insertion order.
            switchOf(id).performClick()
            assertEquals("stored $id", !stored.getValue(id), pref.get(prefs()))
        }
        // always-show was turned off by its click, which puts the screen time back to 5 s.
        assertEquals(5000L, prefs().chargingScreenTime)
        // The rows that this screen does not wire are hidden.
        for (row in listOf(R.id.cvSettingShareApp, R.id.cvSettingRateUs, R.id.cvSettingMoreProduct,
                R.id.cvSettingPrivacyPolicy, R.id.cvSettingContactUs, R.id.cvSettingAbout)) {
            // Each unwired row must be GONE, not merely INVISIBLE.
            assertEquals(View.GONE, activity.requireViewById<View>(row).visibility)
        }
    }

    @Test
    fun turningAlwaysShowOnKeepsTheScreenTime() {
        // 30000 differs from the 5000 that turning always-show off writes, so an unchanged value
        // shows that turning it on leaves the time alone.
        prefs().chargingScreenTime = 30000
        open()
        // The switch starts unchecked here, so this single click turns always-show on, as the next
        // assertion confirms.
        switchOf(R.id.cvSettingShowAlwaysChargingScreen).performClick()
        assertTrue(prefs().isShowAlwaysChargingScreen)
        assertEquals(30000L, prefs().chargingScreenTime)
    }

    @Test
    fun screenTimeDialogStoresTheChosenTimeAndEndsAlwaysShow() {
        // Always-show is on and the time is 10000, so the dialog must open with 10 seconds ticked,
        // and saving must clear always-show.
        prefs().isShowAlwaysChargingScreen = true
        prefs().chargingScreenTime = 10000
        open()
        activity.requireViewById<View>(R.id.cvSettingShowChargingScreenForSecond).performClick()
        TestSupport.idle()
        // The dialog is added to the child fragment manager of the visible destination fragment,
        // so the lookup goes through the nav host's primaryNavigationFragment. single() also
        // asserts that it is the only child.
        val screen = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!
        val dialog = screen.childFragmentManager.fragments.single() as DialogFragment
        val root = dialog.requireView()
        assertTrue(root.requireViewById<RadioButton>(R.id.rb10Seconds).isChecked)

        // Two minutes is 2 × 60 × 1000 = 120000 ms, the value checked after saving.
        root.requireViewById<RadioButton>(R.id.rb2Minute).performClick()
        root.requireViewById<View>(R.id.tvDialogSave).performClick()
        TestSupport.idle()
        assertEquals(120000L, prefs().chargingScreenTime)
        assertFalse(prefs().isShowAlwaysChargingScreen)
        assertFalse(switchOf(R.id.cvSettingShowAlwaysChargingScreen).isChecked)
        // isAdded turning false shows that Save also dismissed the dialog.
        assertFalse(dialog.isAdded)
    }
}
