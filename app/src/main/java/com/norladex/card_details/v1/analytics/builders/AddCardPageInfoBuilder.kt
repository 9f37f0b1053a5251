/*
 * Supplies v4 page info for the add-card screen, with a fixed page name under the "app flow"
 * section and "payment method" sub-section.
 */
package com.norladex.card_details.v1.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class AddCardPageInfoBuilder @Inject constructor(): AnalyticsV4PageInfoBuilder {

    /**
     * The event is not read, so every call returns equal page info.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "add card",
            siteSection = "app flow",
            siteSubSection = "payment method"
        )
    }
}
