/*
 * Shows the date-format choices from arrayOfDateFormat and highlights the selected one. index
 * holds the selected position and starts at 0. Tapping a row stores its position, reports its
 * DateFormatModel to the optional listener, and redraws every row so both the old and new
 * highlight update.
 */
package com.telvonia.yumicharginganimation.adaptors

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.common.utils.arrayOfDateFormat
import com.telvonia.yumicharginganimation.databinding.ItemScreenTimeBinding

class DateFormatAdapter(val context: Context) :
    RecyclerView.Adapter<DateFormatAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: ItemScreenTimeBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Refers to the same list object as arrayOfDateFormat, so the item count and the bound rows
     * follow whatever that list holds.
     */
    private val dateFormatArray: ArrayList<DateFormatModel> = arrayOfDateFormat
    private var clickListener: ItemClickListener? = null
    /**
     * Public, so a caller can preselect a row; a change made outside a click only shows once the
     * rows are bound again.
     */
    var index: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemScreenTimeBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = dateFormatArray[position]
        holder.binding.apply {
            tvTimeName.text = model.name
            if (index == position) {
                tvTimeName.setTextColor(
                    ContextCompat.getColor(
                        tvTimeName.context,
                        R.color.green_color
                    )
                )
            } else {
                tvTimeName.setTextColor(
                    ContextCompat.getColor(tvTimeName.context, R.color.text_color_on_gray)
                )
            }

        }
        holder.itemView.setOnClickListener {
            // position is the value captured at bind time. notifyDataSetChanged rebinds all rows,
            // which refreshes these captured values.
            index = position
            clickListener?.onItemClick(model)
            notifyDataSetChanged()

        }
    }

    override fun getItemCount(): Int {
        return dateFormatArray.size
    }

    fun setClickListener(itemClickListener: ItemClickListener) {
        this.clickListener = itemClickListener
    }

    interface ItemClickListener {
        fun onItemClick(item: DateFormatModel)
    }
}
