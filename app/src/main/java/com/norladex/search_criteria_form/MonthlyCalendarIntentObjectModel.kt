/*
 * Carries the search state handed to the monthly calendar: the leg being picked, each leg's date
 * and time spec, and route and railcard context.
 */
package com.norladex.search_criteria_form

import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.types.JourneyType

data class MonthlyCalendarIntentObjectModel(
    val isOutboundTrip: Boolean,
    val outboundDateTime: Instant?,
    val inboundDateTime: Instant?,
    val selectedJourneyType: JourneyType?,
    val inventoryContext: SearchInventoryContext?,
    val outboundJourneyTimeSpec: JourneyTimeSpec?,
    val inboundJourneyTimeSpec: JourneyTimeSpec?,
    val originUrn: String?,
    val destinationUrn: String?,
    val hasRailcards: Boolean
)
