/*
 * Builds the properties for a journey-details live-status impression: a fixed action and category,
 * plus a label that names the journey type read from the event's parameters.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.types.JourneyType
import javax.inject.Inject

class JourneyInfoLiveStatusesImpressionEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent) = EventProperties(
        eventAction = "journey details viewed",
        eventCategory = "journey details",
        eventLabel = event.getJourneyTypeLabel()
    )

    /**
     * The cast has no check, so a missing or differently typed parameter throws instead of giving
     * a label. The when has no else branch, so it covers every JourneyType.
     */
    fun AnalyticsEvent.getJourneyTypeLabel(): String = when (parameters[AnalyticsParameterKey.JOURNEY_INFO_LIVE_STATUSES_JOURNEY_TYPE] as JourneyType) {
        JourneyType.Single -> "single"
        JourneyType.Return -> "return"
        JourneyType.OpenReturn -> "open return"
        JourneyType.Season -> "season"
    }
}
