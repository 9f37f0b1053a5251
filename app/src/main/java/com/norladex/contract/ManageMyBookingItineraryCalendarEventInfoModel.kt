/*
 * Carries the data for one calendar event; begin and end times may be null, while the title,
 * description and location may not.
 */
package com.norladex.contract

import com.norladex.one_platform.common.Instant

data class ManageMyBookingItineraryCalendarEventInfoModel(
    val beginTime: Instant?,
    val endTime: Instant?,
    val title: String,
    val description: String,
    val location: String
)
