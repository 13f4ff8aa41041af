/*
 * Shows a rate-us dialog in which a rating bar picks the emoji image and the submit button acts on
 * the chosen score. onViewCreated sizes the window, wires the close and submit buttons, then
 * listens for rating changes. The binding set in onCreateView is shared by all of these. Only a
 * score above three calls the caller's onDialogDismiss before closing; lower scores show a
 * thank-you toast instead.
 */
package com.telvonia.yumicharginganimation.ui.app_dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.common.utils.toast
import com.telvonia.yumicharginganimation.databinding.DialogRateUsLayoutBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.roundToInt

@AndroidEntryPoint
// The default lets the fragment manager re-create the dialog, without its caller's callback.
class DialogRateUsFragment(val onDialogDismiss: () -> Unit = {}) : DialogFragment() {
    private lateinit var binding: DialogRateUsLayoutBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogRateUsLayoutBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.apply {
            // The dialog spans the full width, and its height wraps the content.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        }
        setOnClickListeners()
        binding.rbRating.setOnRatingBarChangeListener { _, rating, _ ->

            when (rating.roundToInt()) {
                1 -> {
                    Glide.with(this)
                        .load(R.drawable.ic_rating_star_1)
                        .into(binding.ifvRatingEmoji)
                }
                2 -> {
                    Glide.with(this)
                        .load(R.drawable.ic_rating_star_2)
                        .into(binding.ifvRatingEmoji)
                }
                3 -> {
                    Glide.with(this)
                        .load(R.drawable.ic_rating_star_3)
                        .into(binding.ifvRatingEmoji)
                }
                4 -> {
                    Glide.with(this)
                        .load(R.drawable.ic_rating_star_4)
                        .into(binding.ifvRatingEmoji)
                }
                5 -> {
                    Glide.with(this)
                        .load(R.drawable.ic_rating_star_5)
                        .into(binding.ifvRatingEmoji)
                }
            }

        }
    }

    private fun setOnClickListeners() {
        // Closing skips onDialogDismiss entirely, whatever the rating.
        binding.tvDialogClose.setOnClickListener {
            dismiss()
        }

        binding.tvDialogSubmit.setOnClickListener {

            // The test is strictly greater than 3.0, so exactly 3 stars takes the toast path,
            // while 3.5 calls the callback.
            if (binding.rbRating.rating > 3.0f) {
                // The callback runs before dismiss, while the fragment is still attached.
                onDialogDismiss()
                dismiss()
            } else {
                requireContext().toast(getString(R.string.toast_thank_you_for_rating))
                dismiss()
            }

        }
    }

}
