package com.norladex.weekly_price_calendar.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norladex.weekly_price_calendar.R

/**
 * One day of the weekly price calendar: its day label, its price, the icon shown when the day has
 * no price, and the dots shown while prices load.
 */
class WeeklyPriceCalendarItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val dayText: TextView = itemView.findViewById(R.id.day_title)
    val priceText: TextView = itemView.findViewById(R.id.day_price)
    val noDataIcon: View = itemView.findViewById(R.id.day_price_no_data_icon)
    val loadingDots: View = itemView.findViewById(R.id.day_price_loading_indicator)
}
