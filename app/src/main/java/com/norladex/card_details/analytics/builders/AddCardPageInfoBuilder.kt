/*
 * Supplies fixed analytics page info for the add-card screen: page name "add card", in the "app
 * flow" section under "payment method".
 */
package com.norladex.card_details.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class AddCardPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    /**
     * The event argument is ignored, so every event passed in yields the same three values.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "add card",
            siteSection = "app flow",
            siteSubSection = "payment method"
        )
    }
}
