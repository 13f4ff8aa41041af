/*
 * Robolectric tests for the battery info and phone info screens. Battery values come from a
 * TestSupport battery broadcast plus shadowed BatteryManager properties, and phone values come
 * from ShadowBuild. open launches MainActivity past the first-run flow, navigates to the chosen
 * screen and idles, and the values are then read from the screen's custom item views. All inputs
 * are set before open because the assertions expect them on first display. The battery test then
 * sends a second broadcast to show that the screen follows later changes.
 */
package com.telvonia.yumicharginganimation.ui.info_fragments

import android.os.BatteryManager
import android.os.BatteryManager.BATTERY_HEALTH_GOOD
import android.os.BatteryManager.BATTERY_HEALTH_OVERHEAT
import android.os.BatteryManager.BATTERY_PLUGGED_AC
import android.os.BatteryManager.BATTERY_STATUS_CHARGING
import android.os.BatteryManager.BATTERY_STATUS_FULL
import android.os.Build
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.TestSupport
import com.telvonia.yumicharginganimation.TestSupport.navController
import com.telvonia.yumicharginganimation.common.views.BatteryInfoCustomViewItem
import com.telvonia.yumicharginganimation.common.views.PhoneInfoCustomViewItem
import com.telvonia.yumicharginganimation.ui.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class InfoFragmentsTest {
    /**
     * The activity is returned because every view lookup in the tests goes through it.
     */
    private fun open(screen: Int): MainActivity {
        TestSupport.skipFirstRun()
        val activity = TestSupport.launchMain().get()
        activity.navController().navigate(screen)
        TestSupport.idle()
        return activity
    }

    @Test
    fun batteryInfoShowsTheBatteryBroadcastAndFollowsIt() {
        // Temperature is in tenths of a degree. 315 is 31.5 and shows as 32°C; 404, below, is 40.4
        // and shows as 40°C.
        TestSupport.sendBattery(57, BATTERY_PLUGGED_AC, BATTERY_STATUS_CHARGING, BATTERY_HEALTH_GOOD, temperature = 315)
        // 2,280,000 µAh at 57 % is a full charge of 4000 mAh.
        shadowOf(TestSupport.app.getSystemService(BatteryManager::class.java)).run {
            setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 2_280_000)
            setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 57)
        }
        val activity = open(R.id.batteryInfoFragment)
        val ids = listOf(R.id.cvChargingStatus, R.id.cvHealth, R.id.cvTechnology, R.id.cvCapacity, R.id.cvVoltage, R.id.cvTemperature)
        // A local function is used so the six rows can be read again, in the same order, after the
        // second broadcast.
        fun shown() = ids.map { activity.requireViewById<BatteryInfoCustomViewItem>(it).getValue() }
        assertEquals(listOf("Charging", "Good", "Li-ion", "4000 mAh", "4000 mV", "32°C"), shown())

        TestSupport.sendBattery(100, BATTERY_PLUGGED_AC, BATTERY_STATUS_FULL, BATTERY_HEALTH_OVERHEAT, temperature = 404)
        // Only status, health and temperature change between the two broadcasts, so the other
        // three values must stay as they were.
        assertEquals(listOf("Full", "Overheat", "Li-ion", "4000 mAh", "4000 mV", "40°C"), shown())
    }

    @Test
    fun phoneInfoShowsBuildValuesAndNaForEmptyOnes() {
        // An empty brand exercises the screen's fallback to "N/A".
        ShadowBuild.setBrand("")
        ShadowBuild.setModel("Model T")
        ShadowBuild.setId("BUILD.42")
        ShadowBuild.setManufacturer("Acme")
        ShadowBuild.setType("user")
        ShadowBuild.setVersionIncremental("1234")
        ShadowBuild.setBoard("board-x")
        ShadowBuild.setHardware("hw-x")
        ShadowBuild.setVersionRelease("15")
        val activity = open(R.id.phoneInfoFragment)
        // Fields the test does not set keep Robolectric's defaults. Applying the same
        // empty-to-"N/A" rule to them keeps the expectations correct whatever those defaults are.
        fun orNa(value: String) = value.ifEmpty { "N/A" }
        mapOf(
            R.id.cvPhoneBrand to "N/A",
            R.id.cvPhoneModel to "Model T",
            R.id.cvPhoneId to "BUILD.42",
            R.id.cvPhoneSdk to "${Build.VERSION.SDK_INT}",
            R.id.cvPhoneManufacture to "Acme",
            R.id.cvPhoneType to "user",
            R.id.cvPhoneIncremental to "1234",
            R.id.cvPhoneBoard to "board-x",
            R.id.cvPhoneHardware to "hw-x",
            R.id.cvPhoneVersion to "15",
            R.id.cvPhoneUser to orNa(Build.USER),
            R.id.cvPhoneHost to orNa(Build.HOST),
            R.id.cvPhoneDisplay to orNa(Build.DISPLAY),
            R.id.cvPhoneBase to orNa(Build.VERSION.BASE_OS),
        ).forEach { (id, value) ->
            assertEquals(value, activity.requireViewById<PhoneInfoCustomViewItem>(id).getValue())
        }
    }
}
