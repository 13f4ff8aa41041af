/*
 * Lets the user switch between light, dark and system theme with three radio buttons.
 * onViewCreated sizes the window, ticks the button matching the AppTheme name kept in
 * MainSharedPreference, and only then sets the click listeners that call changeTheme. The
 * preference therefore holds enum names as strings, and both places must agree on them.
 */
package com.telvonia.yumicharginganimation.ui.app_dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.telvonia.yumicharginganimation.common.shared_prefs.MainSharedPreference
import com.telvonia.yumicharginganimation.common.utils.setDarkMode
import com.telvonia.yumicharginganimation.databinding.DialogFragmentChangeThemeBinding
import com.telvonia.yumicharginganimation.enums.AppTheme
import com.telvonia.yumicharginganimation.ui.activities.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChangeThemeDialogFragment : Hilt_ChangeThemeDialogFragment() {

    private lateinit var binding: DialogFragmentChangeThemeBinding

    /**
     * Injected during onAttach by the Hilt base class, so it is ready before onViewCreated reads
     * it.
     */
    @Inject
    lateinit var sharedPreference: MainSharedPreference

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFragmentChangeThemeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes the dialog as wide as its parent, with height following the content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The stored theme is ticked before the listeners are set, so opening the dialog applies
        // nothing.
        when (sharedPreference.themeName) {
            // A null or unrecognised stored name matches no branch and leaves all three buttons
            // unticked.
            AppTheme.LIGHT.name -> binding.rbLightMode.isChecked = true
            AppTheme.DARK.name -> binding.rbDarkMode.isChecked = true
            AppTheme.SYSTEM.name -> binding.rbSystemMode.isChecked = true
        }
        setUpClickListeners()
    }

    private fun setUpClickListeners() {
        binding.rbLightMode.setOnClickListener { changeTheme(AppTheme.LIGHT) }
        binding.rbDarkMode.setOnClickListener { changeTheme(AppTheme.DARK) }
        binding.rbSystemMode.setOnClickListener { changeTheme(AppTheme.SYSTEM) }
    }

    /**
     * Stores the theme's name, applies it as MainActivity.setUpTheme does, and relaunches
     * MainActivity when it is the host.
     */
    private fun changeTheme(appTheme: AppTheme) {
        // Stores the enum name, e.g. "DARK" for AppTheme.DARK, the same strings onViewCreated
        // compares against.
        sharedPreference.themeName = appTheme.name
        when (appTheme) {
            AppTheme.LIGHT -> setDarkMode(false)
            AppTheme.DARK -> setDarkMode(true)
            AppTheme.SYSTEM -> setDarkMode(false, true)
        }
        // as? gives null for any other host, so nothing is relaunched; the host is read before
        // dismiss() removes the dialog.
        val mainActivity = activity as? MainActivity
        dismiss()
        mainActivity?.reLaunchActivity()
    }
}
