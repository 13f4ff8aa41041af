/*
 * Shows the offline animations screen by inflating its view-binding layout, with Hilt injection
 * coming through the Hilt_OfflineAnimationsFragment base class.
 */
package com.telvonia.yumicharginganimation.ui.animations_screens.offline_animation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.telvonia.yumicharginganimation.databinding.FragmentOfflineAnimationsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OfflineAnimationsFragment : Hilt_OfflineAnimationsFragment() {

    private lateinit var binding: FragmentOfflineAnimationsBinding

    /**
     * Created lazily on first access and scoped to this fragment; viewModels() asks the fragment's
     * default factory for it.
     */
    val offlineAnimationViewModel: OfflineAnimationViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false because the fragment manager adds the returned root view to the container
        // itself.
        binding = FragmentOfflineAnimationsBinding.inflate(inflater, container, false)
        return binding.root
    }
}
