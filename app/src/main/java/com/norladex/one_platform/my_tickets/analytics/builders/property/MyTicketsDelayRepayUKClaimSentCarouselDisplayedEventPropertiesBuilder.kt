/*
 * Builds fixed event properties for the claim sent carousel impression and ignores the event it is
 * given. The same label fills the first and third fields, with "auto delay repay uk" between them.
 */
package com.norladex.one_platform.my_tickets.analytics.builders.property

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

class MyTicketsDelayRepayUKClaimSentCarouselDisplayedEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        val stabilityLabel = "claim sent carousel impression"

        return EventProperties(
            stabilityLabel,
            "auto delay repay uk",
            stabilityLabel
        )
    }
}
