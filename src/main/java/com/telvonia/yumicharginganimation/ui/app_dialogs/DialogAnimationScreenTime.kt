/*
 * Dialog where the user picks how long the charging animation stays on screen, from seven fixed
 * durations in milliseconds. On view creation it attaches the radio listener, checks the button
 * for the stored duration and seeds animationTime from the preference. Each radio change
 * overwrites animationTime. Save clears the always-show flag, runs the caller's callback, then
 * stores animationTime and closes. Cancel closes without storing, so the pending choice is
 * dropped.
 */
package com.telvonia.yumicharginganimation.ui.app_dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.adaptors.ScreenTimeAdapter
import com.telvonia.yumicharginganimation.common.shared_prefs.MainSharedPreference
import com.telvonia.yumicharginganimation.databinding.DialogSettingAnimationScreenTimeBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
// The default lets the fragment manager re-create the dialog, without its caller's callback.
class DialogAnimationScreenTime(private val onDismissListener: () -> Unit = {}) : Hilt_DialogAnimationScreenTime() {
    private lateinit var binding: DialogSettingAnimationScreenTimeBinding

    // Pending duration in milliseconds. It is only written to preferences on save and stays 0
    // until onViewCreated assigns the stored value.
    var animationTime = 0L

    @Inject
    lateinit var sharedPreference: MainSharedPreference

    // Lazy, so requireContext and the injected preference are touched on first use, after
    // attachment; the stored time is read once at that point.
    private val screenTimeAdapter by lazy {
        ScreenTimeAdapter(requireContext(),sharedPreference.chargingScreenTime)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogSettingAnimationScreenTimeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        // The listener is attached before the saved button is checked, so restoring the saved
        // choice also passes through it.
        setUpRadioButton()
        checkSavedScreenTimeRadio()
        // Assigned after the radio check, so the stored value wins even when it matches no button.
        // Example: a stored 15000 leaves every button unchecked and animationTime at 15000.
        animationTime = sharedPreference.chargingScreenTime

        binding.tvDialogSave.setOnClickListener {
            // Saving a duration clears the always-show flag.
            sharedPreference.isShowAlwaysChargingScreen = false
            onDismissListener()
            // Stored after the callback, whose switch change resets the time to 5000.
            sharedPreference.chargingScreenTime = animationTime
            dismiss()
        }
        binding.tvDialogCancel.setOnClickListener {
            dismiss()
        }
    }
    private fun setUpRadioButton() {
        // Times are in milliseconds
        binding.rgAnimationScreenTime.setOnCheckedChangeListener { _, checkedId ->
            when(checkedId){
                // Example: checking rb30Seconds sets 30000 (30 s); an id outside these seven
                // leaves animationTime unchanged.
                R.id.rb5Seconds -> animationTime = 5000L
                R.id.rb10Seconds -> animationTime = 10000L
                R.id.rb30Seconds -> animationTime = 30000L
                R.id.rb1Minute -> animationTime = 60000L
                R.id.rb2Minute -> animationTime = 120000L
                R.id.rb5Minute -> animationTime = 300000L
                R.id.rb10Minute -> animationTime = 600000L
            }
        }
    }

    private fun checkSavedScreenTimeRadio(){
        val savedTime = sharedPreference.chargingScreenTime
        // A stored value not in this list checks no button, leaving the group empty.
        when(savedTime){
            5000L ->binding.rb5Seconds.isChecked = true
            10000L ->binding.rb10Seconds.isChecked = true
            30000L -> binding.rb30Seconds.isChecked = true
            60000L -> binding.rb1Minute.isChecked =true
            120000L ->binding.rb2Minute.isChecked =true
            300000L ->binding.rb5Minute.isChecked =true
            600000L -> binding.rb10Minute.isChecked =true
        }
    }
}
