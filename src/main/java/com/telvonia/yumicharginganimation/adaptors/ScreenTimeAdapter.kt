/*
 * Lists screen-time options from arrayOfScreenTime and colours green the one whose millisecond
 * value equals the current selection. The selection starts at the constructor's time. A tap
 * updates the selection, sends the time to the registered ItemClickListener and rebinds all rows,
 * so only the new match stays green. setClickListener must run before the first tap.
 */
package com.telvonia.yumicharginganimation.adaptors

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.common.utils.arrayOfScreenTime
import com.telvonia.yumicharginganimation.databinding.ItemScreenTimeBinding

class ScreenTimeAdapter(val context: Context, private val time: Long) :
    RecyclerView.Adapter<ScreenTimeAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemScreenTimeBinding) : RecyclerView.ViewHolder(binding.root)

    private val screenTimeArray = arrayOfScreenTime

    /**
     * This listener is lateinit, so a tap before setClickListener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var clickListener: ItemClickListener
    var index: Int = 0

    // Currently selected time, starts at the value passed in
    private var animationTime: Long = time

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context)
        val binding = ItemScreenTimeBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = screenTimeArray[position]
        // The match must be exact: for example, a starting time of 1500 that no entry holds leaves
        // every row grey until a tap.
        val isSelected = animationTime == model.timeInMilliSecond
        holder.binding.tvTimeName.apply {
            text = model.name
            setTextColor(
                if (isSelected) {
                    ContextCompat.getColor(context, R.color.green_color)
                } else {
                    ContextCompat.getColor(context, R.color.text_color_on_gray)
                }
            )
        }
        holder.itemView.setOnClickListener {
            animationTime = model.timeInMilliSecond
            // This reads the same entry as model.
            clickListener.onItemClick(screenTimeArray[position].timeInMilliSecond)
            // The rebind repaints the previously green row grey.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return screenTimeArray.size
    }

    fun setClickListener(itemClickListener: ItemClickListener) {
        this.clickListener = itemClickListener
    }

    interface ItemClickListener {
        fun onItemClick(time: Long)
    }
}
