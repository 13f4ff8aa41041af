/*
 * Shows the main screen: a three-tab TabLayout above a navigation host, with the selected tab and
 * the current destination kept in step in both directions. The stored theme and language are
 * applied first. Tab selections then navigate to the home, all-categories or settings destination.
 * A destination listener, registered only between onResume and onPause, selects the matching tab
 * when navigation happens some other way. Other screens can hide the tab bar or restart the
 * activity so new settings take effect.
 */
package com.telvonia.yumicharginganimation.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.common.shared_prefs.MainSharedPreference
import com.telvonia.yumicharginganimation.common.utils.setDarkMode
import com.telvonia.yumicharginganimation.common.utils.setLocale
import com.telvonia.yumicharginganimation.databinding.ActivityMainBinding
import com.telvonia.yumicharginganimation.enums.AppTheme
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    /**
     * Set once in onCreate; later code reaches it only through safe calls or the null guard in the
     * destination listener.
     */
    private var binding: ActivityMainBinding? = null

    @Inject
    lateinit var sharedPreference: MainSharedPreference

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Theme and locale are applied before the layout is inflated, so the views are built after
        // both settings are in place.
        setUpTheme()
        setUpLanguage()
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        binding?.let { binding ->
            binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Tab position maps to a destination: 0 home, 1 all categories, 2 settings; a
                    // null tab or any other position does nothing.
                    when (tab?.position) {
                        0 -> {
                            // Navigating only when the destination differs stops a repeated
                            // selection from pushing the same destination again. That includes the
                            // selection made by the destination listener below.
                            if (binding.navHostFragment.findNavController().currentDestination?.id != R.id.homeFragment) {
                                binding.navHostFragment.findNavController().navigate(R.id.homeFragment)
                            }
                        }

                        1 -> {
                            if (binding.navHostFragment.findNavController().currentDestination?.id != R.id.allCategoriesFragment) {
                                binding.navHostFragment.findNavController()
                                    .navigate(R.id.allCategoriesFragment)
                            }
                        }

                        2 -> {
                            if (binding.navHostFragment.findNavController().currentDestination?.id != R.id.settingFragment) {
                                binding.navHostFragment.findNavController().navigate(R.id.settingFragment)
                            }
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            })
        }
    }

    private fun setUpLanguage() {
        // A null stored code falls back to "en".
        setLocale(sharedPreference.languageCode ?: "en")
    }

    fun reLaunchActivity() {
        // Reuses the launching intent without a transition, so the new instance's onCreate
        // re-reads the stored theme and language.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        finish()
        startActivity(intent)
    }

    private fun setUpTheme() {
        // The stored name is compared with the AppTheme names, so "DARK" leads to
        // setDarkMode(true). A null or unmatched name calls setDarkMode not at all.
        val themeName = sharedPreference.themeName
        if (themeName == AppTheme.LIGHT.name) {
            setDarkMode(false)
        } else if (themeName == AppTheme.DARK.name) {
            setDarkMode(true)
        } else if (themeName == AppTheme.SYSTEM.name) {
            setDarkMode(false, true)
        }
    }

    override fun onResume() {
        // NavController calls a newly added listener at once with its current destination, so the
        // tab is resynced on every resume. Removing the listener in onPause keeps it from firing
        // while the activity is paused.
        binding?.navHostFragment?.findNavController()
            ?.addOnDestinationChangedListener(navigationChangeListeners)
        super.onResume()
    }

    override fun onPause() {
        binding?.navHostFragment?.findNavController()
            ?.removeOnDestinationChangedListener(navigationChangeListeners)
        super.onPause()
    }

    // Keeps the selected tab in sync with the current navigation destination
    private val navigationChangeListeners = NavController.OnDestinationChangedListener { _, destination: NavDestination, _ ->
        binding ?: return@OnDestinationChangedListener
        // This is the reverse of the tab mapping, and other destinations leave the tab as it is.
        // selectTab triggers onTabSelected, which finds the destination already current and does
        // not navigate, so the two listeners never loop.
        when (destination.id) {
            R.id.homeFragment -> {
                if (binding!!.tabLayout.selectedTabPosition != 0) {
                    binding!!.tabLayout.selectTab(binding!!.tabLayout.getTabAt(0))
                }
            }

            R.id.allCategoriesFragment -> {
                if (binding!!.tabLayout.selectedTabPosition != 1) {
                    binding!!.tabLayout.selectTab(binding!!.tabLayout.getTabAt(1))
                }
            }

            R.id.settingFragment -> {
                if (binding!!.tabLayout.selectedTabPosition != 2) {
                    binding!!.tabLayout.selectTab(binding!!.tabLayout.getTabAt(2))
                }
            }
        }
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE.
     */
    fun tabLayoutVisibility(visible: Int) {
        binding?.tabLayout?.visibility = visible
    }
}
