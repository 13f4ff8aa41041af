/*
 * A compound view showing a title taken from XML and a value text that code reads and writes
 * through getValue and setValue.
 */
package com.telvonia.yumicharginganimation.common.views

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.databinding.CustomPhoneInfoItemLayoutBinding

class PhoneInfoCustomViewItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Attaches the inflated layout as this view's child, so it is ready before init reads the
     * attributes.
     */
    private val binding =
        CustomPhoneInfoItemLayoutBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    /**
     * Reads the title attribute once and recycles the TypedArray straight away.
     */
    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.PhoneInfoCustomViewItem)
        showText(typedArray)
        typedArray.recycle()
    }

    /**
     * Returns the value view's current text as a String.
     */
    fun getValue() = binding.tvPhoneInfoValue.text.toString()

    fun setValue(value:String){
        setPhoneInfoValue(value)
    }

    private fun showText(attributes: TypedArray) {
        binding.apply {
            // A missing title attribute shows an empty title.
            tvTitle.text =
                attributes.getString(R.styleable.PhoneInfoCustomViewItem_title) ?: ""
        }
    }

    private fun setPhoneInfoValue(value: String) {
        binding.tvPhoneInfoValue.text = value
    }
}
