/*
 * Converts an analytics v4 event into event properties for a link click in the price-breakdown
 * modal by delegating to CommonUtils2.toEventProperties.
 */
package com.norladex.ticket_options.common.price_breakdown.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

import unnamed.CommonUtils2

class TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {

    /**
     * Every call passes the same four constant strings, so only the event changes between results.
     */
    override fun buildEventProperties(
        event: AnalyticsV4Event,
    ): EventProperties = CommonUtils2.toEventProperties(
        event,
        "event",
        "link click",
        "fee transparency",
        "pricebreakdown modal",
    )
}
