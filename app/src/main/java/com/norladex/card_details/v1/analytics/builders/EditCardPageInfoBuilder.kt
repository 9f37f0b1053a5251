/*
 * Supplies v4 page info for the edit-card screen, with the same section and sub-section as the
 * add-card builder and only a different page name.
 */
package com.norladex.card_details.v1.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class EditCardPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {

    /**
     * The event is not read, so every call returns equal page info.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "edit card",
            siteSection = "app flow",
            siteSubSection = "payment method"
        )
    }
}
