/*
 * Describes one day cell of the weekly price calendar; the builder copies loading items and fills
 * price and displayPrice, which stay null when no DayPrice shares the day of year.
 */
package com.norladex.weekly_price_calendar

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.price.PriceDomain

data class WeeklyPriceCalendarItemModel(
    val dateTime: Instant,
    val day: String,
    val dayContentDescription: String,
    val noDataIconContentDescription: String,
    val price: PriceDomain?,
    val priceContentDescription: String?,
    val displayPrice: String?,
    val selected: Boolean
)
