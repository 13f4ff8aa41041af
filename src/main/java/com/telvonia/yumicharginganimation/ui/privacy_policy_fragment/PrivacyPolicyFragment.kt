/*
 * Shows the privacy policy screen and keeps the preference flag isPrivacyPolicyFirstTime in step
 * with how the user leaves it. Opening the view sets the flag to false, and pressing back sets it
 * to true. Accepting moves on to the home destination, and the "more" text opens the policy URL in
 * the browser.
 */
package com.telvonia.yumicharginganimation.ui.privacy_policy_fragment

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.base.BaseFragment
import com.telvonia.yumicharginganimation.common.shared_prefs.MainSharedPreference
import com.telvonia.yumicharginganimation.common.utils.navigateFragment
import com.telvonia.yumicharginganimation.common.utils.openUrl
import com.telvonia.yumicharginganimation.databinding.FragmentPrivacyPolicyBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PrivacyPolicyFragment :
    Hilt_PrivacyPolicyFragment<FragmentPrivacyPolicyBinding>(FragmentPrivacyPolicyBinding::inflate) {

    @Inject
    lateinit var sharedPreference: MainSharedPreference

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        // While it is enabled it takes the back press in place of the default handling, so back
        // only stores true and does not leave this screen.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    sharedPreference.isPrivacyPolicyFirstTime = true
                }
            }
        )
        // This runs after the callback is registered and again on every view creation. The flag
        // therefore reads false while the screen is showing, unless back has been pressed.
        sharedPreference.isPrivacyPolicyFirstTime = false
        setUpClickListeners()
    }

    private fun setUpClickListeners() = with(binding) {
        tvPrivacyAccept.setOnClickListener {
            // Passes this screen's destination id together with the action that leads to home.
            navigateFragment(
                R.id.privacyPolicyFragment,
                R.id.action_privacyPolicyFragment_to_homeFragment
            )
        }
        tvPrivacyDescriptionClickMore.setOnClickListener {
            requireContext().openUrl(getString(R.string.privacy_policy_url))
        }
    }
}
