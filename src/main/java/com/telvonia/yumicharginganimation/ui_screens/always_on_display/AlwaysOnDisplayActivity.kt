/*
 * Shows a full-screen charging screen over the lock screen, with a Lottie animation, a clock and
 * the battery percentage. onCreate sets it all up in order: it picks the animation, wakes the
 * screen, hides the system bars, schedules the timeout, sets the tap handler and chooses the clock
 * style. It then registers a receiver for battery and power broadcasts, which onDestroy
 * unregisters. The screen closes when power is unplugged, when the timeout fires, on a quick
 * double tap, or through the companion's finish hook on the last created instance.
 */
package com.telvonia.yumicharginganimation.ui_screens.always_on_display

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.telvonia.yumicharginganimation.common.shared_prefs.MainSharedPreference
import com.telvonia.yumicharginganimation.databinding.ActivityAlwaysOnDisplayBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AlwaysOnDisplayActivity : Hilt_AlwaysOnDisplayActivity() {
    private lateinit var binding: ActivityAlwaysOnDisplayBinding

    @Inject
    lateinit var sharedPref: MainSharedPreference
    /**
     * Time of the last tap on the root view, in epoch milliseconds; 0 means no tap has been
     * recorded yet.
     */
    private var backPressedTimestamp: Long = 0


    // Receiver
    private val broadcastReceiver by lazy {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent?) {
                when (intent?.action) {
                    Intent.ACTION_BATTERY_CHANGED -> updateBatteryDetail(intent)
                    // Power-connected is delivered but has no effect.
                    Intent.ACTION_POWER_CONNECTED -> {}
                    Intent.ACTION_POWER_DISCONNECTED -> {finish()}
                }
            }
        }
    }

    /**
     * A level of -1 means the extra is missing, and then the label is left as it was; with the
     * preference on, a level of 57 shows "Charging 57 %".
     */
    private fun updateBatteryDetail(intent: Intent) {
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        if (level != -1) {
            val tvAnimationBatteryPercentage = binding.tvBatteryPercentage

            if (sharedPref.isBatteryPercentage) {
                tvAnimationBatteryPercentage.visibility = View.VISIBLE
                tvAnimationBatteryPercentage.text = "Charging $level %"
            } else {
                tvAnimationBatteryPercentage.visibility = View.GONE
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAlwaysOnDisplayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        instance = this

        // Declare Function calling Here
        setPreviewOrApplyAnimation()
        turnOnScreen()
        fullscreen(binding.root)
        setUpScreenTime()
        setUpClickListeners()
        digitalClock(sharedPref.isLockScreenClockTypeDigital)


        // Power and battery broadcasts
        val intentFilter = IntentFilter().apply {
            addAction(Intent.ACTION_POWER_CONNECTED)
            addAction(Intent.ACTION_POWER_DISCONNECTED)
            addAction(Intent.ACTION_BATTERY_CHANGED)
        }
        // On API 33 and above, a runtime-registered receiver must be given an export flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_EXPORTED)
        } else {
            registerReceiver(broadcastReceiver, intentFilter)
        }
    }

    private fun setUpClickListeners() {
        binding.root.setOnClickListener {
            val clickTimestamp = System.currentTimeMillis()
            // Two taps less than 2000 ms apart close the screen: taps at 10000 and 11500 differ by
            // 1500, so it finishes, while a tap at 13000 instead just becomes the new reference
            // time.
            if (clickTimestamp - backPressedTimestamp < 2000) {
                finish()
            } else {
                backPressedTimestamp = clickTimestamp
            }
        }
    }

    private fun setUpScreenTime() {
        // The timer runs only when the screen is not set to stay up and the stored time is not -1,
        // which disables auto-closing.
        if (!sharedPref.isShowAlwaysChargingScreen) {
            if(sharedPref.chargingScreenTime!= -1L){
                Handler().postDelayed({
                    finish()
                }, sharedPref.chargingScreenTime)
            }
        }
    }

    private fun digitalClock(isDigitalClock: Boolean) {
        if (isDigitalClock) {
            binding.llDateAndTime.visibility = View.VISIBLE
            binding.analogClock.visibility = View.GONE

        } else {
            binding.llDateAndTime.visibility = View.GONE
            binding.analogClock.visibility = View.VISIBLE
        }
    }

    private fun setPreviewOrApplyAnimation(){
        // A non-empty "PreviewAnimationId" extra is loaded as an animation by name; otherwise the
        // stored raw resource id is used.
        val previewAnimationId = intent.getStringExtra("PreviewAnimationId")
        if(previewAnimationId.isNullOrEmpty()){
            binding.lottieAlwaysOnDisplay.setAnimation(sharedPref.lottieAnimationRawId)
        }else{
            binding.lottieAlwaysOnDisplay.setAnimation(previewAnimationId)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // A newer screen may already have taken the field.
        if (instance === this) instance = null
        // Balances the registration made in onCreate.
        unregisterReceiver(broadcastReceiver)

    }

    companion object {
        var instance: AlwaysOnDisplayActivity? = null

        /**
         * Does nothing when no screen is currently tracked.
         */
        fun finishAlwaysOnDisplay() {
            instance?.finish()
        }
    }

    private fun turnOnScreen() {
        // API 28 and above use the activity methods, while older versions fall back to the window
        // flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )
        }
    }

    private fun fullscreen(root: View) {
        // Hides the status and navigation bars, and sticky immersive mode lets them reappear only
        // briefly after a swipe.
        root.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LOW_PROFILE or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

}
