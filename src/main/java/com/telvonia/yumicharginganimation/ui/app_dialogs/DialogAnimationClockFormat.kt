/*
 * Full-screen dialog that lets the user choose between a digital and an analog lock-screen clock.
 * Every input ends in switchToClock: tapping either row, or toggling either radio button.
 * switchToClock checks the matching radio button and clears the other. It also stores the choice
 * in the injected preference and, when the host activity is a PreviewAnimationActivity, passes it
 * to digitalClock. Listeners are attached in onViewCreated because the binding only exists after
 * onCreateView.
 */
package com.telvonia.yumicharginganimation.ui.app_dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvonia.yumicharginganimation.common.shared_prefs.MainSharedPreference
import com.telvonia.yumicharginganimation.databinding.DialogFragmentAnimationClockTypeBinding
import com.telvonia.yumicharginganimation.ui.preview_animation_activity.PreviewAnimationActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DialogAnimationClockFormat() : Hilt_DialogAnimationClockFormat() {

    /**
     * Set in onCreateView; reading it earlier throws an uninitialized-property exception.
     */
    private lateinit var binding: DialogFragmentAnimationClockTypeBinding

    @Inject
    lateinit var sharedPreference: MainSharedPreference

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFragmentAnimationClockTypeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe calls skip sizing when the fragment has no dialog window; MATCH_PARENT on both
        // axes makes the dialog cover the screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
        setUpClickListeners()
    }

    private fun setUpClickListeners() {
        binding.ifvBack.setOnClickListener {
           dismiss()
        }
        binding.clDigitalClock.setOnClickListener {
            switchToClock(it)
        }
        binding.clAnalogClock.setOnClickListener {
            switchToClock(it)
        }
        // switchToClock sets isChecked, which re-enters these listeners. A CompoundButton only
        // notifies on a real state change, so the loop ends. Example: checking digital unchecks
        // analog, whose listener gets false and calls switchToClock(clDigitalClock) again, which
        // changes nothing.
        binding.rbDigitalClock.setOnCheckedChangeListener { _, isDigit ->
            if (isDigit){
                switchToClock(binding.clDigitalClock)
            }else{
                switchToClock(binding.clAnalogClock)
            }
        }
        binding.rbAnalogClock.setOnCheckedChangeListener { _, isAnalog ->
            if (isAnalog){
                switchToClock(binding.clAnalogClock)
            }else{
                switchToClock(binding.clDigitalClock)
            }
        }
    }
    /**
     * Matches by reference against the two row views; any other view changes nothing.
     */
    private fun switchToClock(clockType: View) {
        if (clockType == binding.clDigitalClock){
            binding.rbDigitalClock.isChecked = true
            binding.rbAnalogClock.isChecked = false
            // Written on every pass, including re-entrant ones. The host call below does nothing
            // unless the activity is a PreviewAnimationActivity.
            sharedPreference.isLockScreenClockTypeDigital = true

            (activity as? PreviewAnimationActivity)?.digitalClock(true)
        }else if (clockType == binding.clAnalogClock){
            binding.rbDigitalClock.isChecked = false
            binding.rbAnalogClock.isChecked = true
            sharedPreference.isLockScreenClockTypeDigital = false

            (activity as? PreviewAnimationActivity)?.digitalClock(false)
        }
    }
}
