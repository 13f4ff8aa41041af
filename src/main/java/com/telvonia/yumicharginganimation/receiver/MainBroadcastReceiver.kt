/*
 * Turns system power and battery broadcasts into in-app local broadcasts and keeps the latest
 * battery level and temperature in shared static strings. Power connect and disconnect are re-sent
 * as the Connected and Disconnect actions. On connect, if the always-on-display preference is set,
 * it also disables the open-app ad state and starts AlwaysOnDisplayActivity. Each battery-changed
 * broadcast updates percentage and temperature. At exactly 100% while charging it sends
 * FullBattery, and at exactly 20% while not charging it sends LowBattery.
 */
package com.telvonia.yumicharginganimation.receiver

import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.telvonia.yumicharginganimation.common.shared_prefs.MainSharedPreference
import com.telvonia.yumicharginganimation.ui_screens.always_on_display.AlwaysOnDisplayActivity
import com.example.adssdk.open_app_ad.OpenAppAdState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.roundToInt

@AndroidEntryPoint
class MainBroadcastReceiver : Hilt_MainBroadcastReceiver() {

    @Inject
    lateinit var sharedPref: MainSharedPreference

    companion object {
        /**
         * These companion values are shared by every receiver instance and read as strings. They
         * stay "0" until the first ACTION_BATTERY_CHANGED arrives.
         */
        var percentage = "0"
        var temperature = "0"
    }

    override fun onReceive(context: Context, intent: Intent?) {
        // The Hilt-generated base class injects sharedPref here, so this call must come before
        // sharedPref is read.
        super.onReceive(context, intent)
        // A null intent or any other action falls through and does nothing.
        when (intent?.action) {

            Intent.ACTION_POWER_CONNECTED -> {

                val broadIntent = Intent().apply {
                    this.action = Connected
                }
                LocalBroadcastManager.getInstance(context).sendBroadcast(broadIntent)

                if (sharedPref.isAlwaysOnDisplay) {
                    OpenAppAdState().disabled("service")
                    val alwaysOnIntent = Intent(context, AlwaysOnDisplayActivity::class.java)
                    // Needed because this starts an activity from a receiver context rather than
                    // from an activity.
                    alwaysOnIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(alwaysOnIntent)
                }

                Log.d("ChargingHistory", "onReceive: Connected Main Pro")

            }

            Intent.ACTION_POWER_DISCONNECTED -> {
                val broadIntent = Intent().apply {
                    this.action = Disconnect
                }
                LocalBroadcastManager.getInstance(context).sendBroadcast(broadIntent)
            }
            Intent.ACTION_BATTERY_CHANGED -> {
                val level: Int = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                val scale: Int = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
                // Dividing by a Float keeps the fraction. For example, level 57 with scale 100
                // gives 57.0.
                val percentage = level * 100 / scale.toFloat()

//                   Battery percentage
                val batteryPercentage = percentage.toInt()
//                   battery Temperature
                val temperature: Int = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0)
                // EXTRA_TEMPERATURE is reported in tenths of a degree Celsius. For example, 305
                // becomes 30.5, and roundToInt makes that 31.
                val temp: Float = temperature / 10f

//                 Rounding the value
                val tempRounded: Int = temp.roundToInt()
//                Setting the battery percentage and temperature
                MainBroadcastReceiver.percentage = batteryPercentage.toString()
                MainBroadcastReceiver.temperature = tempRounded.toString()

                val status: Int = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
                val isCharging: Boolean = status == BatteryManager.BATTERY_STATUS_CHARGING
                // Unplugged (DISCHARGING) and NOT_CHARGING both count; other states leave this
                // false.
                val isNotCharging: Boolean = status == BatteryManager.BATTERY_STATUS_NOT_CHARGING ||
                        status == BatteryManager.BATTERY_STATUS_DISCHARGING

                // Only exact values match, so 19 or 21 send nothing. Every battery-changed
                // broadcast at the matching level sends the action again.
                when (batteryPercentage) {
                    100 -> {
                        /**
                         *         battery is complete and the phone is ready for use
                         **/
                        if (isCharging) {
                            val broadIntent = Intent().apply {
                                this.action = FullBattery
                            }
                            LocalBroadcastManager.getInstance(context).sendBroadcast(broadIntent)
                        }
                    }

                    20 -> {
                        /**
                         *         low and warn and recommend to connect to a power source as soon as possible
                         **/
                        if (isNotCharging) {
                            val broadIntent = Intent().apply {
                                this.action = LowBattery
                            }
                            LocalBroadcastManager.getInstance(context).sendBroadcast(broadIntent)
                        }
                    }
                }
            }
        }
    }


    private fun getBatteryPercentage(intent: Intent): String {
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        return level.toString()
    }


}
