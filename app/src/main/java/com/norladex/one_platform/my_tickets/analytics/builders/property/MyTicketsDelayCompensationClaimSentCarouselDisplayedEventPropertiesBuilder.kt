/*
 * Supplies fixed event properties for the impression of the claim sent carousel in the auto delay
 * repay flow.
 */
package com.norladex.one_platform.my_tickets.analytics.builders.property

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

import javax.inject.Inject

class MyTicketsDelayCompensationClaimSentCarouselDisplayedEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {
    /**
     * The event argument is never read, so every call returns the same three strings.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            "claim sent carousel impression",
            "auto delay repay uk",
            "claim sent carousel impression",
        )
}
