/*
 * Builds a settings row from its bundled layout: a label, an optional icon, and a trailing arrow
 * or switch chosen by XML attributes. The init block passes one TypedArray to the text, image and
 * arrow-or-switch helpers, then recycles it. After that, only the switch stays live, read and
 * driven through isChecked and setOnCheckedChangeListener.
 */
package com.telvonia.yumicharginganimation.common.views

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.databinding.CustomSettingButtonItemLayoutBinding

class SettingCustomButtonItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The binding is attached to this FrameLayout on inflation and initialized before init runs,
     * so the helpers can reach its views.
     */
    private val binding = CustomSettingButtonItemLayoutBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    init {

        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.SettingCustomButtonItem)
        showText(typedArray)
        showImage(typedArray)
        isArrowOrSwitch(typedArray)

        // This must follow every read, since a recycled TypedArray can't be read again.
        typedArray.recycle()
    }

    /**
     * The defaults give a visible switch and a hidden arrow; is_arrow_or_switch true swaps them,
     * and is_arrow_visible false then hides both, whatever was picked.
     */
    private fun isArrowOrSwitch(typedArray: TypedArray) {
        val isArrow =
            typedArray.getBoolean(R.styleable.SettingCustomButtonItem_is_arrow_or_switch, false)
        val isArrowVisible =
            typedArray.getBoolean(R.styleable.SettingCustomButtonItem_is_arrow_visible, true)
        if (isArrow) {
            binding.msSetting.visibility = View.GONE
            binding.ifvArrow.visibility = View.VISIBLE
        } else {
            binding.msSetting.visibility = View.VISIBLE
            binding.ifvArrow.visibility = View.GONE
        }
        if (!isArrowVisible) {
            binding.msSetting.visibility = View.GONE
            binding.ifvArrow.visibility = View.GONE
        }
    }

    private fun showText(typedArray: TypedArray) {
        val text = typedArray.getString(R.styleable.SettingCustomButtonItem_text)
        // A missing text attribute gives null, which is shown as an empty label.
        binding.textView.text = text ?: ""
    }

    private fun showImage(typedArray: TypedArray) {
        val drawableResId = typedArray.getResourceId(R.styleable.SettingCustomButtonItem_icon, -1)
        // Without the icon attribute the id is -1 and no image is shown.
        val drawable =
            if (drawableResId == -1) null else AppCompatResources.getDrawable(context, drawableResId)
        binding.imageView.setImageDrawable(drawable)
    }

    private fun switchChecked(isChecked: Boolean) {
        binding.msSetting.isChecked = isChecked
    }

    var isChecked: Boolean
        get() {
            return binding.msSetting.isChecked
        }
        set(value) {
            switchChecked(value)
        }

    /**
     * The switch keeps one listener, so this replaces any earlier one.
     */
    fun setOnCheckedChangeListener(onCheckedChangeListener: CompoundButton.OnCheckedChangeListener) {
        binding.msSetting.setOnCheckedChangeListener(onCheckedChangeListener)
    }
}
