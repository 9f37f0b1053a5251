/*
 * Turns a share journey button click into properties with fixed action and category, and a label
 * chosen by whether the event's journey context is a booked journey.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.live_tracker_contract.analytics.LiveTrackerShareJourneyContext
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey

import javax.inject.Inject

class ShareJourneyButtonClickedEventPropertiesBuilder  @Inject constructor() : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // The safe cast turns both a missing context and a context of the wrong type into null, so
        // either case ends in IllegalStateException rather than ClassCastException.
        val shareJourneyContext = event.parameters[AnalyticsParameterKey.SHARE_JOURNEY_CONTEXT] as? LiveTrackerShareJourneyContext
            ?: throw IllegalStateException("Event without SHARE_JOURNEY_CONTEXT")

        return EventProperties("share journey","global live tracker", buildLabel(shareJourneyContext))
    }

    /**
     * Public, unlike the impression builder's private version; a booked journey adds "for booked
     * journey" to the base label, any other journey gets the base label alone.
     */
    fun buildLabel(context: LiveTrackerShareJourneyContext): String {
        return if (context.isBookedJourney()) {
            "share journey button clicked for booked journey"
        } else {
            "share journey button clicked"
        }
    }
}
