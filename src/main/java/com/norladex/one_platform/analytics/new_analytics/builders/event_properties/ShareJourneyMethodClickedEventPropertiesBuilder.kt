/*
 * Records which share method was picked, with fixed action and category and a label taken entirely
 * from the share method context carried on the event.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.live_tracker_contract.analytics.LiveTrackerShareMethodTrackingContext
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey

import javax.inject.Inject

class ShareJourneyMethodClickedEventPropertiesBuilder  @Inject constructor() : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // A missing or non-matching SHARE_METHOD_CHOSEN value fails the safe cast and throws
        // IllegalStateException instead of logging an unlabeled event.
        val shareMethod = event.parameters[AnalyticsParameterKey.SHARE_METHOD_CHOSEN] as? LiveTrackerShareMethodTrackingContext
            ?: throw IllegalStateException("Event without SHARE_METHOD_CHOSEN")

        return EventProperties("share journey","global live tracker", shareMethod.getShareMethodLabel())
    }
}
