/*
 * Builds the page info for the conversational search screen: the three page names are fixed, while
 * the three generic values are copied from the event's params.
 */
package com.norladex.conversational_search.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

/**
 * Custom PageInfo builder for Conversational Search screen
 * Dynamically builds PageInfo using runtime event properties
 */
class ConversationalSearchPageInfoBuilder : AnalyticsV4PageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // The keys match those sendGenericEvent adds only when non-null, so an absent value stays
        // null; e.g. passing genericValue2 = "b" alone yields genericValue1 null and genericValue2
        // "b".
        return AnalyticV4PageInfo(
            pageName = "conversational search screen",
            siteSection = "conversational search",
            siteSubSection = "conversational search screen",
            genericValue1 = event.params["GENERIC_VALUE_1"]?.toString(),
            genericValue2 = event.params["GENERIC_VALUE_2"]?.toString(),
            genericValue3 = event.params["GENERIC_VALUE_3"]?.toString()
        )
    }
}
