/*
 * Confirmation dialog for deleting all history that performs no deletion itself. Delete runs the
 * caller-supplied onDelete callback and then dismisses; cancel only dismisses. Listeners are
 * attached in onViewCreated, once the binding exists.
 */
package com.telvonia.yumicharginganimation.ui.app_dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvonia.yumicharginganimation.databinding.DialogFragmentDeleteAllHistoryBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
// The default lets the fragment manager re-create the dialog, without its caller's callback.
class DialogDeleteHistory(private val onDelete: ()->Unit = {}) : Hilt_DialogDeleteHistory() {

// Assigned in onCreateView; listeners need it, so they are set after that.
private lateinit var binding: DialogFragmentDeleteAllHistoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFragmentDeleteAllHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpClickListener()
    }

   private fun setUpClickListener() {
        binding.tvDialogCancel.setOnClickListener {
        dismiss()
        }
       binding.tvDialogDelete.setOnClickListener {
           // The callback runs before dismiss, so the caller acts while the dialog is still shown
           // and attached.
           onDelete()
           dismiss()
       }
    }
}
