/*
 * Supplies fixed event properties for the buy a railcard click on the railcard list.
 */
package com.norladex.digital_railcards.list.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

internal class BuyRailcardClickEventPropertiesBuilder
    : AnalyticsV4EventPropertiesBuilder {

    // The event is never read, so every event passed in yields the same action, category and
    // label.
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            eventAction = "buy a railcard",
            eventCategory = "railcard",
            eventLabel = "railcard list"
        )

}
