/*
 * Lets the user pick an app language from a list and save it, and behaves differently when the
 * "from" argument is "SplashFragment". The adaptor reports clicks into languageCode. Done writes
 * that code to shared preferences, applies it with setLocale, then moves on. On the splash path,
 * Done goes to the intro screen, the back arrow is hidden and system back stays on this screen;
 * otherwise back and Done both pop the back stack.
 */
package com.telvonia.yumicharginganimation.ui.language_fragment

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.base.BaseFragment
import com.telvonia.yumicharginganimation.adaptors.LanguageAdaptor
import com.telvonia.yumicharginganimation.common.shared_prefs.MainSharedPreference
import com.telvonia.yumicharginganimation.common.utils.navigateFragment
import com.telvonia.yumicharginganimation.common.utils.setLocale
import com.telvonia.yumicharginganimation.databinding.FragmentLanguageBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LanguageFragment :
    Hilt_LanguageFragment<FragmentLanguageBinding>(FragmentLanguageBinding::inflate) {

    @Inject
    lateinit var sharedPreference: MainSharedPreference

    // Created once per fragment instance; the selection callback stores the picked code
    private val languageAdaptor by lazy {
        // The highlighted row comes from the stored preference, not the languageCode field; they
        // agree only because onViewCreated reads the same preference.
        LanguageAdaptor(
            context = requireContext(),
            languageCode = sharedPreference.languageCode?:"en",
            onItemClick = {
                languageCode = it.languageCode
            }
        )
    }
    /**
     * Done saves this value. It starts as the stored code, the one the list shows as selected,
     * and changes when an item is clicked.
     */
    var languageCode = "en"
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset from the stored code on each view creation, so a click not saved with Done is
        // dropped, e.g. stored "en", another row clicked, view rebuilt, and languageCode is "en"
        // again.
        languageCode = sharedPreference.languageCode ?: "en"

        // Bound to viewLifecycleOwner so the callback goes away with the view and is not stacked
        // on recreation.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (arguments?.getString("from") != "SplashFragment") {
                        findNavController().popBackStack()
                    } else {
                        sharedPreference.isLanguageFirstTime = true

                    }
                }
            }
        )
        // Cleared every time the view is created; only a blocked back press on the splash path
        // sets it to true again.
        sharedPreference.isLanguageFirstTime = false
        setUpRecyclerView()
        setUpClickListeners()
    }

    private fun setUpClickListeners() {

        binding.apply {
            ifvBack.visibility =
                if (arguments?.getString("from") != "SplashFragment") View.VISIBLE else View.GONE
            ifvBack.setOnClickListener {
                findNavController().popBackStack()
            }
            tvLanguageDone.setOnClickListener {

                // The preference is written before setLocale and navigation, so the stored code
                // matches the applied locale.
                sharedPreference.languageCode = languageCode
                requireContext().setLocale(languageCode)
                if (arguments?.getString("from") == "SplashFragment") {
                    navigateFragment(
                        R.id.languageFragment,
                        R.id.action_languageFragment_to_introFragment
                    )
                } else {
                    findNavController().popBackStack()
                }
            }
        }

    }

    private fun setUpRecyclerView() {

        binding.rvLanguage.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = languageAdaptor
        }
    }
}
