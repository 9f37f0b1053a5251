package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.page_info

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

import javax.inject.Inject

class UkFarePresentationImpressionPageInfoBuilder @Inject constructor(): AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // page_values carries the ticket count as text, so 4 becomes "4".
        return AnalyticV4PageInfo(
            pageName = "uk fare presentation",
            siteSection = "ticket options",
            siteSubSection = "app flow",
            genericValue1 = event.selectedTicket,
            genericValue2 = event.ticketsCount.toString()
        )
    }

    /**
     * TICKETS_COUNT must be stored as an Int. A Long or a String fails the safe cast, and then
     * checkNotNull throws.
     */
    val AnalyticsV4Event.ticketsCount: Int
        get() = checkNotNull(
            params["TICKETS_COUNT"] as? Int
        ) { "TICKETS_COUNT is not provided" }

    /**
     * A missing or non-String SELECTED_TICKET throws IllegalStateException and aborts build.
     */
    val AnalyticsV4Event.selectedTicket: String
        get() = checkNotNull(
            params["SELECTED_TICKET"] as? String
        ) { "SELECTED_TICKET is not provided" }
}
