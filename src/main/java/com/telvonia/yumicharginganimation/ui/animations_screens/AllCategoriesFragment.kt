/*
 * Shows the animation categories in a vertical list and sends a tapped category's name, under the
 * key "CategoryName", to the animations screen. Taps navigate only when the overlay permission is
 * held; otherwise the overlay permission dialog is shown through the hasFragmentNotVisibleAndAdded
 * check. Each emission of the view model's category list refills the adapter and attaches it.
 */
package com.telvonia.yumicharginganimation.ui.animations_screens

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.base.BaseFragment
import com.telvonia.yumicharginganimation.adaptors.AllCategoriesAdapter
import com.telvonia.yumicharginganimation.common.utils.hasFragmentNotVisibleAndAdded
import com.telvonia.yumicharginganimation.common.utils.hasOverlayPermission
import com.telvonia.yumicharginganimation.common.utils.logEvent
import com.telvonia.yumicharginganimation.common.utils.navigateFragment
import com.telvonia.yumicharginganimation.databinding.FragmentAllCategoriesBinding
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogOverlayPermission
import com.telvonia.yumicharginganimation.view_model.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllCategoriesFragment : Hilt_AllCategoriesFragment<FragmentAllCategoriesBinding>(FragmentAllCategoriesBinding::inflate) {

    /**
     * viewModels() scopes this instance to the fragment, not the activity.
     */
    private val homeViewModel: HomeViewModel by viewModels()

    /**
     * Built lazily because requireContext() throws before the fragment is attached.
     */
    private val allCategoriesAdapter by lazy { AllCategoriesAdapter(requireContext()) }
    /**
     * A single dialog instance is kept and reused on every denied tap.
     */
    private val overlayPermissionDialogFragment by lazy { DialogOverlayPermission() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpCategoryRecyclerView()
        setUpClickListeners()
    }

    private fun setUpClickListeners() {
        binding.ifvBack.setOnClickListener { findNavController().popBackStack() }
    }

    private fun setUpCategoryRecyclerView() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so binding
        // is never reached after teardown.
        homeViewModel.categoryList.observe(viewLifecycleOwner) {
            allCategoriesAdapter.setList(it)
            allCategoriesAdapter.setItemClick(object : AllCategoriesAdapter.AdapterItemClick {
                override fun onItemClick(name: String) {
                    if (requireContext().hasOverlayPermission()){
                        // Logged only on the permitted path, so denied taps produce no event.
                        logEvent("AllCategory", "category_click_category_name", name)
                        this@AllCategoriesFragment.navigateFragment(
                            R.id.allCategoriesFragment,
                            R.id.action_allCategoriesFragment_to_animationsFragment,
                            Bundle().apply { putString("CategoryName", name) }
                        )
                    }else{
                        // Ask for the overlay permission before opening a category
                        overlayPermissionDialogFragment.hasFragmentNotVisibleAndAdded {
                            // childFragmentManager ties the dialog to this fragment's lifecycle.
                            overlayPermissionDialogFragment.show(childFragmentManager, overlayPermissionDialogFragment.tag)
                        }
                    }
                }
            })
            // Set inside the observer, so the list shows nothing until the first emission and is
            // reattached on every later one.
            binding.rvAllCategories.layoutManager = LinearLayoutManager(requireContext())
            binding.rvAllCategories.adapter = allCategoriesAdapter
        }
    }
}
