/*
 * Builds analytics page info from an event, starting from fixed checkout page values. It adds the
 * od pair, outbound date and ticket type when the event's parameters carry them.
 */
package com.norladex.also_valid_on.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class InteractiveAlsoValidOnPageInfoBuilder @Inject constructor(
) : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        val pageInfo = AnalyticV4PageInfo(
            "checkout",
            "app flow",
            "checkout"
        )
        // A missing key and a non-String value both become null here, so an outbound date passed
        // as a number leaves the page info unenriched.
        val odPair = event.parameters["INTERACTIVE_ALSO_VALID_ON_OD_PAIR"] as? String
        val outboundDate = event.parameters["INTERACTIVE_ALSO_VALID_ON_OUTBOUND_DATE"] as? String
        val ticketType = event.parameters["INTERACTIVE_ALSO_VALID_ON_TICKET_TYPE"] as? String
        // The page info is only enriched when all three values are present
        return if (odPair != null && outboundDate != null && ticketType != null) {
            pageInfo.copy(
                odPair = odPair,
                outboundDate = outboundDate,
                ticketType = ticketType
            )
        } else {
            // The fixed checkout values are returned as they are, so one missing parameter drops
            // all three fields.
            pageInfo
        }
    }
}
