/*
 * Edits the charging-animation settings: how long the charging screen stays up and whether the
 * lock-screen clock is digital or analog, both kept in MainSharedPreference. When the view is
 * created, the radio buttons are first checked from the stored values. The change listeners are
 * attached only after that, so restoring the state writes nothing back. A clock change also
 * updates PreviewAnimationActivity when it hosts this fragment, and the back button removes the
 * fragment from the host's fragment manager.
 */
package com.telvonia.yumicharginganimation.ui.animation_setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.common.shared_prefs.MainSharedPreference
import com.telvonia.yumicharginganimation.databinding.FragmentAnimationSettingBinding
import com.telvonia.yumicharginganimation.ui.preview_animation_activity.OnBackPressedListener
import com.telvonia.yumicharginganimation.ui.preview_animation_activity.PreviewAnimationActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AnimationSettingFragment : Hilt_AnimationSettingFragment(), OnBackPressedListener {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentAnimationSettingBinding

    @Inject
    lateinit var sharedPreference: MainSharedPreference
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAnimationSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpClickListeners()
        // Order matters because setCheckedOptions runs before any listener exists. If the calls
        // were swapped, restoring the buttons would fire the listeners and rewrite the
        // preferences, for example clearing isShowAlwaysChargingScreen.
        setCheckedOptions()
        setSharePreference()
    }

    private fun setSharePreference() {
        // Each option stores its duration in milliseconds, so rb2Minute gives 2 × 60 × 1000 =
        // 120000. Every timed option also clears isShowAlwaysChargingScreen, which turns off the
        // always-show mode, and an unlisted id changes nothing.
        binding.rgAnimationScreenTime.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId) {
                R.id.rb5Seconds -> {
                    sharedPreference.chargingScreenTime = 5000
                    sharedPreference.isShowAlwaysChargingScreen = false
                }
                R.id.rb10Seconds -> {
                    sharedPreference.chargingScreenTime = 10000
                    sharedPreference.isShowAlwaysChargingScreen = false
                }
                R.id.rb30Seconds ->  {
                    sharedPreference.chargingScreenTime = 30000
                    sharedPreference.isShowAlwaysChargingScreen = false
                }
                R.id.rb1Minute -> {
                    sharedPreference.chargingScreenTime = 60000
                    sharedPreference.isShowAlwaysChargingScreen = false
                }
                R.id.rb2Minute -> {
                    sharedPreference.chargingScreenTime = 120000
                    sharedPreference.isShowAlwaysChargingScreen = false
                }
                R.id.rb5Minute -> {
                    sharedPreference.chargingScreenTime = 300000
                    sharedPreference.isShowAlwaysChargingScreen = false
                }
                R.id.rb10Minute -> {
                    sharedPreference.chargingScreenTime = 600000
                    sharedPreference.isShowAlwaysChargingScreen = false
                }
            }
        }
        // The flag is saved first. When the host is PreviewAnimationActivity, its clock is
        // switched at once; under any other host only the preference changes.
        binding.rgAnimationClockType.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rbDigitalClock) {
                sharedPreference.isLockScreenClockTypeDigital = true
                if (activity is PreviewAnimationActivity) {
                    (activity as PreviewAnimationActivity).digitalClock(true)
                }
            } else if (checkedId == R.id.rbAnalogClock) {
                sharedPreference.isLockScreenClockTypeDigital = false
                if (activity is PreviewAnimationActivity) {
                    (activity as PreviewAnimationActivity).digitalClock(false)
                }
            }
        }
    }

    private fun setCheckedOptions() {
        val isLockScreenClockTypeDigital = sharedPreference.isLockScreenClockTypeDigital
        if (isLockScreenClockTypeDigital) {
            binding.rbDigitalClock.isChecked = true
        } else {
            binding.rbAnalogClock.isChecked = true
        }
        // An exact Long match against the same millisecond values the listener writes. A stored
        // value outside these seven, such as 45000, leaves every duration button unchecked.
        val chargingScreenTime = sharedPreference.chargingScreenTime
        if (chargingScreenTime == 5000L) {
            binding.rb5Seconds.isChecked = true
        } else if (chargingScreenTime == 10000L) {
            binding.rb10Seconds.isChecked = true
        } else if (chargingScreenTime == 30000L) {
            binding.rb30Seconds.isChecked = true
        } else if (chargingScreenTime == 60000L) {
            binding.rb1Minute.isChecked = true
        } else if (chargingScreenTime == 120000L) {
            binding.rb2Minute.isChecked = true
        } else if (chargingScreenTime == 300000L) {
            binding.rb5Minute.isChecked = true
        } else if (chargingScreenTime == 600000L) {
            binding.rb10Minute.isChecked = true
        }
    }

    private fun setUpClickListeners() {
        binding.ifvBack.setOnClickListener { onBackPressed() }
    }

    override fun onBackPressed() {
        // Removes this fragment straight from the host's fragment manager instead of popping a
        // back stack; commit schedules the removal to run later on the main thread rather than
        // immediately.
        requireActivity().supportFragmentManager.beginTransaction().remove(this).commit()
    }
}
