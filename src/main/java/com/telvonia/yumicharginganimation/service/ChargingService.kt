/*
 * Runs as a foreground service that turns charging events into sounds, notifications and
 * charging-history rows. onCreate creates the notification channel, enters the foreground,
 * registers the lazily built MainBroadcastReceiver for system power and battery broadcasts, and
 * registers mReceiver for local broadcasts carrying the Connected, Disconnect, LowBattery and
 * FullBattery actions. mReceiver reads the percentage and temperature kept on
 * MainBroadcastReceiver's companion and writes them through the injected view model on an IO
 * coroutine. Each event then plays its asset sound and posts its own notification, both gated by
 * flags in the shared preferences. onDestroy releases the player and unregisters both receivers.
 */
package com.telvonia.yumicharginganimation.service

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.os.Build
import android.os.IBinder
import android.util.Log

import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.common.shared_prefs.MainSharedPreference
import com.telvonia.yumicharginganimation.receiver.Connected
import com.telvonia.yumicharginganimation.receiver.Disconnect
import com.telvonia.yumicharginganimation.receiver.FullBattery
import com.telvonia.yumicharginganimation.receiver.LowBattery
import com.telvonia.yumicharginganimation.receiver.MainBroadcastReceiver
import com.telvonia.yumicharginganimation.room_database.ChargingDatabaseModel
import com.telvonia.yumicharginganimation.room_database.ChargingDatabaseViewModel
import com.telvonia.yumicharginganimation.ui.activities.MainActivity

import dagger.hilt.android.AndroidEntryPoint

