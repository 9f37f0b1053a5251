/*
 * Builds the analytics properties for a submitted seat preference, labelling it with the journey
 * direction that the event carries.
 */
package com.norladex.seat_preferences_eu.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.one_platform.common.journey.JourneyDomain

class SeatingPreferenceSelectedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * The label is "eu " followed by the direction text, so an inbound event gives "eu return".
     */
    override fun buildEventProperties(event: AnalyticsV4Event) =
        EventProperties(
            eventAction = "seat preferences submitted",
            eventCategory = "seating options",
            eventLabel = "eu ${event.journeyDirection()}"
        )
}

/**
 * Reads JOURNEY_DIRECTION from the event params. If it is missing or not a JourneyDirection, it
 * throws IllegalStateException and lists the keys that were present.
 */
fun AnalyticsV4Event.journeyDirection() =
    when (params["JOURNEY_DIRECTION"] as? JourneyDomain.JourneyDirection
        ?: error("Event on $page) without Journey Direction, it had ${params.keys}.")) {
        JourneyDomain.JourneyDirection.OUTBOUND -> "outbound"
        // Inbound maps to "return", not "inbound". The when is exhaustive over the enum, so a new
        // direction value will not compile until it gets a branch.
        JourneyDomain.JourneyDirection.INBOUND -> "return"
    }
