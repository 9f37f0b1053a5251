package com.norladex.monthly_price_calendar.presentation

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds one cell of the monthly calendar grid; the adapter binds it through [itemView].
 */
class MonthlyPriceCalendarViewHolder(view: View) : RecyclerView.ViewHolder(view)
