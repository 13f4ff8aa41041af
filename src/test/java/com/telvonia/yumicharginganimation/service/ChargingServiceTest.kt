/*
 * Drives ChargingService with broadcasts and checks what it does on power and battery changes:
 * history rows, notifications, the always-on screen and sounds. Each test starts from an empty
 * history table and a freshly created service, which is destroyed afterwards. Battery state is set
 * with sticky broadcasts before power events, so the service reads the values the test chose.
 */
package com.telvonia.yumicharginganimation.service

import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.BatteryManager.BATTERY_PLUGGED_AC
import android.os.BatteryManager.BATTERY_STATUS_CHARGING
import android.os.BatteryManager.BATTERY_STATUS_DISCHARGING
import android.os.BatteryManager.BATTERY_STATUS_NOT_CHARGING
import android.os.Looper
import com.telvonia.yumicharginganimation.TestSupport
import com.telvonia.yumicharginganimation.TestSupport.app
import com.telvonia.yumicharginganimation.TestSupport.prefs
import com.telvonia.yumicharginganimation.TestSupport.sendBattery
import com.telvonia.yumicharginganimation.TestSupport.waitFor
import com.telvonia.yumicharginganimation.room_database.ChargingDatabase
import com.telvonia.yumicharginganimation.room_database.ChargingDatabaseModel
import com.telvonia.yumicharginganimation.ui_screens.always_on_display.AlwaysOnDisplayActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class ChargingServiceTest {
    /**
     * Looked up on each use through ChargingDatabase.getDatabase.
     */
    private val dao get() = ChargingDatabase.getDatabase(app).getDao()
    private lateinit var service: ServiceController<ChargingService>

    @Before
    fun startService() {
        runBlocking { dao.deleteAllHistory() }
        // Robolectric's MediaPlayer needs to be told that the sound assets are playable media.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        service = Robolectric.buildService(ChargingService::class.java).create()
    }

    @After
    fun stopService() {
        service.destroy()
    }

    private fun lastRow(): ChargingDatabaseModel? = dao.getLastIndexId()

    /**
     * Sends the intent and drains the main looper, so the service's receivers have run by the time
     * this returns. Database writes can still be in flight, which is why the tests use waitFor.
     */
    private fun power(action: String) {
        app.sendBroadcast(Intent(action))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Returns null when no notification with that id has been posted.
     */
    private fun notification(id: Int): Notification? =
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotification(id)

    private fun Notification?.title() = this?.extras?.getString(Notification.EXTRA_TITLE)

    @Test
    fun connectAddsRowPostsAndOpensAlwaysOnScreenThenDisconnectFillsEnd() {
        prefs().isNotificationEnabled = true
        prefs().isAlwaysOnDisplay = true
        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        // A temperature of 315 is 31.5 degrees, and the row stores it as "32"; the later reading
        // of 350 becomes "35".
        sendBattery(45, BATTERY_PLUGGED_AC, BATTERY_STATUS_CHARGING, temperature = 315)
        val before = System.currentTimeMillis()

        power(Intent.ACTION_POWER_CONNECTED)
        waitFor { lastRow() != null }
        val row = lastRow()!!
        assertEquals("45", row.startChargingPercentage)
        assertEquals("32", row.startChargingTemperature)
        // The start time is in epoch milliseconds taken at connect, so it must fall between the
        // two clock readings.
        assertTrue(row.startChargingTime!!.toLong() in before..System.currentTimeMillis())
        assertEquals("", row.endChargingTime)
        assertEquals("Charging Connected", notification(101).title())
        val started = TestSupport.nextStartedActivity()!!
        assertEquals(AlwaysOnDisplayActivity::class.java.name, started.component?.className)
        // The flag is needed because the activity is started from a service context, which has no
        // task of its own.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        sendBattery(80, BATTERY_PLUGGED_AC, BATTERY_STATUS_CHARGING, temperature = 350)
        // Disconnect writes the end values into the same row instead of adding a new one, as the
        // matching id below shows.
        power(Intent.ACTION_POWER_DISCONNECTED)
        waitFor { lastRow()?.endChargingTime?.isNotEmpty() == true }
        val ended = lastRow()!!
        assertEquals(row.id, ended.id)
        assertEquals("80", ended.endChargingPercentage)
        assertEquals("35", ended.endChargingTemperature)
        assertTrue(ended.endChargingTime!!.toLong() >= row.startChargingTime!!.toLong())
        assertEquals("45", ended.startChargingPercentage)
        assertEquals("Charging Disconnected", notification(102).title())
    }

    @Test
    fun connectWithoutPermissionOrWithNotificationsOffPostsNothingAndOpensNoScreen() {
        // Notifications are switched on but the permission is not granted, and the always-on flag
        // is left at its default, so nothing is posted and no activity starts.
        prefs().isNotificationEnabled = true
        power(Intent.ACTION_POWER_CONNECTED)
        waitFor { lastRow() != null }
        assertNull(notification(101))
        assertNull(TestSupport.nextStartedActivity())

        val first = lastRow()!!.id
        // Now the permission is granted but notifications are off; a second connect still adds a
        // row without posting anything.
        prefs().isNotificationEnabled = false
        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        power(Intent.ACTION_POWER_CONNECTED)
        // Waiting for a larger id shows that the second connect's row has landed.
        waitFor { lastRow()!!.id > first }
        assertNull(notification(101))
    }

    @Test
    fun soundPlaysOnlyWhenSoundAndEventSwitchesAreOn() {
        val players = mutableListOf<ShadowMediaPlayer>()
        // Collects every MediaPlayer the service creates, so the count shows whether a sound was
        // even prepared.
        ShadowMediaPlayer.setCreateListener { _, player -> players += player }
        prefs().isChargingDisconnectSound = false
        power(Intent.ACTION_POWER_DISCONNECTED)
        prefs().isChargingDisconnectSound = true
        prefs().isChargingSoundEnable = false
        power(Intent.ACTION_POWER_DISCONNECTED)
        // Two disconnects, each with one switch off, created no player at all.
        assertEquals(0, players.size)

        prefs().isChargingSoundEnable = true
        power(Intent.ACTION_POWER_DISCONNECTED)
        // single also proves that exactly one player was made across all three disconnects.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.single().state)
    }

    @Test
    fun fullOnlyAtHundredWhileChargingAndLowOnlyAtTwentyWhileUnplugged() {
        prefs().isNotificationEnabled = true
        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)

        // None of these readings qualify: 99% while charging, 100% unplugged, 20% while charging,
        // and 21% unplugged. sendBattery idles the looper after each one.
        sendBattery(99, BATTERY_PLUGGED_AC, BATTERY_STATUS_CHARGING)
        sendBattery(100, 0, BATTERY_STATUS_DISCHARGING)
        sendBattery(20, BATTERY_PLUGGED_AC, BATTERY_STATUS_CHARGING)
        sendBattery(21, 0, BATTERY_STATUS_NOT_CHARGING)
        assertNull(notification(104))
        assertNull(notification(103))

        // The full notice needs 100% while plugged and charging; the low notice needs 20% while
        // unplugged.
        sendBattery(100, BATTERY_PLUGGED_AC, BATTERY_STATUS_CHARGING)
        assertEquals("Charging Complete", notification(104).title())
        sendBattery(20, 0, BATTERY_STATUS_DISCHARGING)
        assertEquals("Low Battery Warning", notification(103).title())
    }
}
