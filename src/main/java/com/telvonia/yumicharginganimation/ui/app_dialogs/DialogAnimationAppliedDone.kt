/*
 * Confirmation dialog that only inflates its binding layout and widens its window; it keeps no
 * state and sets no listeners.
 */
package com.telvonia.yumicharginganimation.ui.app_dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.telvonia.yumicharginganimation.databinding.DialogAnimationAppliedDoneBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogAnimationAppliedDone : DialogFragment() {

    private lateinit var binding: DialogAnimationAppliedDoneBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogAnimationAppliedDoneBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ?. chain skips resizing when there is no dialog or window, as when the fragment is
        // embedded rather than shown as a dialog.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
