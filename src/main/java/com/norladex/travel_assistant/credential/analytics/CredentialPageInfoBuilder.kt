/*
 * Builds page info for any analytics event using fixed page, section and subsection names. Only
 * the first generic value comes from the event's chat id.
 */
package com.norladex.travel_assistant.credential.analytics

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class CredentialPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "travel assistant",
            siteSection = "travel assistant",
            siteSubSection = "travel assistant",
            genericValue1 = event.params["CREDENTIAL_CHAT_ID"]?.toString(),
            genericValue2 = null,
            genericValue3 = null
        )
    }
}
