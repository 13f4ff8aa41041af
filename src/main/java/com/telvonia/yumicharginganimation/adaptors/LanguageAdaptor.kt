/*
 * Shows the fixed language list from arrayOfLanguages as rows and marks the row whose code equals
 * the held languageCode with a background and a tick. A tap stores that row's code as the new
 * selection and passes the model to onItemClick. It then rebinds every row, so the highlight moves
 * to the tapped row.
 */
package com.telvonia.yumicharginganimation.adaptors

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.telvonia.yumicharginganimation.common.utils.arrayOfLanguages
import com.telvonia.yumicharginganimation.databinding.ItemLanguageBinding

class LanguageAdaptor(
    val context: Context,
    private var languageCode: String,
    val onItemClick: (LanguageModel) -> Unit
) : RecyclerView.Adapter<LanguageAdaptor.ViewHolder>() {

    inner class ViewHolder(val binding: ItemLanguageBinding) : RecyclerView.ViewHolder(binding.root)

    private val languageArray = arrayOfLanguages

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context)
        val binding = ItemLanguageBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model: LanguageModel = languageArray[position]
        val binding = holder.binding
        // Rows are matched only by language code, so every entry sharing the selected code is
        // shown as selected.
        if (languageCode == model.languageCode) {
            binding.vSelectedItem.visibility = View.VISIBLE
            binding.ifvLanguageTick.visibility = View.VISIBLE
        } else {
            binding.vSelectedItem.visibility = View.GONE
            binding.ifvLanguageTick.visibility = View.GONE
        }
        binding.tvLanguageName.text = model.name
        binding.tvCountryName.text = model.countryName
        // The Int icon is passed to Glide as a resource id.
        Glide.with(context).load(languageArray[position].icon).into(binding.ifvLanguageIcon)
        binding.clLanguageItem.setOnClickListener {
            languageCode = model.languageCode
            onItemClick(model)
            // The full rebind redraws the row that was selected before, hiding its views.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return languageArray.size
    }

}
