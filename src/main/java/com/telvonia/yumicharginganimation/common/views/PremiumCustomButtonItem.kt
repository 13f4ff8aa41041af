/*
 * A compound plan button that shows a price and a content line and marks itself as selected or
 * not. Price and content start from XML attributes and can then be replaced through the price and
 * content properties. isSelectedTick swaps two marker views and the text colour. All three
 * properties store nothing themselves and read straight from the views.
 */
package com.telvonia.yumicharginganimation.common.views

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.databinding.CustomPremiumButtonItemLayoutBinding

class PremiumCustomButtonItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Declared before init, so the views exist when setValues runs.
     */
    private val binding =
        CustomPremiumButtonItemLayoutBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.PremiumCustomButtonItem)
        setValues(typedArray)
        typedArray.recycle()
    }

    var price: String
        get() = binding.tvPremiumPrice.text.toString()
        set(value) {
            setPriceV(value)
        }

    var content: String
        get() = binding.tvPremiumContent.text.toString()
        set(value) {
            setContentV(value)
        }

    /**
     * The getter reads the selected marker's visibility, so until the setter is first used it
     * reflects whatever the layout starts with.
     */
    var isSelectedTick: Boolean
        get() = binding.vSelectedItem.visibility == VISIBLE
        set(value) {
            setSelectedOrUnselectedV(value)
        }

    private fun setValues(typedArray: TypedArray) {
        // Missing attributes fall back to empty text.
        val price = typedArray.getString(R.styleable.PremiumCustomButtonItem_price_value) ?: ""
        val content = typedArray.getString(R.styleable.PremiumCustomButtonItem_content_value) ?: ""

        binding.tvPremiumPrice.text = price
        binding.tvPremiumContent.text = content
    }

    /**
     * Selected shows vSelectedItem with white text; unselected shows vUnSelectedPremium with gray
     * text. INVISIBLE rather than GONE keeps each hidden marker's space, so the button's size does
     * not change when the state flips.
     */
    private fun setSelectedOrUnselectedV(isSelected: Boolean) {
        if (isSelected) {
            binding.apply {
                tvPremiumContent.setTextColor(Color.WHITE)
                tvPremiumPrice.setTextColor(Color.WHITE)
                vSelectedItem.visibility = VISIBLE
                vUnSelectedPremium.visibility = INVISIBLE
            }
        } else {
            binding.apply {
                vSelectedItem.visibility = INVISIBLE
                vUnSelectedPremium.visibility = VISIBLE
                tvPremiumPrice.setTextColor(Color.GRAY)
                tvPremiumContent.setTextColor(Color.GRAY)
            }
        }
    }

    private fun setPriceV(price: String) {
        binding.tvPremiumPrice.text = price
    }

    private fun setContentV(content: String) {
        binding.tvPremiumContent.text = content
    }
}
