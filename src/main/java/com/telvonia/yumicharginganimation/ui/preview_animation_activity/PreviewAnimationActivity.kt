/*
 * Shows a full-screen preview of one charging animation, named by the launching intent, over a
 * digital or analog clock picked from shared preferences. From here the user can open the preview
 * in AlwaysOnDisplayActivity, open a settings fragment, or apply the animation. Applying needs
 * overlay permission. It then starts ChargingService if it is not running, sets the
 * always-on-display flag and stores the animation id, and a confirmation dialog and an
 * interstitial ad follow only when the id changed. An interstitial is requested in onCreate when
 * the network is available. The settings fragment sits in fragmentContainer, where back presses
 * are forwarded to it; removeFragment and digitalClock are public hooks for hiding that container
 * and switching the clock.
 */
package com.telvonia.yumicharginganimation.ui.preview_animation_activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.common.shared_prefs.MainSharedPreference
import com.telvonia.yumicharginganimation.common.utils.hasFragmentNotVisibleAndAdded
import com.telvonia.yumicharginganimation.common.utils.hasOverlayPermission
import com.telvonia.yumicharginganimation.common.utils.isMyServiceRunning
import com.telvonia.yumicharginganimation.common.utils.requestOverlayPermission
import com.telvonia.yumicharginganimation.databinding.ActivityPreviewAnimationBinding
import com.telvonia.yumicharginganimation.service.ChargingService
import com.telvonia.yumicharginganimation.ui.animation_setting.AnimationSettingFragment
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogAnimationAppliedDone
import com.telvonia.yumicharginganimation.ui_screens.always_on_display.AlwaysOnDisplayActivity
import com.telvonia.yumicharginganimation.utils.Constants
import com.example.adssdk.constants.AppUtils
import com.example.adssdk.intertesialAds.InterstitialAdUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class PreviewAnimationActivity : Hilt_PreviewAnimationActivity() {

    private lateinit var binding: ActivityPreviewAnimationBinding

    /**
     * Hilt injects this during super.onCreate, so it is usable from onCreate onward, including in
     * onResume and the click handlers.
     */
    @Inject
    lateinit var sharedPref: MainSharedPreference

    /**
     * One dialog instance is kept for the activity's lifetime, so repeated applies reuse it.
     */
    private val dialogAnimationAppliedDone: DialogAnimationAppliedDone by lazy {
        DialogAnimationAppliedDone()
    }

    /**
     * Read once, on first use, from the launching intent; a missing extra yields an empty string
     * rather than null.
     */
    private val animationId: String by lazy {
        intent.getStringExtra("AnimationName") ?: ""
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPreviewAnimationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Requested early so an ad may be ready by the time the user taps Apply.
        loadAd()

        // The same id is later passed to AlwaysOnDisplayActivity and stored as the applied
        // animation.
        binding.lottiePreview.setAnimation(animationId)

        setUpClickListeners()

    }

    /**
     * Runs on every resume, so the clock matches the stored preference again after returning from
     * another screen.
     */
    override fun onResume() {
        super.onResume()
        if (sharedPref.isLockScreenClockTypeDigital) {
            binding.llDateAndTime.visibility = View.VISIBLE
            binding.analogClock.visibility = View.GONE

        } else {
            binding.llDateAndTime.visibility = View.GONE
            binding.analogClock.visibility = View.VISIBLE

        }
    }

    /**
     * Skipped entirely when there is no network; the callbacks react to no ad state.
     */
    private fun loadAd() {
        if (AppUtils.isNetworkAvailable(this)) {
            val interstitialAdUtils = InterstitialAdUtils(this, "preview_animation")
            interstitialAdUtils.loadInterstitialAd(
                adUnitId = getString(R.string.fullscreen_animation_apply_l),
                key = Constants.fullscreen_animation_apply_l,
                onAdLoading = {

                },
                onNeedShowLoading = {

                },
                onAdLoaded = { _, _ ->


                },
                onAdFailed = {

                }
            )
        }
    }


    private fun setUpClickListeners() {
        binding.ifvBackPreviewAnimation.setOnClickListener {
            finish()
        }
        binding.ifvPreviewAnimationSetting.setOnClickListener {
            showAnimationSettingFragment()
        }
        // Hands the id over as an extra without applying it or changing preferences.
        binding.mbPreview.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    AlwaysOnDisplayActivity::class.java
                ).putExtra("PreviewAnimationId", animationId)
            )
        }
        binding.mbApply.setOnClickListener {
            setApplyAnimation()
        }

    }

    /**
     * On Apply, either runs the apply steps or asks for overlay permission.
     */
    private fun setApplyAnimation() {
        if (hasOverlayPermission()) {

            // Runs on the main thread within the activity's lifecycle, so the UI calls below are
            // allowed.
            lifecycleScope.launch {
                if (!isMyServiceRunning(this@PreviewAnimationActivity, ChargingService::class.java)) {
                    // On API 26 and later, startForegroundService is used, which requires the
                    // service to promote itself to foreground shortly after it starts.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        startForegroundService(
                            Intent(this@PreviewAnimationActivity, ChargingService::class.java)
                        )
                    } else {
                        startService(
                            Intent(this@PreviewAnimationActivity, ChargingService::class.java)
                        )
                    }
                }
                // Set on every apply, even when the same animation was already applied.
                sharedPref.isAlwaysOnDisplay = true

                // For example, if the stored id already equals animationId, only the toast
                // appears, with no dialog and no ad.
                if (sharedPref.lottieAnimationRawId != animationId) {
                    sharedPref.lottieAnimationRawId = animationId


                    // The show call runs only when the helper's check on this dialog instance
                    // passes.
                    dialogAnimationAppliedDone.hasFragmentNotVisibleAndAdded {
                        dialogAnimationAppliedDone.show(
                            this@PreviewAnimationActivity.supportFragmentManager,
                            dialogAnimationAppliedDone.tag
                        )
                    }
                    showAd()

                } else {
                    Toast.makeText(
                        this@PreviewAnimationActivity,
                        "Already Applied",
                        Toast.LENGTH_SHORT
                    ).show()
                }

            }

        } else {
            // Nothing resumes the apply afterwards, so the user must tap Apply again once
            // permission is granted.
            requestOverlayPermission(this@PreviewAnimationActivity)
        }

    }


    /**
     * Replaces whatever the container holds with a new settings fragment, then makes the container
     * visible.
     */
    private fun showAnimationSettingFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        val fragment = AnimationSettingFragment()

        if (!fragment.isAdded) {
            transaction.replace(R.id.fragmentContainer, fragment)
            transaction.commit()
        }
        binding.fragmentContainer.visibility = View.VISIBLE
    }


    /**
     * Hides the container first, then removes whatever fragment it holds; the commit runs even
     * when the container is empty.
     */
    fun removeFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        val fragment = supportFragmentManager.findFragmentById(R.id.fragmentContainer)
        binding.fragmentContainer.visibility = View.GONE
        fragment?.let { transaction.remove(it) }
        transaction.commit()

    }

    /**
     * Does the same visibility swap as onResume, but from the passed flag instead of the stored
     * preference.
     */
    fun digitalClock(isDigitalClock: Boolean) {
        if (isDigitalClock) {
            binding.llDateAndTime.visibility = View.VISIBLE
            binding.analogClock.visibility = View.GONE

        } else {
            binding.llDateAndTime.visibility = View.GONE
            binding.analogClock.visibility = View.VISIBLE

        }
    }

    /**
     * A fragment in the container that implements OnBackPressedListener takes over the press
     * completely, so the activity does not finish; otherwise the default back behavior applies.
     */
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.fragmentContainer)
        if (fragment is OnBackPressedListener) {
            fragment.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }


    /**
     * Uses a new helper instance with the same ad unit and key as loadAd; it is called only after
     * a new animation id is stored.
     */
    private fun showAd() {
        val interstitialAdUtils = InterstitialAdUtils(this, "preview_animation")
        interstitialAdUtils.showInterstitialAd(
            adUnitId = getString(R.string.fullscreen_animation_apply_l),
            key = Constants.fullscreen_animation_apply_l,
            onAdLoading = {

            },
            onNeedShowLoading = {

            },
            onAdShowing = {

            },
            onAdFailed = {

            },
        )
    }

}
