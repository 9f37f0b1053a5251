package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.page_info

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

import javax.inject.Inject

class UkFarePresentationClassClickedPageInfoBuilder @Inject constructor(): AnalyticsV4PageInfoBuilder {
    /**
     * page_themes appends " tapped" to the class name, so "First" becomes "First tapped".
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "uk fare presentation",
            siteSection = "ticket options",
            siteSubSection = "app flow",
            genericValue1 = "${event.selectedClassName} tapped"
        )
    }

    /**
     * A missing or non-String SELECTED_CLASS_NAME makes checkNotNull throw IllegalStateException.
     * build then fails rather than reporting "null tapped".
     */
    val AnalyticsV4Event.selectedClassName: String
        get() = checkNotNull(
            params["SELECTED_CLASS_NAME"] as? String
        ) { "SELECTED_CLASS_NAME is not provided" }
}