import java.io.IOException
import java.lang.reflect.InvocationTargetException

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ChargingService : Hilt_ChargingService() {
    /**
     * Holds at most one player; each new sound releases the previous one, and stopPlayback sets
     * this back to null.
     */
    private var mediaPlayer: MediaPlayer? = null

    /**
     * Lazy so that registration in onCreate and unregistration in onDestroy use the same instance.
     */
    private val batteryReceiver: MainBroadcastReceiver by lazy {
        MainBroadcastReceiver()
    }

    @Inject
    lateinit var sharedPreference: MainSharedPreference

    /**
     * Returning null means clients can only start this service, never bind to it.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    @Inject
    lateinit var chargingDatabaseViewModel: ChargingDatabaseViewModel
    /**
     * These flags make a Connected or Disconnect event that arrives while its own database write
     * is still running skip that write, not queue a second one.
     */
    var isInsertingData = false
    var isUpdatingData = false

    override fun onCreate() {
        super.onCreate()

        createNotificationChannel()

        // The channel must already exist before this call on API 26 and above, because the builder
        // refers to it by id; id 12 is distinct from the event ids 101 to 104, so event
        // notifications never replace the ongoing one.
        startForeground(
            12,
            notification("Charging Animation", "Charging Animations Show When Charger Connected", false)
                .build()
        )

        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_POWER_CONNECTED)
            addAction(Intent.ACTION_POWER_DISCONNECTED)
            addAction(Intent.ACTION_BATTERY_CHANGED)
        }

        registerReceiver(batteryReceiver, filter)

        val intentFilter = IntentFilter().apply {
            addAction(Connected)
            addAction(Disconnect)
            addAction(LowBattery)
            addAction(FullBattery)
        }

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mReceiver, intentFilter)
    }

    /**
     * The property initializer runs during construction, before onCreate, so mReceiver is already
     * set when it is registered.
     */
    private val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            when (intent?.action) {
                Connected -> {
                    // LocalBroadcastManager delivers onReceive on the main thread, so the database
                    // insert is moved to IO while the sound and notification below run at once,
                    // without waiting for it.
                    CoroutineScope(Dispatchers.IO).launch {
                        try {
                            if (!isInsertingData) {
                                isInsertingData = true
                                // Only the start side of the row is filled here: startChargingTime
                                // is the current epoch milliseconds as a string, and every end
                                // field is an empty string until a Disconnect event updates this
                                // row.
                                val chargingDatabaseModel = ChargingDatabaseModel(
                                    startChargingTime = System.currentTimeMillis().toString(),
                                    totalChargingTime = "",
                                    endChargingPercentage = "",
                                    startChargingPercentage = MainBroadcastReceiver.percentage,
                                    startChargingTemperature = MainBroadcastReceiver.temperature,
                                    endChargingTime = "",
                                    endChargingTemperature = ""
                                )
                                chargingDatabaseViewModel.insertCharging(chargingDatabaseModel)
                                isInsertingData = false
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    startMediaPlayer(
                        "ringtone_battery_conntected.mp3",
                        sharedPreference.isChargingConnectSound
                    )
                    showNotification(
                        101,
                        "Charging Connected",
                        "Your device is now connected to a charger. It's charging up!",
                        isCancelable = true,
                        isShowNotification = sharedPreference.isNotificationEnabled
                    )
                    Log.d("ChargingHistory", "onReceive: Connected")
                }


                Disconnect -> {
                    // Like Connected, the update runs on its own IO coroutine, so the disconnect
                    // sound and notification do not wait for it.
                    CoroutineScope(Dispatchers.IO).launch {
                        try {
                            if (!isUpdatingData) {
                                isUpdatingData = true
                                // The timestamp is taken before the lookup query, so
                                // endChargingTime marks when the event was handled, not when the
                                // query finished.
                                val currentTimeMillis = System.currentTimeMillis()
                                // A disconnect fills in the row returned by getLastIndexId. Here
                                // endChargingPercentage holds the percentage at unplug and
                                // endChargingTemperature holds the temperature.
                                val id =
                                    chargingDatabaseViewModel.getLastIndexId()?.id
                                // Only update when a charging record exists
                                if (id != null) {
                                    chargingDatabaseViewModel.update(
                                        endChargingPercentage = MainBroadcastReceiver.percentage,
                                        endChargingTime = currentTimeMillis.toString(),
                                        endChargingTemperature = MainBroadcastReceiver.temperature,
                                        id = id
                                    )
                                }

                                isUpdatingData = false
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    startMediaPlayer(
                        "ringtone_charging_disconnected.mp3",
                        sharedPreference.isChargingDisconnectSound
                    )
                    showNotification(
                        102, "Charging Disconnected",
                        "Charging has been disconnected. Unplug your charger.",
                        isCancelable = true,
                        isShowNotification = sharedPreference.isNotificationEnabled
                    )
                    Log.d("ChargingHistory", "onReceive: Disconnect")
                }

                // Low and full battery events play a sound and notify only; they write nothing to
                // the database.
                LowBattery -> {


                    startMediaPlayer(
                        "ringtone_battery_low.mp3",
                        sharedPreference.isChargingLowSound
                    )
                    Log.d("ChargingHistory", "onReceive: LowBattery")
                    showNotification(
                        103, "Low Battery Warning",
                        "Your battery is running low. Please charge your device.",
                        isCancelable = true,
                        isShowNotification = sharedPreference.isNotificationEnabled
                    )
                }

                FullBattery -> {

                    startMediaPlayer(
                        "ringtone_battery_full.mp3",
                        sharedPreference.isChargingFullSound
                    )
                    Log.d("ChargingHistory", "onReceive: FullBattery")
                    showNotification(
                        104, "Charging Complete",
                        "Charging is complete. You can unplug your charger now.",
                        isCancelable = true,
                        isShowNotification = sharedPreference.isNotificationEnabled
                    )
                }
            }
        }
    }

    /**
     * Channels exist only from API 26; on older versions this does nothing and the channel id
     * given to the builder is ignored. Creating a channel that already exists leaves it unchanged,
     * so running this on every onCreate is harmless.
     */
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "battery_service",
                "BatteryServiceChannel",
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = "Channel for Battery Service Notifications"
            }

            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    private fun notification(
        title: String,
        content: String,
        isCancelable: Boolean
    ): NotificationCompat.Builder {
        // Every notification uses the same request code and intent, so they all share one
        // immutable PendingIntent that opens MainActivity.
        val pendingIntent = PendingIntent.getActivity(
            this,
            1090,
            Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE
        )

        // The channel id must match the one created in createNotificationChannel.
        return NotificationCompat.Builder(this, "battery_service")
            .setContentTitle(title)
            .setContentText(content)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentIntent(pendingIntent)
            .setAutoCancel(isCancelable)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released before the receivers are removed, so nothing keeps the decoder
        // after the service ends.
        stopPlayback()

        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver)

        unregisterReceiver(batteryReceiver)
    }

    /**
     * soundId is an asset file name, not a resource id. A sound plays only when both the global
     * switch isChargingSoundEnable and the per-event flag isPlayOrNot are true; with either false
     * the asset is opened and closed again with no player created. A missing asset raises
     * IOException from openFd, which is caught, so the event still goes on to its notification.
     */
    private fun startMediaPlayer(soundId: String, isPlayOrNot: Boolean) {
        try {
            val afd = assets.openFd(soundId)
            if (sharedPreference.isChargingSoundEnable) {
                if (isPlayOrNot) {
                    // The previous event's player is released before it is replaced.
                    mediaPlayer?.release()
                    // Offset and length let the player read just this asset's bytes out of the
                    // packaged file.
                    mediaPlayer = MediaPlayer().apply {
                        setDataSource(
                            afd.fileDescriptor,
                            afd.startOffset,
                            afd.length
                        )
                    }

                    // prepare is synchronous here, so the player has finished preparing before
                    // this call returns.
                    mediaPlayer?.prepare()

                    mediaPlayer?.setOnPreparedListener {
                        it.start() // Start playback when ready
                    }

                    // Each event sound plays once and stops at its end.
                    mediaPlayer?.isLooping = false
                }
            }
            // The player keeps its own copy of the descriptor.
            afd.close()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun pausePlayback() {
        mediaPlayer?.pause()
    }

    /**
     * Setting the field to null makes later ?. calls no-ops, and keeps startMediaPlayer from
     * releasing this player a second time.
     */
    private fun stopPlayback() {
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    /**
     * Each event type uses a fixed id (101 connected, 102 disconnected, 103 low, 104 full), so a
     * repeat of the same event replaces its earlier notification rather than stacking a new one.
     */
    private fun showNotification(
        id: Int,
        title: String,
        description: String,
        isCancelable: Boolean,
        isShowNotification: Boolean
    ) {
        if (isShowNotification) {
            val notificationBuilder = notification(title, description, isCancelable = isCancelable).build()
            val notificationManager = NotificationManagerCompat.from(this)
            // When POST_NOTIFICATIONS is not granted, nothing is posted and no error is raised;
            // the sound for the event has already been started.
            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                notificationManager.notify(
                    id,
                    notificationBuilder
                )
            }
        }
    }

    /**
     * START_STICKY asks the system to recreate the service after it kills it, calling this again
     * with a possibly null intent, which is never read here.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return START_STICKY
    }
}
