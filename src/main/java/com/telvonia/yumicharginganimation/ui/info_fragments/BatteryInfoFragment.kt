/*
 * Shows live battery details taken from the system's battery-changed broadcast. A receiver
 * registered on the activity in onViewCreated passes each intent to updateBatteryInfo, which turns
 * status, health, technology, voltage and temperature extras into display strings and fills six
 * rows of the binding. Capacity comes not from the intent but from BatteryManager properties,
 * scaled from the charge counter and the charge percentage. The receiver stays registered until
 * onDestroy, so the rows refresh on every broadcast in between.
 */
package com.telvonia.yumicharginganimation.ui.info_fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.navigation.fragment.findNavController
import com.telvonia.yumicharginganimation.base.BaseFragment
import com.telvonia.yumicharginganimation.common.utils.logEvent
import com.telvonia.yumicharginganimation.databinding.FragmentBatteryInfoBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.roundToInt

@AndroidEntryPoint
class BatteryInfoFragment :
    BaseFragment<FragmentBatteryInfoBinding>(FragmentBatteryInfoBinding::inflate) {


    private val intentFilter: IntentFilter by lazy { IntentFilter(Intent.ACTION_BATTERY_CHANGED) }
    /**
     * Intents arriving as null are ignored, leaving the rows as they were.
     */
    private val batteryBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            intent?.let { updateBatteryInfo(it) }
        }

    }

    /**
     * Every call rebuilds all six rows from the one intent, and capacity is queried fresh from
     * BatteryManager each time.
     */
    private fun updateBatteryInfo(intent: Intent) {
        Log.d("BatteryInfoFragment", "updateBatteryInfo: ${getBatteryStatus(intent)}")
        binding.apply {
            cvChargingStatus.setValue(getBatteryStatus(intent))
            cvHealth.setValue(getBatteryHealth(intent))
            cvTechnology.setValue(getBatteryTechnology(intent))
            cvCapacity.setValue(getBatteryCapacity())
            cvVoltage.setValue(getBatteryVoltage(intent))
            cvTemperature.setValue(getBatteryTemperature(intent))
        }

    }

    private fun getBatteryStatus(intent: Intent): String {
        // A missing status extra gives -1, which matches no constant and shows as None.
        return when (intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)) {
            BatteryManager.BATTERY_STATUS_CHARGING -> "Charging"
            BatteryManager.BATTERY_STATUS_DISCHARGING -> "Discharging"
            BatteryManager.BATTERY_STATUS_FULL -> "Full"
            BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "Not Charging"
            BatteryManager.BATTERY_STATUS_UNKNOWN -> "Unknown"
            else -> "None"
        }
    }

    private fun getBatteryPercentage(intent: Intent): Int {
        return intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
    }

    private fun getBatteryTemperature(intent: Intent): String {
        // The extra is in tenths of a degree: 312 becomes 31.2f and shows as 31°C, and 315 rounds
        // to 32°C; a missing extra shows 0°C.
        return "${(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0f).roundToInt()}°C"
    }

    private fun getBatteryHealth(intent: Intent): String {
        // A missing health extra gives 0, which falls through to an empty string.
        return when (intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0)) {
            BatteryManager.BATTERY_HEALTH_COLD -> "Cold"
            BatteryManager.BATTERY_HEALTH_DEAD -> "Dead"
            BatteryManager.BATTERY_HEALTH_GOOD -> "Good"
            BatteryManager.BATTERY_HEALTH_OVERHEAT -> "Overheat"
            BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "Over Voltage"
            BatteryManager.BATTERY_HEALTH_UNKNOWN -> "Health Unknown"
            BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> "unspecified_failure"
            else -> ""
        }
    }

    private fun getBatteryTechnology(intent: Intent): String {
        // When the intent has no extras, the null result is turned into the text null by toString.
        return intent.extras?.getString(BatteryManager.EXTRA_TECHNOLOGY).toString()
    }

    private fun getBatteryCapacity(): String {
        // The full-charge estimate is in µAh; 4,000,000 µAh shows as 4000 mAh.
        return (getBatteryCapacity(requireActivity()) / 1000).toString() + " mAh"
    }

    private fun getBatteryVoltage(intent: Intent): String {
        // The extra is already in millivolts; a missing one shows 0 mV.
        return "${intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)} mV"
    }

    /**
     * Estimates the full charge in µAh as the current charge counter divided by the charge
     * percentage, times 100: a counter of 2,000,000 at 50 gives 40,000, then 4,000,000. Integer
     * division runs before the multiply, so the remainder is dropped.
     */
    private fun getBatteryCapacity(context: Context): Long {
        val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        val chargeCounter =
            batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)
        val capacity = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        // Int.MIN_VALUE from either property is returned as 0, which the caller shows as 0 mAh.
        return if (chargeCounter == Int.MIN_VALUE || capacity == Int.MIN_VALUE) 0 else chargeCounter.toLong() / capacity * 100
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logEvent("BatteryHealth", "battery_info_on_create", "true")
        // Battery-changed is a sticky broadcast, so the last intent is delivered right after
        // registering and the rows fill without waiting for a change.
        requireActivity().registerReceiver(batteryBroadcastReceiver, intentFilter)
        setUpClickListeners()
    }

    private fun setUpClickListeners() {
        binding.apply {
            ifvBack.setOnClickListener {
                logEvent("BatteryHealth", "battery_info_click_back", "true")
                findNavController().popBackStack()
            }
        }
    }

    override fun onDestroy() {
        // Unregisters from the same activity the receiver was registered on in onViewCreated.
        requireActivity().unregisterReceiver(batteryBroadcastReceiver)
        super.onDestroy()
    }

}
