/*
 * Supplies constant event properties for the find your railcard click, labelled "webview
 * punchout".
 */
package com.norladex.digital_railcards.list.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

internal class FindRailcardClickEventPropertiesBuilder
    : AnalyticsV4EventPropertiesBuilder {

    // The country code carried in the event is not used here. DigitalRailcardsListPageInfoBuilder
    // places it in genericValue1 instead.
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            eventAction = "find your railcard",
            eventCategory = "railcard",
            eventLabel = "webview punchout"
        )
    }


}
