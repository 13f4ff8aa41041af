/*
 * Shows a two-column grid of animations for the category name passed in the fragment arguments and
 * titles the screen with that name, or with a default title when none is given. Tapping an item
 * opens PreviewAnimationActivity with the item's name under the "AnimationName" extra. The back
 * icon pops the navigation stack.
 */
package com.telvonia.yumicharginganimation.ui.animations_screens

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.base.BaseFragment
import com.telvonia.yumicharginganimation.adaptors.AnimationAdapter
import com.telvonia.yumicharginganimation.databinding.FragmentAnimationsBinding
import com.telvonia.yumicharginganimation.ui.preview_animation_activity.PreviewAnimationActivity
import com.telvonia.yumicharginganimation.view_model.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnimationsFragment : Hilt_AnimationsFragment<FragmentAnimationsBinding>(FragmentAnimationsBinding::inflate) {

    /**
     * Lazy, so requireContext() runs on first use, after attachment, rather than during
     * construction when no context exists.
     */
    private val animationAdapter by lazy {
        AnimationAdapter(requireContext())
    }

    private val homeViewModel: HomeViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set up before the early return below, so back navigation works even without a category.
        setClickListeners()
        val catName = arguments?.getString("CategoryName")
        binding.tvAnimationCategoryName.text = catName ?: getString(R.string.home_fragment_title)

        // Without a category there is nothing to list
        animationAdapter.setList(homeViewModel.getAnimationListByCategoryName(catName ?: return))
        // Reached only with a category name; otherwise the RecyclerView gets no adapter or layout
        // manager.
        animationAdapter.setClickListener(object : AnimationAdapter.ItemClickListener {
            override fun onItemClick(name: String) {
                startActivity(
                    Intent(requireContext(), PreviewAnimationActivity::class.java).putExtra(
                        "AnimationName", name
                    )
                )
            }
        })
        binding.rvAnimation.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rvAnimation.adapter = animationAdapter

    }

    private fun setClickListeners() {
        binding.ifvBack.setOnClickListener { findNavController().popBackStack() }
    }

}
