/*
 * Lists animations by name, plays each one in its row and reports the tapped name to the listener
 * given to setClickListener. setList copies the given items into a new list and redraws every row.
 */
package com.telvonia.yumicharginganimation.adaptors

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvonia.yumicharginganimation.databinding.ItemAnimationsBinding
import com.telvonia.yumicharginganimation.models.List

class AnimationAdapter(val context: Context) :
    RecyclerView.Adapter<AnimationAdapter.AnimationViewHolder>() {
    /**
     * setClickListener must be called before the first tap, because the click lambda reads this
     * lateinit field and throws if it was never assigned.
     */
    private lateinit var animationClickListener: ItemClickListener

    private var animationList: ArrayList<List> = ArrayList()

    class AnimationViewHolder(val binding: ItemAnimationsBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnimationViewHolder {
        val binding = ItemAnimationsBinding.inflate(LayoutInflater.from(context), parent, false)
        return AnimationViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return animationList.size
    }

    override fun onBindViewHolder(holder: AnimationViewHolder, position: Int) {
        val animationName = animationList[position].name
        // The item's name serves both as the animation reference handed to the view and as the
        // value sent on click.
        holder.binding.lavAnimation.setAnimation(animationName)
        holder.itemView.setOnClickListener {
            animationClickListener.onItemClick(animationName)
        }

    }

    fun setList(arrayList: ArrayList<List>) {
        animationList = ArrayList()
        animationList.addAll(arrayList)

        notifyDataSetChanged()
    }

    fun setClickListener(itemClickListener: ItemClickListener) {
        this.animationClickListener = itemClickListener
    }

    interface ItemClickListener {
        fun onItemClick(name: String)
    }
}
