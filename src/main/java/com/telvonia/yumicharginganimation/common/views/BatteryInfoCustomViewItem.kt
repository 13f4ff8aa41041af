/*
 * A compound view showing an optional icon and a title, both read from XML attributes, plus a
 * value text that code reads and writes through getValue and setValue.
 */
package com.telvonia.yumicharginganimation.common.views

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.databinding.CustomBatteryInfoItemLayoutBinding

class BatteryInfoCustomViewItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflates the item layout and attaches it as this FrameLayout's child, so the binding's views
     * exist from construction.
     */
    private val binding =
        CustomBatteryInfoItemLayoutBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    /**
     * Reads the attributes once. The TypedArray is recycled right after and must not be used
     * later.
     */
    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.BatteryInfoCustomViewItem)
        showText(typedArray)
        typedArray.recycle()
    }

    /**
     * Returns the value view's current text as a String.
     */
    fun getValue() = binding.tvBatteryValue.text.toString()

    fun setValue(value:String){
        setBatteryInfoValue(value)
    }

    private fun showText(attributes: TypedArray) {
        binding.apply {
            // A missing title attribute leaves an empty title rather than null.
            tvBatteryTitle.text =
                attributes.getString(R.styleable.BatteryInfoCustomViewItem_title) ?: ""
            // Without the icon attribute the id falls back to -1 and no image is shown.
            val iconId = attributes.getResourceId(R.styleable.BatteryInfoCustomViewItem_icon, -1)
            ifvBatteryInfoIcon.setImageDrawable(
                if (iconId == -1) null else AppCompatResources.getDrawable(context, iconId)
            )
        }
    }

    private fun setBatteryInfoValue(value: String) {
        binding.tvBatteryValue.text = value
    }
}
