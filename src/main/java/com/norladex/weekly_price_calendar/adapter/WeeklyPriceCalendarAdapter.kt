/*
 * Adapter for the day strip: its owner assigns items, loading and onItemClicked, then calls
 * notifyDataSetChanged. Each item's selected flag picks one of two view types, each inflated from
 * its own layout. Binding fills the text, the accessibility descriptions and one of three price
 * states. The price helpers scan the same list for analytics.
 */
package com.norladex.weekly_price_calendar.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.weekly_price_calendar.R
import com.norladex.weekly_price_calendar.WeeklyPriceCalendarItemModel

class WeeklyPriceCalendarAdapter : RecyclerView.Adapter<WeeklyPriceCalendarItemViewHolder>() {

    var loading: Boolean = false

    var items: List<WeeklyPriceCalendarItemModel> = emptyList()

    var onItemClicked: (Instant, PriceDomain?) -> Unit = { _, _ -> }

    /**
     * Drops unpriced items, sorts the rest ascending by amount and takes the last; returns null
     * when no item has a price. Because sortedBy is stable, equal amounts resolve to the later
     * item in list order.
     */
    fun getHighestPrice(): PriceDomain? {
        return items.filter { it.price != null }
                .sortedBy { it.price?.amount }
                .lastOrNull()?.price
    }

    /**
     * Same ordering as getHighestPrice but takes the first: amounts 30, 12, none and 45 give 12
     * here and 45 there.
     */
    fun getLowestPrice(): PriceDomain? {
        return items.filter { it.price != null }
                .sortedBy { it.price?.amount }
                .firstOrNull()?.price
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        return if (items[position].selected) VIEW_TYPE_SELECTED else VIEW_TYPE_DEFAULT
    }

    override fun onBindViewHolder(holder: WeeklyPriceCalendarItemViewHolder, position: Int) {
        holder.run {
            val item = items[position]
            val isLoading = loading
            // The click lambda keeps the callback read at bind time, so a new onItemClicked
            // reaches a row only after that row is rebound.
            val onClicked = onItemClicked
            val loadingView = loadingDots
            val price = item.displayPrice
            dayText.text = item.day
            dayText.contentDescription = item.dayContentDescription
            priceText.contentDescription = item.priceContentDescription
            noDataIcon.contentDescription = item.noDataIconContentDescription

            // Each branch sets the visibility of all three views, because recycled holders keep
            // whatever the previous binding left.
            when {
                isLoading -> {
                    priceText.visibility = View.GONE
                    noDataIcon.visibility = View.GONE
                    loadingView.visibility = View.VISIBLE
                }

                else -> {
                    priceText.text = price
                    // Without a display price, the no-data icon takes the price text's place.
                    priceText.visibility = if (price != null) View.VISIBLE else View.GONE
                    noDataIcon.visibility = if (price != null) View.GONE else View.VISIBLE
                    loadingView.visibility = View.GONE
                }
            }
            itemView.isEnabled = !item.selected
            itemView.setOnClickListener {
                onClicked(item.dateTime, item.price)
            }

            ViewCompat.setAccessibilityDelegate(itemView, enableSelectedItem(item))
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeeklyPriceCalendarItemViewHolder {
        return when (viewType) {
            VIEW_TYPE_DEFAULT -> {
                val defaultDateItem = LayoutInflater
                        .from(parent.context)
                        .inflate(R.layout.day_item, parent, false)

                WeeklyPriceCalendarItemViewHolder(defaultDateItem)
            }
            else -> {
                val selectedDateItem = LayoutInflater
                        .from(parent.context)
                        .inflate(R.layout.selected_day_item, parent, false)

                WeeklyPriceCalendarItemViewHolder(selectedDateItem)
            }
        }
    }

    companion object {
        private const val VIEW_TYPE_DEFAULT = 0
        private const val VIEW_TYPE_SELECTED = 1
    }

}
