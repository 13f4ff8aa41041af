/*
 * Base fragment that inflates its view binding with a function passed in by the subclass. It then
 * shows or hides the MainActivity tab layout according to the fragment's type, and calls
 * setListeners once the binding exists.
 */
package com.telvonia.yumicharginganimation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.telvonia.yumicharginganimation.ui.activities.MainActivity
import com.telvonia.yumicharginganimation.ui.animations_screens.AllCategoriesFragment
import com.telvonia.yumicharginganimation.ui.home_fragment.HomeFragment
import com.telvonia.yumicharginganimation.ui.setting_screen_fragment.SettingFragment

abstract class BaseFragment<VB : ViewBinding>(
    private val bindingInflate: (
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) -> VB
) : Fragment() {

    private var _binding: VB? = null
    /**
     * Throws if read before onCreateView has assigned _binding.
     */
    val binding: VB get() = _binding ?: throw IllegalStateException("Binding is not Initialized")

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        setTabHide()
        _binding = bindingInflate(inflater, container, false)
        // Runs after _binding is set, so overrides may use binding.
        setListeners()
        return binding.root
    }

    private fun setTabHide() {
        // Only the three top-level fragments show the tabs; every other subclass hides them, and a
        // host that is not MainActivity is left unchanged.
        when (this) {
            is HomeFragment, is AllCategoriesFragment, is SettingFragment -> {
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).tabLayoutVisibility(View.VISIBLE)
                }
            }
            else -> {
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).tabLayoutVisibility(View.GONE)
                }
            }
        }
    }

    open fun setListeners() {

    }
}
