/*
 * Shows a bottom sheet that asks the user to confirm leaving the app, with a rectangle banner ad
 * above the two choices. onCreateView inflates the binding and makes the sheet non-cancelable.
 * onViewCreated then starts the ad load and wires the buttons, and both rely on the binding
 * already being set.
 */
package com.telvonia.yumicharginganimation.ui.app_dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.databinding.DialogExitAppLayoutBinding
import com.telvonia.yumicharginganimation.utils.Constants
import com.example.adssdk.banner_ads.BannerAdUtils
import com.example.adssdk.constants.AppUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class DialogExitApp : BottomSheetDialogFragment() {
    private lateinit var binding: DialogExitAppLayoutBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DialogExitAppLayoutBinding.inflate(inflater, container, false)
        // With cancel turned off, back presses and taps outside do not close the sheet, so the
        // user must choose exit or cancel.
        isCancelable = false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadAds()
        setUpClickListeners()
    }

    private fun setUpClickListeners() {
        binding.tvDialogExit.setOnClickListener {
            // finishAffinity closes this activity and the activities below it in the task that
            // share its affinity, not just the top one.
            requireActivity().finishAffinity()
        }
        binding.tvDialogCancel.setOnClickListener {
            dismiss()
        }
    }

    private fun loadAds() {
        // The banner is requested only when a network is available; otherwise the container is
        // hidden so no empty block is left in the sheet.
        if (AppUtils.isNetworkAvailable(requireContext())) {
            // Only a failed load or the show-without-load case hides the container; the click,
            // impression, load and open callbacks do nothing here.
            BannerAdUtils(requireActivity(), "Exit").loadRectangleBanner(
                tag = getString(R.string.exit_dialog_exit),
                adState = Constants.banner_rectangular_exit_l,
                llAdsContainer = binding.llBannerContainer,
                onAdClick = {

                },
                onAdFailedToLoad = { _, _ ->
                    binding.llBannerContainer.visibility = View.GONE
                },
                onAdImpression = {

                },
                onAdLoad = { _, _ ->

                },
                onAdOpen = {

                },
                onAdShowWithoutLoad = {
                    binding.llBannerContainer.visibility = View.GONE
                }

            )
        } else {
            binding.llBannerContainer.visibility = View.GONE
        }
    }

}
