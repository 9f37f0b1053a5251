/*
 * Builds page info for a V4 analytics event from three fixed labels plus the event's
 * TOP_COMBO_SEEN_SAVING_AMOUNT custom dimension. The as? cast turns a missing or non-String value
 * into null instead of throwing.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class TopComboSeenPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            "ticket options",
            "app flow",
            "results",
            event.customDimensions()["TOP_COMBO_SEEN_SAVING_AMOUNT"] as? String
        )
    }
}
