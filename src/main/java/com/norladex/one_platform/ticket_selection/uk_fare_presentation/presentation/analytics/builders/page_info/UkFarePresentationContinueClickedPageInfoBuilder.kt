package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.page_info

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

import javax.inject.Inject

class UkFarePresentationContinueClickedPageInfoBuilder @Inject constructor(): AnalyticsV4PageInfoBuilder {
    /**
     * The combined class-and-ticket string becomes page_themes unchanged. No suffix is added here,
     * unlike the class tap builder.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "uk fare presentation",
            siteSection = "ticket options",
            siteSubSection = "app flow",
            genericValue1 = event.selectedClassAndTicket
        )
    }

    /**
     * SELECTED_CLASS_AND_TICKET must be present as a String. If it is absent or of another type,
     * checkNotNull throws IllegalStateException.
     */
    val AnalyticsV4Event.selectedClassAndTicket: String
        get() = checkNotNull(
            params["SELECTED_CLASS_AND_TICKET"] as? String
        ) { "SELECTED_CLASS_AND_TICKET is not provided" }
}
