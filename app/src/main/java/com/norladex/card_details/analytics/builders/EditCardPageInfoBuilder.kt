/*
 * Supplies fixed analytics page info for the edit-card screen: page name "edit card", in the "app
 * flow" section under "payment method".
 */
package com.norladex.card_details.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class EditCardPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    /**
     * The event argument is not read, so any event produces identical page info.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "edit card",
            siteSection = "app flow",
            siteSubSection = "payment method"
        )
    }
}
