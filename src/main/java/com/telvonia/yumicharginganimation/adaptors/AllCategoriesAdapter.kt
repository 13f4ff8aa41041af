/*
 * Shows animation categories as rows, each with its animation, name, animation count and a promo
 * label. setList replaces the data and redraws all rows. onBindViewHolder fills a row and, when
 * the row is tapped, passes the category name to the listener given to setItemClick. colorPosition
 * is adapter-wide state that advances on every bind and picks a label string and a tint from the
 * same index of two six-entry lists.
 */
package com.telvonia.yumicharginganimation.adaptors

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.databinding.ItemAllCategoriesLayoutBinding
import com.telvonia.yumicharginganimation.models.LottieCategory

class AllCategoriesAdapter(val context: Context) :
    RecyclerView.Adapter<AllCategoriesAdapter.AllCategoryViewHolder>() {

    class AllCategoryViewHolder(val binding: ItemAllCategoriesLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)

    private var categoryArrayList: ArrayList<LottieCategory> = ArrayList()

    /**
     * Shared cursor into colorList and textList that is not tied to any row. A row's label and
     * tint therefore depend on how many binds came before it, and a row bound again after
     * scrolling can get a different pair.
     */
    var colorPosition = 0
    private val colorList: List<Int> = listOf(
        R.color.all_categories_fragment_1,
        R.color.all_categories_fragment_2,
        R.color.all_categories_fragment_3,
        R.color.all_categories_fragment_4,
        R.color.all_categories_fragment_5,
        R.color.all_categories_fragment_6
    )

    private val textList: List<Int> = listOf(
        R.string.all_categories_fragment_hot,
        R.string.all_categories_fragment_free,
        R.string.all_categories_fragment_popular,
        R.string.all_categories_fragment_premium,
        R.string.all_categories_fragment_sessional,
        R.string.all_categories_fragment_recommended
    )

    /**
     * setItemClick must be called before the first tap, because the click lambda reads this
     * lateinit field and throws if it was never assigned.
     */
    private lateinit var adapterItemClick: AdapterItemClick

    fun setItemClick(onClick: AdapterItemClick) {
        adapterItemClick = onClick
    }

    fun setList(arrayList: ArrayList<LottieCategory>) {
        // Copies into a fresh list, so later changes to the caller's list do not reach the adapter
        // until setList is called again.
        categoryArrayList = ArrayList()
        categoryArrayList.addAll(arrayList)

        notifyDataSetChanged()
    }

    interface AdapterItemClick {
        fun onItemClick(name: String)
    }

    private fun setViewsPromotion(
        binding: ItemAllCategoriesLayoutBinding,
        arraylist: ArrayList<LottieCategory>
    ) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AllCategoryViewHolder {
        val binding = ItemAllCategoriesLayoutBinding.inflate(
            LayoutInflater.from(
                context
            ), parent, false
        )

        return AllCategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AllCategoryViewHolder, position: Int) {
        // Captured once so the click lambda sends the name of the category bound at this position.
        val categoryName = categoryArrayList[position].name
        holder.binding.apply {

            lavCategory.setAnimation(categoryArrayList[position].rawId)

            tvCategoryName.text = categoryArrayList[position].name
            tvCategorySize.text = "${categoryArrayList[position].list.size} animations"

            // Promo label and tint rotate through the lists on every bind
            tvPromo.text = context.getString(textList[colorPosition])
            tvPromo.backgroundTintList =
                ContextCompat.getColorStateList(context, colorList[colorPosition])
            colorPosition += 1
            // Wraps after the sixth entry: binds 1 to 6 use indices 0 to 5, and bind 7 goes back
            // to 0. The check uses colorList's size, so textList must be at least as long.
            if (colorPosition == colorList.size) {
                colorPosition = 0
            }
        }
        holder.itemView.setOnClickListener {
            adapterItemClick.onItemClick(categoryName)
        }
    }

    override fun getItemCount(): Int {
        return categoryArrayList.size
    }
}
