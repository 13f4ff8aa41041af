/*
 * Backs an intro pager with one page per IntroModel in the constructor's list, which the adapter
 * holds by reference rather than copying. Each bind loads the page image through Glide and sets
 * the title from its string resource.
 */
package com.telvonia.yumicharginganimation.adaptors

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.telvonia.yumicharginganimation.databinding.ItemIntroViewPagerBinding

class IntroViewPagerAdapter(
    val context: Context,
    private val arrayOfIntro: ArrayList<IntroModel>
) : RecyclerView.Adapter<IntroViewPagerAdapter.IntroViewPagerHolder>() {
    inner class IntroViewPagerHolder(val binding: ItemIntroViewPagerBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IntroViewPagerHolder {
        val binding = ItemIntroViewPagerBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return IntroViewPagerHolder(binding)
    }

    override fun getItemCount(): Int {
        return arrayOfIntro.size
    }

    override fun onBindViewHolder(holder: IntroViewPagerHolder, position: Int) {
        // Glide loads the drawable id asynchronously into ifvIntro, so the image can appear after
        // the title text.
        Glide.with(context)
            .load(arrayOfIntro[position].introImageId)
            .into(holder.binding.ifvIntro)
        holder.binding.tvIntroTitle.text = context.getString(arrayOfIntro[position].introTitle)
    }
}
