package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.page_info

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

import javax.inject.Inject

class UkFarePresentationTicketTypeClickedPageInfoBuilder @Inject constructor(): AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "uk fare presentation",
            siteSection = "ticket options",
            siteSubSection = "app flow",
            genericValue1 = event.selectedTicketName
        )
    }

    /**
     * Reads the SELECTED_TICKET key, the same one the impression builder reads. A missing or
     * non-String value throws IllegalStateException.
     */
    private val AnalyticsV4Event.selectedTicketName: String
        get() = checkNotNull(
            params["SELECTED_TICKET"] as? String
        ) { "SELECTED_TICKET_NAME is not provided" }
}
