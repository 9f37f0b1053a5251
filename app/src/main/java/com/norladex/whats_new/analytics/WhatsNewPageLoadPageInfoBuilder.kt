/*
 * Supplies page info for what's new page-load analytics events as three fixed string labels.
 */
package com.norladex.whats_new.analytics

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class WhatsNewPageLoadPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {

    /**
     * The event is ignored, so every event gets the same page info.
     */
    override fun buildPageInfo(event: AnalyticsV4Event) =
        AnalyticV4PageInfo(
            "whats new",
            "app flow",
            "plan journey",
        )

}
