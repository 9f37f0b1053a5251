/*
 * Returns fixed checkout page info for a journey-info selection event.
 */
package com.norladex.one_platform.payment.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class PaymentJourneyInfoSelectedPageInfoBuilder @Inject constructor(

) : AnalyticsV4PageInfoBuilder {
    /**
     * The event is not read, so every call yields the same page name, site section and
     * sub-section.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "checkout",
            siteSection = "app flow",
            siteSubSection = "checkout"
        )
    }
}
