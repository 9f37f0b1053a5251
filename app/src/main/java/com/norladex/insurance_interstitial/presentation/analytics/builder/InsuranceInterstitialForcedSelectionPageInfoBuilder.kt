package com.norladex.insurance_interstitial.presentation.analytics.builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

/**
 * Nothing here is read from the event, so every call returns the same page info. Arguments are
 * positional, and the fourth slot is fixed here.
 */
class InsuranceInterstitialForcedSelectionPageInfoBuilder : AnalyticsV4PageInfoBuilder {

    override fun buildPageInfo(
        event: AnalyticsV4Event
    ) = AnalyticV4PageInfo(
        "flexcover",
        "app flow",
        "flexcover",
        "stackedcard",
        null,
        null,
    )
}
