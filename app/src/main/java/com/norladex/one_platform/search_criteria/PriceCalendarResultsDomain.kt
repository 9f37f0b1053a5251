/*
 * Carries a price-calendar flag and an optional calendar price as one Parceler-parcelable value.
 */
package com.norladex.one_platform.search_criteria

import java.math.BigDecimal

import org.parceler.Parcel

@Parcel
data class PriceCalendarResultsDomain(
    @JvmField val isFromPriceCalendar: Boolean,
    @JvmField val calendarPriceAmount: BigDecimal?
)
