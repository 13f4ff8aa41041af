/*
 * Settings screen that sends each row to a navigation action, an external link, app sharing, a
 * feedback email or a rate-us dialog. The notification switch and the stored preference are kept
 * in step along a fixed path. onResume copies the preference into the switch, and the switch
 * listener writes each change back. On Android 13 and later, turning the switch on without
 * POST_NOTIFICATIONS launches a permission request. The permission callback then sets both the
 * preference and the switch. When the user denies and the system will not ask again, it offers to
 * open this app's system settings.
 */
package com.telvonia.yumicharginganimation.ui.setting_screen_fragment

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.base.BaseFragment
import com.telvonia.yumicharginganimation.common.shared_prefs.MainSharedPreference
import com.telvonia.yumicharginganimation.common.utils.feedbackOnEmail
import com.telvonia.yumicharginganimation.common.utils.hasFragmentNotVisibleAndAdded
import com.telvonia.yumicharginganimation.common.utils.hasPermission
import com.telvonia.yumicharginganimation.common.utils.navigateFragment
import com.telvonia.yumicharginganimation.common.utils.openUrl
import com.telvonia.yumicharginganimation.common.utils.rateUs
import com.telvonia.yumicharginganimation.common.utils.shareAppURL
import com.telvonia.yumicharginganimation.databinding.FragmentSettingBinding
import com.telvonia.yumicharginganimation.ui.app_dialogs.ChangeThemeDialogFragment
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogRateUsFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SettingFragment :
    Hilt_SettingFragment<FragmentSettingBinding>(FragmentSettingBinding::inflate) {

    @Inject
    lateinit var sharedPref: MainSharedPreference

    /**
     * Listeners are attached once per view. The switch value is filled in later, in onResume, so
     * that a return from another screen or from system settings shows the stored value again.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpClickListeners()
    }

    private fun syncNotificationSwitch() {
        // When this changes the switch state it also fires the checked-change listener. For
        // example, a stored true with the permission revoked writes true back and launches the
        // permission request again.
        binding.btnNotification.isChecked = sharedPref.isNotificationEnabled
    }

    private fun prepareSharedPref() = with(binding) {
    }

    private fun setUpClickListeners() = with(binding) {
        ifvBack.setOnClickListener {
            findNavController().popBackStack()
        }

        cvSettingLanguage.setOnClickListener {
            navigateFragment(
                R.id.settingFragment,
                R.id.action_settingFragment_to_languageFragment
            )
        }

        // Stores the new state first. Turning it on, on Android 13 and later without the
        // notification permission, asks for it and unchecks the switch. That uncheck fires this
        // listener again with false, which is stored until the permission result arrives.
        btnNotification.setOnCheckedChangeListener { _, isChecked ->
            sharedPref.isNotificationEnabled = isChecked
            if (isChecked && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (requireContext().hasPermission(Manifest.permission.POST_NOTIFICATIONS).not()) {
                    // The launcher was registered when the fragment was constructed, so it can be
                    // launched here. Its answer arrives later in the callback below.
                    requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    btnNotification.isChecked = false
                }
            }
        }
        btnNewFeature.setOnCheckedChangeListener { _, _ ->
        }
        btnBatteryStatistic.setOnClickListener {
            navigateFragment(
                R.id.settingFragment,
                R.id.action_settingFragment_to_batteryInfoFragment
            )
        }

        btnPhoneStatistic.setOnClickListener {
            navigateFragment(
                R.id.settingFragment,
                R.id.action_settingFragment_to_phoneInfoFragment
            )
        }

        btnChargingHistory.setOnClickListener {
            navigateFragment(
                R.id.settingFragment,
                R.id.action_settingFragment_to_chargingHistoryFragment
            )
        }

        btnChargingSettings.setOnClickListener {
            navigateFragment(
                R.id.settingFragment,
                R.id.action_settingFragment_to_chargingSettingFragment
            )
        }

        cvSettingShareApp.setOnClickListener {
            requireContext().shareAppURL()
        }

        cvSettingMoreProduct.setOnClickListener {
            requireContext().openUrl(
                "https://play.google.com/store/apps/dev?id=1234567890123456789"
            )
        }

        cvSettingRateUs.setOnClickListener {
            // The same lazily created dialog instance is reused on every tap, and it is shown in
            // this fragment's child manager.
            dialogRateUsDialog.hasFragmentNotVisibleAndAdded {
                dialogRateUsDialog.show(childFragmentManager, dialogRateUsDialog.tag)
            }
        }

        cvSettingPrivacyPolicy.setOnClickListener {
            requireContext().openUrl(getString(R.string.privacy_policy_url))
        }


        cvSettingAbout.setOnClickListener {
            requireContext().openUrl(getString(R.string.privacy_policy_url))
        }
        cvSettingFeedBack.setOnClickListener {
            requireContext().feedbackOnEmail("feedback@mail.example", "Charging Animation App")
        }
    }

    // dialog change theme
    private val dialogChangeThemeDialog by lazy { ChangeThemeDialogFragment() }

    // keeps the notification switch and preference in line with the permission result
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->

            if (isGranted) {
                // Setting the switch to true runs its listener with true. Because the permission
                // is now granted, that listener only stores true again.
                sharedPref.isNotificationEnabled = true
                binding.btnNotification.isChecked = true
                Log.d("Permission", "permission: granted")
            } else {
                sharedPref.isNotificationEnabled = false
                // At this point the switch is usually already false from the listener, so no
                // listener call follows. The preference ends up false.
                binding.btnNotification.isChecked = false
                Log.d("Permission", "permission: Denied")
                // Right after a denial, false here means the system will not show the prompt
                // again. Because of that, the user is pointed to the app's settings instead.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    showSettingsDialog()
                }
            }
        }

    // dialog rate us
    internal val dialogRateUsDialog by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // requireContext() runs only when the dialog invokes this lambda, so the fragment must
        // still be attached at that moment.
        DialogRateUsFragment {
            requireContext().rateUs()
        }
    }

    override fun onResume() {
        super.onResume()
        // This reads only the stored preference and not the current permission state. A permission
        // granted in system settings after a denial therefore leaves the switch off until the user
        // turns it on again.
        getAndSetSharedPref()
    }


    private fun getAndSetSharedPref() {
        syncNotificationSwitch()
        prepareSharedPref()
    }

    private fun showSettingsDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.dialog_open_setting_title))
        builder.setMessage(getString(R.string.dialog_open_setting_content))

        builder.setPositiveButton(getString(R.string.dialog_open_setting_setting)) { dialog, which ->
            dialog.cancel()
            // The dialog is dismissed before leaving for system settings, so it is not showing
            // when the user comes back.
            openSettings()
        }

        builder.setNegativeButton(getString(R.string.dialog_open_setting_cancel)) { dialog, which ->
            dialog.cancel()
        }

        builder.show()
    }

    private fun openSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // ACTION_APPLICATION_DETAILS_SETTINGS picks its app from a "package:" URI. fromParts
        // builds one from this app's package name, with no fragment part.
        val uri = Uri.fromParts("package", requireContext().packageName, null)
        intent.data = uri
        // The user returns from settings through onResume, which syncs the switch from the
        // preference again.
        startActivity(intent)
    }
}
