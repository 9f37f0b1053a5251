/*
 * Builds the analytics page info for the promo-code suggestion event from three fixed labels plus
 * the carrier and savings values read from the event's params.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders.page_info

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

import javax.inject.Inject

/**
 * Builds the SuggestApplyPromoCodePageInfo using [AnalyticV4PageInfo]
 */
class SuggestPromoCodePageInfoBuilder @Inject constructor(
) : AnalyticsV4PageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // The three labels are fixed, so only the last two arguments vary per event. A missing
        // params key yields null, and a value that is present but not a String makes the cast
        // throw.
        return AnalyticV4PageInfo(
            "results - eu outbound",
            "app flow",
            "results",
            event.params["SUGGEST_PROMO_CODE_CARRIER"] as String?,
            event.params["SUGGEST_PROMO_CODE_SAVINGS"] as String?
        )
    }
}
