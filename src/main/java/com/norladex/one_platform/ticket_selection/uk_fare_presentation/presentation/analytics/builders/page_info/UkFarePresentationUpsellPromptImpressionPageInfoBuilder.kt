package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.page_info

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

import javax.inject.Inject

class UkFarePresentationUpsellPromptImpressionPageInfoBuilder @Inject constructor(): AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "uk fare presentation",
            siteSection = "ticket options",
            siteSubSection = "app flow",
            genericValue1 = event.priceDelta,
            genericValue2 = event.services
        )
    }

    /**
     * Unlike the other getters, a missing or non-String PRICE_DELTA yields null instead of
     * throwing, so page_themes may be null.
     */
    val AnalyticsV4Event.priceDelta: String?
        get() = params["PRICE_DELTA"] as? String

    /**
     * SERVICES is also optional and goes into page_values, which may be null.
     */
    val AnalyticsV4Event.services: String?
        get() = params["SERVICES"] as? String
}
