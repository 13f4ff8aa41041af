/*
 * A compound row that shows a title and either a switch or an arrow, chosen once from the isSwitch
 * XML attribute. Title text and colour also come from XML. After that, callers drive the row only
 * through isChecked and the checked-change listener, and both go straight to the switch.
 */
package com.telvonia.yumicharginganimation.common.views

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.databinding.CustomHomeButtonItemLayoutBinding

class HomeCustomButtonItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    private val binding =
        CustomHomeButtonItemLayoutBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    /**
     * Reads and writes the switch even when the arrow is showing. Setting a new value also fires
     * any listener set through setOnCheckedChangeListener.
     */
    var isChecked: Boolean
        get() = binding.msHome.isChecked
        set(value) {
            switchChecked(value)
        }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.HomeCustomButtonItem)
        showText(typedArray)
        isArrowOrSwitch(typedArray)
        typedArray.recycle()
    }

    private fun showText(typedArray: TypedArray) {
        val text = typedArray.getString(R.styleable.HomeCustomButtonItem_text)
        // Falls back to the text_color_on_gray colour when textColor is not set.
        val textColor = typedArray.getColor(
            R.styleable.HomeCustomButtonItem_textColor,
            ContextCompat.getColor(context, R.color.text_color_on_gray)
        )
        // A missing text attribute gives null, which shows as an empty title.
        binding.tvTitle.text = text
        binding.tvTitle.setTextColor(textColor)
    }

    private fun isArrowOrSwitch(typedArray: TypedArray) {
        // Defaults to false, so without the attribute the row shows the arrow and hides the
        // switch.
        val isSwitch = typedArray.getBoolean(R.styleable.HomeCustomButtonItem_isSwitch, false)
        binding.apply {
            if (isSwitch) {
                msHome.visibility = VISIBLE
                ifvArrow.visibility = GONE
            } else {
                msHome.visibility = GONE
                ifvArrow.visibility = VISIBLE
            }
        }
    }

    private fun switchChecked(isChecked: Boolean) {
        binding.msHome.isChecked = isChecked
    }


    /**
     * Replaces any earlier listener. The listener is called both for user taps and for changes
     * made through isChecked.
     */
    fun setOnCheckedChangeListener(onCheckedChangeListener: CompoundButton.OnCheckedChangeListener) {
        binding.msHome.setOnCheckedChangeListener(onCheckedChangeListener)
    }
}
