/*
 * Shows a charging-app home screen with a live battery card, a switch that starts or stops
 * ChargingService, shortcuts to other screens and a navigation drawer. onViewCreated wires the
 * back handler and the click listeners once for each view. onResume and onPause bracket the time
 * when the screen listens for ACTION_BATTERY_CHANGED. Each broadcast passes through the receiver
 * into updateBatteryInfo, which paints the charge bar and calls getBatteryHealth to paint the
 * health bar and return its label. The switch state lives in sharedPref.isAlwaysOnDisplay and is
 * restored on every resume before the switch listener is set.
 */
package com.telvonia.yumicharginganimation.ui.home_fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.common.shared_prefs.MainSharedPreference
import com.telvonia.yumicharginganimation.common.utils.feedbackOnEmail
import com.telvonia.yumicharginganimation.common.utils.handleException
import com.telvonia.yumicharginganimation.common.utils.hasFragmentNotVisibleAndAdded
import com.telvonia.yumicharginganimation.common.utils.hasOverlayPermission
import com.telvonia.yumicharginganimation.common.utils.isMyServiceRunning
import com.telvonia.yumicharginganimation.common.utils.logEvent
import com.telvonia.yumicharginganimation.common.utils.navigateFragment
import com.telvonia.yumicharginganimation.common.utils.openUrl
import com.telvonia.yumicharginganimation.common.utils.rateUs
import com.telvonia.yumicharginganimation.common.utils.shareAppURL
import com.telvonia.yumicharginganimation.common.utils.toast
import com.telvonia.yumicharginganimation.databinding.FragmentHomeBinding
import com.telvonia.yumicharginganimation.service.ChargingService
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogAnimationClockFormat
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogExitApp
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogOverlayPermission
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogRateUsFragment
import com.telvonia.yumicharginganimation.view_model.HomeViewModel
import com.example.adssdk.advert.PurchasePrefs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects fields when the fragment attaches, so sharedPref must not be read before that
 * point.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>(FragmentHomeBinding::inflate) {

    @Inject
    lateinit var sharedPref: MainSharedPreference

    /**
     * Each dialog is built lazily on first use and the same instance is reused afterwards, so
     * every show call is guarded to avoid adding one instance twice.
     */
    private val dialogAnimationClockFormat: DialogAnimationClockFormat by lazy { DialogAnimationClockFormat() }
    private val exitDialogFragmentDialog: DialogExitApp by lazy {
        DialogExitApp()
    }
    private val overlayPermissionDialogFragment: DialogOverlayPermission by lazy {
        DialogOverlayPermission()
    }
    private val dialogRateUsDialog: DialogRateUsFragment by lazy {
        // The lambda runs requireContext only when the dialog invokes it, so it must be called
        // while this fragment is still attached.
        DialogRateUsFragment {
            requireContext().rateUs()
        }
    }
    private val homeViewModel: HomeViewModel by viewModels()
    /**
     * Set when a share intent is launched and cleared by a delayed callback 1500 ms later; taps in
     * that window only close the drawer.
     */
    private var isIntentInProcess = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is always enabled and tied to the view lifecycle, so while this view exists
        // Back opens the exit dialog instead of leaving the screen. The callback is removed when
        // the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    exitDialogFragmentDialog.hasFragmentNotVisibleAndAdded {
                        exitDialogFragmentDialog.show(
                            childFragmentManager,
                            exitDialogFragmentDialog.tag
                        )
                    }
                }
            })
        setUpClickListeners()
        setUpNavigationDrawerClickListeners()
    }

    private fun setUpNavigationDrawerClickListeners() {
        // Toggles the drawer from the start edge, so the same button both opens and closes it.
        binding.ifvHomeDrawer.setOnClickListener {
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
            } else {
                binding.drawerLayout.openDrawer(GravityCompat.START)
            }
        }
        binding.navHeader.apply {
            cvSettingShareApp.setOnClickListener {
                // The drawer is closed before the guard, so even a tap that is ignored still
                // closes the drawer.
                binding.drawerLayout.close()
                if (isIntentInProcess) return@setOnClickListener
                isIntentInProcess = true
                requireContext().shareAppURL()
                // ignore repeated share taps for a short while
                Handler().postDelayed({ isIntentInProcess = false }, 1500)
            }
            cvNavSetting.setOnClickListener {
                binding.drawerLayout.close()
                navigateFragment(
                    R.id.homeFragment,
                    R.id.action_homeFragment_to_settingFragment)
            }
            cvSettingMoreProduct.setOnClickListener {
                binding.drawerLayout.close()
                requireContext().openUrl("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")
            }
            cvSettingRateUs.setOnClickListener {
                binding.drawerLayout.close()
                dialogRateUsDialog.hasFragmentNotVisibleAndAdded {
                    dialogRateUsDialog.show(childFragmentManager, dialogRateUsDialog.tag)
                }
            }
            cvSettingContactUs.setOnClickListener {
                binding.drawerLayout.close()
                requireContext().feedbackOnEmail("feedback@app.example", "Charging Animation App")
            }
            cvSettingAbout.setOnClickListener {
                binding.drawerLayout.close()
                // About and Privacy Policy open the same string resource.
                requireContext().openUrl(getString(R.string.privacy_policy_url))
            }
            cvSettingPrivacyPolicy.setOnClickListener {
                binding.drawerLayout.close()
                requireContext().openUrl(getString(R.string.privacy_policy_url))
            }
            // This entry, the toolbar premium icon and the pro button are hidden in onResume once
            // the purchase flag is set.
            clNavGetPremium.setOnClickListener {
                binding.drawerLayout.close()
                navigateFragment(
                    R.id.homeFragment,
                    R.id.action_homeFragment_to_premiumFragment)
            }
        }
    }

    /**
     * One lazy filter instance is reused for every registration in onResume.
     */
    private val intentFilter: IntentFilter by lazy {
        IntentFilter(Intent.ACTION_BATTERY_CHANGED)
    }

    private fun getSharedPref() {
        // Restores the switch from the stored flag. In onResume this runs before setSharedPref
        // attaches this pass's listener.
        binding.msBatteryService.isChecked = sharedPref.isAlwaysOnDisplay
    }

    private fun setSharedPref() {
        // A switch holds only one change listener, so setting it again on each resume replaces the
        // earlier one instead of adding another.
        binding.msBatteryService.setOnCheckedChangeListener { switch, checked ->
            if (requireContext().hasOverlayPermission()) {
                // The new state is logged as the string "true" or "false".
                logEvent("HomeScreen", "home_switch_battery_service", "$checked")
                sharedPref.isAlwaysOnDisplay = checked
                if (checked) {
                    requireContext().toast(getString(R.string.toast_activated))
                    // The service is started only when it is not already running, so repeated
                    // toggles do not issue duplicate start calls.
                    if (!isMyServiceRunning(requireContext(), ChargingService::class.java)) {
                        // From API 26 the platform requires startForegroundService to start a
                        // service from an app that may be in the background; older versions use
                        // startService.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            requireContext().startForegroundService(Intent(requireContext(), ChargingService::class.java))
                        } else {
                            requireContext().startService(Intent(requireContext(), ChargingService::class.java))
                        }
                    }
                    // The early return skips the deactivation branch below, which otherwise runs
                    // for an unchecked switch.
                    return@setOnCheckedChangeListener
                }
                requireContext().toast(getString(R.string.toast_di_activated))
                // The service is stopped only if it is running; the toast is shown either way.
                if (isMyServiceRunning(requireContext(), ChargingService::class.java)) requireContext().stopService(
                    Intent(requireContext(), ChargingService::class.java))
            } else {
                // Without overlay permission the switch is forced back off and the stored flag is
                // left unchanged, then the permission dialog asks the user to grant it.
                binding.msBatteryService.isChecked = false
                showOverlayPermissionDialog()
            }
        }
    }

    private fun setUpClickListeners() {
        binding.ifvHomePremium.setOnClickListener {
            logEvent("HomeScreen", "home_click_premium", "true")
            navigateFragment(
                R.id.homeFragment,
                R.id.action_homeFragment_to_premiumFragment)
        }
        binding.btnEnjoyProVersion.setOnClickListener {
            navigateFragment(
                R.id.homeFragment,
                R.id.action_homeFragment_to_premiumFragment)
        }
        binding.btnLockScreenClockType.setOnClickListener {
            handleException {
                // Checks isAdded and isVisible directly before showing, so a second tap while the
                // dialog is open does not add it again.
                if (!dialogAnimationClockFormat.isAdded && !dialogAnimationClockFormat.isVisible) dialogAnimationClockFormat.show(
                    childFragmentManager,
                    dialogAnimationClockFormat.tag
                )
            }

        }
        binding.btnExplorerAnimations.setOnClickListener {
            navigateFragment(
                R.id.homeFragment,
                R.id.action_homeFragment_to_allCategoriesFragment)
        }
    }

    /**
     * The expression body returns whatever hasFragmentNotVisibleAndAdded returns; callers ignore
     * that value.
     */
    private fun showOverlayPermissionDialog() = overlayPermissionDialogFragment.hasFragmentNotVisibleAndAdded {
        overlayPermissionDialogFragment.show(childFragmentManager,
            overlayPermissionDialogFragment.tag)
    }

    /**
     * One lazy instance is needed because unregisterReceiver in onPause must receive the same
     * object that onResume registered.
     */
    private val batteryBroadcastReceiver by lazy {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // A null intent is ignored and leaves the card as it was.
                intent ?: return
                updateBatteryInfo(intent)
            }
        }
    }

    private fun updateBatteryInfo(intent: Intent) {
        // -1 marks a missing level. The raw level is used as the percentage and the progress
        // value.
        val batteryPercentage = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        // The health label and health bar update even when the level extra is missing.
        binding.tvHealthPercentage.text = getBatteryHealth(intent)

        if (batteryPercentage != -1) {
            binding.progressBarCharging.progress = batteryPercentage
            binding.tvChargedPercentage.text = "${batteryPercentage}%"
            // Picks the bar color by range; for example, 40 falls in 26..50 and turns yellow with
            // the text "40%". A value outside 0..100 keeps the current drawable.
            when (batteryPercentage) {
                in 0 .. 25 -> {
                    binding.progressBarCharging.progressDrawable = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.bg_progress_red
                    )
                }
                in 26 .. 50 -> {
                    binding.progressBarCharging.progressDrawable = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.bg_progress_yellow
                    )
                }
                in 51 .. 100 -> {
                    binding.progressBarCharging.progressDrawable = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.bg_progress_green
                    )
                }
            }

        }
    }

    /**
     * Returns the label and, as a side effect, sets the health bar's progress and drawable. A
     * missing extra defaults to 0, matches no constant, returns an empty string and leaves the bar
     * untouched.
     */
    private fun getBatteryHealth(intent: Intent): String {
        // Health is an integer extra
        // BATTERY_HEALTH_COLD
        // BATTERY_HEALTH_DEAD
        // BATTERY_HEALTH_GOOD
        // BATTERY_HEALTH_OVERHEAT
        // BATTERY_HEALTH_OVER_VOLTAGE
        // BATTERY_HEALTH_UNKNOWN
        // BATTERY_HEALTH_UNSPECIFIED_FAILURE
        return when (intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0)) {
            // Bar length and color are chosen per case and do not follow one scale: Cold shows 75
            // in green, while Good shows 95 in green.
            BatteryManager.BATTERY_HEALTH_COLD -> {
                binding.progressBarHealth.progress = 75
                binding.progressBarHealth.progressDrawable = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.bg_progress_green
                )
                "Cold"
            }
            BatteryManager.BATTERY_HEALTH_DEAD -> {
                binding.progressBarHealth.progress = 10
                binding.progressBarHealth.progressDrawable = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.bg_progress_red
                )
                "Dead"
            }
            BatteryManager.BATTERY_HEALTH_GOOD -> {
                binding.progressBarHealth.progress = 95
                binding.progressBarHealth.progressDrawable = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.bg_progress_green
                )
                "Good"
            }
            // Overheat pairs a length of 10 with yellow, while Dead pairs the same 10 with red.
            BatteryManager.BATTERY_HEALTH_OVERHEAT -> {
                binding.progressBarHealth.progress = 10
                binding.progressBarHealth.progressDrawable = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.bg_progress_yellow
                )
                "Overheat"
            }
            BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> {
                binding.progressBarHealth.progress = 45
                binding.progressBarHealth.progressDrawable = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.bg_progress_yellow
                )
                "Over Voltage"
            }
            // Unspecified failure and unknown health both show 5 in red; only their labels differ.
            BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> {
                binding.progressBarHealth.progress = 5
                binding.progressBarHealth.progressDrawable = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.bg_progress_red
                )
                "unspecified_failure"
            }
            BatteryManager.BATTERY_HEALTH_UNKNOWN -> {
                binding.progressBarHealth.progress = 5
                binding.progressBarHealth.progressDrawable = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.bg_progress_red
                )
                "Health Unknown"
            }
            else -> ""
        }
    }

    override fun onResume() {
        super.onResume()

        // hide the premium entries once the in-app purchase is owned
        if (PurchasePrefs(requireContext()).getBoolean("inApp")) {
            // The premium entries are only hidden here, never shown again, so after the flag is
            // set they stay hidden for this view.
            binding.ifvHomePremium.isVisible = false
            binding.btnEnjoyProVersion.isVisible = false
            binding.navHeader.clNavGetPremium.isVisible = false
        }


        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the current
        // battery state right away and the card fills in on resume. From API 33 the call takes an
        // explicit export flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireContext().registerReceiver(batteryBroadcastReceiver, intentFilter, Context.RECEIVER_EXPORTED)
        } else {
            requireContext().registerReceiver(batteryBroadcastReceiver, intentFilter)
        }
        // The stored value must be restored before the listener is attached, so that restoring the
        // switch does not count as a user toggle.
        getSharedPref()
        setSharedPref()

    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume; the receiver gets no battery updates while the
        // screen is paused.
        requireContext().unregisterReceiver(batteryBroadcastReceiver)
    }
}
