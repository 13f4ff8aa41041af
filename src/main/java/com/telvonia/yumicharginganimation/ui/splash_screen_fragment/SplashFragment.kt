/*
 * Runs the splash screen: it blocks back presses and keeps the open-app ad off. When online, it
 * shows the consent form and copies remote ad settings into Constants. showAndMove starts a
 * one-second countdown that fills the progress bar and, on its first call when online and not
 * purchased, loads the splash interstitial. The countdown's onFinish or an interstitial callback
 * calls moveNext, which picks the next screen from first-run preferences. onPause stops the
 * countdown while onTick keeps the remaining time in splashTime, so onResume restarts from there
 * once showAndMove has run.
 */
package com.telvonia.yumicharginganimation.ui.splash_screen_fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.base.BaseFragment
import com.telvonia.yumicharginganimation.application.MyApplication
import com.telvonia.yumicharginganimation.common.shared_prefs.MainSharedPreference
import com.telvonia.yumicharginganimation.common.utils.navigateFragment
import com.telvonia.yumicharginganimation.databinding.FragmentSplashBinding
import com.telvonia.yumicharginganimation.models.RemoteModel
import com.telvonia.yumicharginganimation.utils.Constants
import com.example.adssdk.consentform.AdmobConsentForm
import com.example.adssdk.constants.AppUtils
import com.example.adssdk.intertesialAds.InterstitialAdUtils
import com.example.adssdk.open_app_ad.OpenAppAd
import com.example.adssdk.open_app_ad.OpenAppAdState
import com.example.adssdk.remote_config.RemoteConfiguration
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashFragment :
    Hilt_SplashFragment<FragmentSplashBinding>(FragmentSplashBinding::inflate) {
        /**
         * Counts ticks of the current countdown; each showAndMove call resets it to zero and uses
         * it to clear the progress bar.
         */
        var tickCount = 0
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back press is ignored while the splash screen is shown
            }

        })

        // Keeps the open-app ad from showing over the splash; moveNext turns it back on under the
        // same "splash" key.
        OpenAppAdState().disabled("splash")

        // Online, the countdown gets 20 s but starts only when the consent form callback fires;
        // offline it starts at once. Offline, the 4000 set here is replaced by 5000 in
        // showAndMove, because totalTime ignores timeIn when there is no network.
        if (AppUtils.isNetworkAvailable(requireContext())){
            splashTime = 20000
            if (isAdded) {
                AdmobConsentForm.getInstance(requireActivity()).build()
                    .loadAndShowAdmobConsentForm { showAndMove(splashTime)  }
            }
        }
        else {
            splashTime = 4000
            showAndMove(splashTime)
        }


        if (AppUtils.isNetworkAvailable(requireContext())){
            // The JSON fetched under "ads_update_1" is parsed into RemoteModel, and each ad field
            // is copied into Constants, which the interstitial calls below read. The failure
            // callback does nothing, so Constants are left as they were.
            RemoteConfiguration(requireActivity()).initializeConfig(R.xml.remote_config_defaults,"ads_update_1",{
                val remoteModel = Gson().fromJson(it,RemoteModel::class.java)
                Constants.open_app_l=remoteModel.open_app_l
                Constants.banner_rectangular_exit_l=remoteModel.banner_rectangular_exit_l
                Constants.banner_collapsible_l=remoteModel.banner_collapsible_l
                Constants.fullscreen_splash_l=remoteModel.fullscreen_splash_l
                Constants.fullscreen_animation_apply_l=remoteModel.fullscreen_animation_apply_l
                Constants.fullscreen_charging_history_l=remoteModel.fullscreen_charging_history_l
                Constants.native_main_l=remoteModel.native_main_l
                Constants.native_get_started_l=remoteModel.native_get_started_l
                Constants.native_onboarding_l=remoteModel.native_onboarding_l
                Constants.native_privacy_l=remoteModel.native_privacy_l
            },{ })

        }

    }
    @Inject
    lateinit var sharedPreference: MainSharedPreference
    /**
     * Remaining countdown time in ms. onTick overwrites it, so a resume restarts from what was
     * left: paused with 12000 ms left, the next countdown runs 12 s.
     */
    private var splashTime = 15000L
    /**
     * Set by the first showAndMove call. Until then onResume starts nothing, so the first
     * countdown waits for the consent form when online.
     */
    private var shouldStart = false

    fun moveNext(){
        // An ad callback may arrive while paused or after leaving; the resumed countdown moves on
        // instead. Moving on stops the countdown, so it does not navigate a second time.
        if (isPause || !isAdded) return
        countdownTimer?.cancel()
        OpenAppAdState().enabled("splash")
        // The first-run flags are checked in the order language, intro, privacy policy, and the
        // first one set picks the destination; with none set the user goes home.
        if (sharedPreference.isLanguageFirstTime) {
            Log.d("TAGSplash", "navigateFragment.")
            navigateFragment(R.id.splashFragment, R.id.action_splashFragment_to_languageFragment, Bundle().apply {
                putString("from", "SplashFragment")
            })
        } else if (sharedPreference.isIntroFirstTime) {
            navigateFragment(R.id.splashFragment, R.id.action_splashFragment_to_introFragment)
        } else if(sharedPreference.isPrivacyPolicyFirstTime){
            navigateFragment(R.id.splashFragment, R.id.action_splashFragment_to_privacyPolicyFragment)
        }else {
            navigateFragment(R.id.splashFragment, R.id.action_splashFragment_to_homeFragment)
        }
        // Shown after navigating, with the same key and ad id as the load in showAndMove.
        InterstitialAdUtils(requireActivity(),"splash").showInterstitialAd(getString(R.string.fullscreen_splash_l), Constants.fullscreen_splash_l, {}, {}, {}, {})
    }

    private fun showAndMove(timeIn: Long) {
        // The interstitial load and the open-app ad setup happen only on the first call, not again
        // on each resume.
        if (!shouldStart){

            if (AppUtils.isNetworkAvailable(requireContext()) && !MyApplication.isPurchased){
                // Either of the first two callbacks ends the splash at once on the main thread;
                // the second also fills the bar to 100 %.
                InterstitialAdUtils(requireActivity(), "splash").loadInterstitialAd(getString(R.string.fullscreen_splash_l), Constants.fullscreen_splash_l, {
                        CoroutineScope(Dispatchers.Main).launch {
                            moveNext()
                        }
                }, {
                    CoroutineScope(Dispatchers.Main).launch {
                        binding.progressBar.progress = 100
                        binding.tvProgress.text = "100%"
                        moveNext()
                    }
                }, { adValue, adNetwork ->
                }, {})
                OpenAppAd(requireActivity().application, null, null, getString(R.string.open_app_l))
            }
        }
        shouldStart = true
        tickCount = 0
        binding.progressBar.progress = tickCount
        // Offline or purchased users get a fixed 5 s; otherwise the passed time is used, which is
        // 20 s at first and the remaining time after a resume.
        val totalTime = if (!AppUtils.isNetworkAvailable(requireContext()) || MyApplication.isPurchased) 5000L else timeIn

        // A timer started earlier (onViewCreated, then the first onResume) is replaced, not left
        // running beside the new one.
        countdownTimer?.cancel()
        countdownTimer =
            object : CountDownTimer(totalTime, 1000) {
                @SuppressLint("SetTextI18n")
                override fun onTick(millisUntilFinished: Long) {
                    splashTime = millisUntilFinished
                    tickCount++
                    // Elapsed share of this countdown: 2000 ms into 5000 ms shows 40 %.
                    val elapsedPercent = (totalTime - millisUntilFinished) * 100 / totalTime
                    binding.progressBar.progress = elapsedPercent.toInt()
                    binding.tvProgress.text =
                        elapsedPercent.toString() + " %"
                }

                // While paused nothing happens here; onResume restarts the countdown with the last
                // remaining time.
                override fun onFinish() {
                    if (!isPause) {
                        binding.progressBar.progress = 100
                        CoroutineScope(Dispatchers.Main).launch {
                            moveNext()
                        }
                    }
                }
            }.start()
    }


    private var countdownTimer: CountDownTimer? = null
    private var isPause = false
    /**
     * Cancelling keeps splashTime at the last tick's remaining time, and isPause makes any ad
     * callback's moveNext return.
     */
    override fun onPause() {
        Log.d("TAGSplash", "cancel.")
        isPause = true
        countdownTimer?.cancel()
        super.onPause()
    }

    override fun onResume() {
        isPause = false
        if (shouldStart){
            showAndMove(splashTime)
        }
        super.onResume()

    }

    /**
     * Setting isPause makes an ad callback that arrives after destruction return from moveNext
     * instead of navigating.
     */
    override fun onDestroy() {
        countdownTimer?.cancel()
        isPause = true
        Log.d("TAGSplash", "onDestroy.")

        super.onDestroy()
    }
}
