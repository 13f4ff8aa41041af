/*
 * Dialog that spans the screen width and wraps its content height, built from the same layout
 * binding as the screen-time dialog. The binding is inflated in onCreateView, and the window is
 * sized and listeners attached in onViewCreated, once the view exists. Cancel closes it without
 * storing anything.
 */
package com.telvonia.yumicharginganimation.ui.app_dialogs

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvonia.yumicharginganimation.adaptors.DateFormatAdapter
import com.telvonia.yumicharginganimation.databinding.DialogSettingAnimationScreenTimeBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DialogAnimationDateFormat : Hilt_DialogAnimationDateFormat() {


    /**
     * Assigned in onCreateView; only usable from then until the view is destroyed.
     */
    private lateinit var binding: DialogSettingAnimationScreenTimeBinding


    @Inject
    lateinit var dateFormatAdapter: DateFormatAdapter

    @SuppressLint("CommitTransaction")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogSettingAnimationScreenTimeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sized in onViewCreated because the dialog window exists by then; the safe calls skip it
        // otherwise.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)

        binding.tvDialogSave.setOnClickListener {

        }
        binding.tvDialogCancel.setOnClickListener {
            dismiss()
        }
    }
}
