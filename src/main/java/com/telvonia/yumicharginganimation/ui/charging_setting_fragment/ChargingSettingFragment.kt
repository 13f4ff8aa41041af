/*
 * Shows switches for charging sounds, the always-on charging screen and battery percentage, and
 * keeps each one in step with a MainSharedPreference flag. onResume first copies the stored flags
 * onto the switches and only then attaches listeners, so each later toggle writes straight to the
 * preference. A tap on the screen-time row opens one reused DialogAnimationScreenTime through the
 * child fragment manager, and the back icon pops the navigation stack.
 */
package com.telvonia.yumicharginganimation.ui.charging_setting_fragment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.telvonia.yumicharginganimation.base.BaseFragment
import com.telvonia.yumicharginganimation.common.shared_prefs.MainSharedPreference
import com.telvonia.yumicharginganimation.common.utils.hasFragmentNotVisibleAndAdded
import com.telvonia.yumicharginganimation.databinding.FragmentChargingSettingBinding
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogAnimationScreenTime
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChargingSettingFragment :
    Hilt_ChargingSettingFragment<FragmentChargingSettingBinding>(FragmentChargingSettingBinding::inflate) {

    /**
     * Hilt fills this before the view exists; both the restore pass and every switch listener read
     * or write it.
     */
    @Inject
    lateinit var sharedPref: MainSharedPreference
    /**
     * One lazily built dialog is reused for every tap. Its callback re-reads
     * isShowAlwaysChargingScreen. If that flips the switch, the switch listener runs and, when
     * unchecked, resets the screen time to 5000, which the dialog then overwrites with the chosen
     * time.
     */
    private val dialogAnimationScreenTimeDialog by lazy {
        DialogAnimationScreenTime {
            binding.cvSettingShowAlwaysChargingScreen.isChecked =
                sharedPref.isShowAlwaysChargingScreen
        }
    }

    /**
     * Only click listeners are set here; switch states and their listeners wait for onResume, so
     * each return to the screen re-reads the stored flags.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpClickListeners()
    }

    /**
     * Mirrors bindSwitchListeners one to one, so a new setting needs a line in both methods.
     */
    private fun restoreSwitchStates() {
        binding.apply {
            cvSettingSoundEnable.isChecked = sharedPref.isChargingSoundEnable
            cvSettingChargingConnectSound.isChecked = sharedPref.isChargingConnectSound
            cvSettingChargingDisconnectSound.isChecked = sharedPref.isChargingDisconnectSound
            cvSettingChargingLowSound.isChecked = sharedPref.isChargingLowSound
            cvSettingChargingFullSound.isChecked = sharedPref.isChargingFullSound
            cvSettingShowAlwaysChargingScreen.isChecked = sharedPref.isShowAlwaysChargingScreen
            cvSettingBatteryPercentage.isChecked = sharedPref.isBatteryPercentage

        }

    }


    /**
     * Each listener copies its switch's new state to the matching flag; only the always-show
     * switch also changes another value.
     */
    private fun bindSwitchListeners() {
        binding.apply {
            cvSettingSoundEnable.setOnCheckedChangeListener { _, isChecked ->
                sharedPref.isChargingSoundEnable = isChecked
            }

            cvSettingChargingConnectSound.setOnCheckedChangeListener { _, isChecked ->
                sharedPref.isChargingConnectSound = isChecked
            }

            cvSettingChargingDisconnectSound.setOnCheckedChangeListener { _, isChecked ->
                sharedPref.isChargingDisconnectSound = isChecked
            }

            cvSettingChargingLowSound.setOnCheckedChangeListener { _, isChecked ->
                sharedPref.isChargingLowSound = isChecked
            }

            cvSettingChargingFullSound.setOnCheckedChangeListener { _, isChecked ->
                sharedPref.isChargingFullSound = isChecked
            }

            // Example: unchecking stores false here and replaces any chosen screen time with 5000.
            cvSettingShowAlwaysChargingScreen.setOnCheckedChangeListener { _, isChecked ->
                sharedPref.isShowAlwaysChargingScreen = isChecked
                // Falls back to a fixed screen time when the screen is no longer always shown
                if (!isChecked) {
                    sharedPref.chargingScreenTime = 5000
                }
            }

            cvSettingBatteryPercentage.setOnCheckedChangeListener { _, isChecked ->
                sharedPref.isBatteryPercentage = isChecked
            }
        }
    }

    private fun setUpClickListeners() {
        binding.apply {
            ifvBack.setOnClickListener { findNavController().popBackStack() }

            cvSettingShowChargingScreenForSecond.setOnClickListener {
                // The show call is handed to hasFragmentNotVisibleAndAdded as a block, so whether
                // the shared dialog opens again is decided there.
                dialogAnimationScreenTimeDialog.hasFragmentNotVisibleAndAdded {
                    dialogAnimationScreenTimeDialog.show(
                        childFragmentManager, dialogAnimationScreenTimeDialog.tag
                    )
                }
            }

        }

    }

    override fun onResume() {
        super.onResume()

        getAndSetSharedPref()
    }

    /**
     * Restore runs before binding: on the first resume no listener is attached yet, so setting
     * isChecked does not write the same values back or reset the screen time.
     */
    private fun getAndSetSharedPref() {
        restoreSwitchStates()
        bindSwitchListeners()
    }


}
