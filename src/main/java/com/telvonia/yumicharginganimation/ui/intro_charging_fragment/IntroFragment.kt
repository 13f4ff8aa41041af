/*
 * Runs a paged onboarding carousel and then hands off to the privacy policy screen. A ViewPager2
 * shows the fixed list of intro pages through an adapter, with an indicator attached. A page
 * callback swaps the buttons on the last page. Skip, or Next on the last page, navigates onward.
 * An injected preference flag is set false when the view is created and set back to true if the
 * user presses back here.
 */
package com.telvonia.yumicharginganimation.ui.intro_charging_fragment

import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.viewpager2.widget.ViewPager2

import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.base.BaseFragment
import com.telvonia.yumicharginganimation.adaptors.IntroModel
import com.telvonia.yumicharginganimation.adaptors.IntroViewPagerAdapter
import com.telvonia.yumicharginganimation.common.shared_prefs.MainSharedPreference
import com.telvonia.yumicharginganimation.common.utils.navigateFragment
import com.telvonia.yumicharginganimation.databinding.FragmentIntroBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class IntroFragment : Hilt_IntroFragment<FragmentIntroBinding>(FragmentIntroBinding::inflate) {
    @Inject
    lateinit var sharedPreference: MainSharedPreference
    /**
     * The list order is the page order, and its size decides which position counts as the last
     * page.
     */
    private val arrayOfIntro = arrayListOf(
        IntroModel(
            R.drawable.intro_image_4, R.string.intro_fragment_title_3, R.string.intro_fragment_des_3
        ),
        IntroModel(
            R.drawable.intro_image_2, R.string.intro_fragment_title_2, R.string.intro_fragment_des_2
        ),
        IntroModel(
            R.drawable.intro_image_1, R.string.intro_fragment_title_1, R.string.intro_fragment_des_1
        ),
        IntroModel(
            R.drawable.intro_image_3, R.string.intro_fragment_title_3, R.string.intro_fragment_des_3
        )
    )

    /**
     * Lazy means binding.vpIntro is first read in setUpViewPager, after the binding exists, and
     * that same instance is used afterwards.
     */
    private val viewPager by lazy { binding.vpIntro }
    private val introAdapter by lazy {
        IntroViewPagerAdapter(requireContext(), arrayOfIntro)
    }
    private val onPageChangeListeners = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // With four entries the last index is 3. Selecting page 3 hides Skip without freeing
            // its layout space and relabels Next as the start text. Every other page restores
            // both.
            when (position) {
                arrayOfIntro.size - 1 -> {
                    binding.tvIntroSkip.visibility = View.INVISIBLE
                    binding.tvIntroNext.text = getString(R.string.intro_fragment_start)
                }

                else -> {
                    binding.tvIntroSkip.visibility = View.VISIBLE
                    binding.tvIntroNext.text = getString(R.string.intro_frament_next)
                }

            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is enabled, so it consumes back presses while this view lives. Back
        // therefore only sets the flag to true and does not leave the screen.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    sharedPreference.isIntroFirstTime = true
                }
            })
        sharedPreference.isIntroFirstTime = false
        setUpViewPager()
        setUpClickListener()
    }

    private fun setUpClickListener() {
        binding.tvIntroSkip.setOnClickListener {
            finishIntro()
        }
        binding.tvIntroNext.setOnClickListener {
            // getItem(1) is the next index. From page 2 it gives 3, which is in range, so the
            // pager advances. From page 3 it gives 4, which is out of range, so the intro
            // finishes.
            when (getItem(1)) {
                in arrayOfIntro.indices -> viewPager.setCurrentItem(getItem(1))
                else -> finishIntro()
            }

        }
    }

    private fun finishIntro() {
        // Passes this screen's destination id together with the action that leads to the privacy
        // policy screen.
        navigateFragment(
            R.id.introFragment, R.id.action_introFragment_to_privacyPolicyFragment
        )
    }

    private fun setUpViewPager() {
        viewPager.adapter = introAdapter
        viewPager.registerOnPageChangeCallback(onPageChangeListeners)
        binding.diViewPager.attachTo(viewPager)
    }

    override fun onDestroy() {
        // Removes the page callback registered in setUpViewPager before the fragment is torn down.
        viewPager.unregisterOnPageChangeCallback(onPageChangeListeners)
        super.onDestroy()
    }

    /**
     * Returns the pager's current index offset by i, with no bounds check. Callers must test the
     * result against the page indices, as the Next handler does.
     */
    private fun getItem(i: Int): Int {
        return viewPager.currentItem + i
    }
}
