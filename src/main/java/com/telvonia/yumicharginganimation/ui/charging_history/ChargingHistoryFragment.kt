/*
 * Shows the stored charging history as a vertical list, or an empty-state panel when there are no
 * records. The view model's LiveData decides whether the list, the delete icon or the empty panel
 * is visible. The delete icon opens a confirmation dialog, and confirming it asks the view model
 * to remove every record. The back icon and the system back gesture both pop the navigation back
 * stack.
 */
package com.telvonia.yumicharginganimation.ui.charging_history

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.telvonia.yumicharginganimation.adaptors.ChargingHistoryAdapter
import com.telvonia.yumicharginganimation.base.BaseFragment
import com.telvonia.yumicharginganimation.common.utils.hasFragmentNotVisibleAndAdded
import com.telvonia.yumicharginganimation.databinding.FragmentChargingHistoryBinding
import com.telvonia.yumicharginganimation.ui.app_dialogs.DialogDeleteHistory
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChargingHistoryFragment :
    Hilt_ChargingHistoryFragment<FragmentChargingHistoryBinding>(FragmentChargingHistoryBinding::inflate) {

    private val chargingHistoryViewModel by viewModels<ChargingHistoryViewModel>()

    /**
     * Built once on first use and reused for every tap; its callback is the only route from this
     * screen to deleting history.
     */
    private val dialogDeleteHistory by lazy {
        DialogDeleteHistory { chargingHistoryViewModel.deleteAllChargingHistory() }
    }

    /**
     * Lazy because requireContext() throws until the fragment is attached; the first access
     * happens in onViewCreated.
     */
    private val chargingHistoryAdapter by lazy {
        ChargingHistoryAdapter(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to viewLifecycleOwner so the callback is removed with the view, and enabled from
        // the start so back pops this screen instead of running the default handling.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onBackPressed()
                }
            })
        observeViewModel()
        setUpClickListeners()

        setUpHistoryAdapter()

    }

    private fun setUpHistoryAdapter() {
        binding.rvChargingHistory.layoutManager = LinearLayoutManager(requireContext())
        binding.rvChargingHistory.adapter = chargingHistoryAdapter
    }

    private fun setUpClickListeners() {
        binding.ifvBack.setOnClickListener { onBackPressed() }

        binding.ifvDelete.setOnClickListener {
            // The dialog is shown only from inside the lambda given to
            // hasFragmentNotVisibleAndAdded, so show runs only when that helper calls it.
            dialogDeleteHistory.hasFragmentNotVisibleAndAdded {
                dialogDeleteHistory.show(childFragmentManager, dialogDeleteHistory.tag)
            }
        }
    }

    private fun observeViewModel() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so binding
        // is touched only while the view exists.
        chargingHistoryViewModel.chargingHistoryList.observe(viewLifecycleOwner) { items ->
            if (items.isNotEmpty()) {
                chargingHistoryAdapter.setList(items)
                binding.ifvDelete.visibility = View.VISIBLE
                binding.rvChargingHistory.visibility = View.VISIBLE
                binding.clNoHistory.visibility = View.GONE
            } else {
                // Hiding the delete icon on an empty list means the delete dialog cannot be opened
                // when there is nothing to delete.
                binding.ifvDelete.visibility = View.GONE
                binding.rvChargingHistory.visibility = View.GONE
                binding.clNoHistory.visibility = View.VISIBLE
            }
        }
    }


    fun onBackPressed() {
        findNavController().popBackStack()
    }
}
