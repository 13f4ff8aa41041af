/*
 * Action strings for the local broadcasts sent by MainBroadcastReceiver. Listeners must filter on
 * these exact values.
 */
package com.telvonia.yumicharginganimation.receiver

const val Disconnect = "DisconnectCharging"
const val Connected = "ConnectedCharging"
const val Percentage = "Percentage"
const val FullBattery = "FullBatteryCharging"
const val LowBattery = "LowBatteryCharging"
