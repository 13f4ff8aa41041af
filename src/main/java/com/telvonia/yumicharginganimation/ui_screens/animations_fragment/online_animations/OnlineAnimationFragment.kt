/*
 * Hosts the online animations page. onCreateView inflates the layout binding and returns its root,
 * with no further view setup. The view model is created lazily through viewModels(), scoped to
 * this fragment, and is not read in this code.
 */
package com.telvonia.yumicharginganimation.ui_screens.animations_fragment.online_animations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.telvonia.yumicharginganimation.databinding.FragmentOnlineAnimationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnlineAnimationFragment : Hilt_OnlineAnimationFragment() {

    /**
     * Reassigned each time onCreateView runs.
     */
    private lateinit var binding: FragmentOnlineAnimationBinding
    val onlineAnimationViewModel: OnlineAnimationViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflate the layout for this fragment
        binding = FragmentOnlineAnimationBinding.inflate(inflater, container, false)
        return binding.root
    }


}
