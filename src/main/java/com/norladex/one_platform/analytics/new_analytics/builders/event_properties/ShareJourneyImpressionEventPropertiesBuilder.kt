/*
 * Turns a share journey impression into properties with fixed action and category, choosing the
 * label by whether the event's journey context is a booked journey.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.live_tracker_contract.analytics.LiveTrackerShareJourneyContext
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey

import javax.inject.Inject

class ShareJourneyImpressionEventPropertiesBuilder  @Inject constructor() : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // A missing context and a context of another type both fail the safe cast, so either one
        // throws IllegalStateException instead of producing properties.
        val shareJourneyContext = event.parameters[AnalyticsParameterKey.SHARE_JOURNEY_CONTEXT] as? LiveTrackerShareJourneyContext
            ?: throw IllegalStateException("Event without SHARE_JOURNEY_CONTEXT")

        return EventProperties("share journey","global live tracker", buildLabel(shareJourneyContext))
    }

    /**
     * Booked journeys get "share journey impression for booked journey"; every other context gets
     * "share journey impression", keeping the shared prefix for grouping.
     */
    private fun buildLabel(context: LiveTrackerShareJourneyContext): String {
        return if (context.isBookedJourney()) {
            "share journey impression for booked journey"
        } else {
            "share journey impression"
        }
    }
}
