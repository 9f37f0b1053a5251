/*
 * Tracks a click on the save-for-later call to action before checkout by handing the event and
 * five fixed strings to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class SaveForLaterClickedEventPropertiesBuilder : IEventPropertiesBuilder {

    /**
     * The third and fifth arguments are the same text.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "save for later cta clicked",
        "save for later pre checkout",
        "save for later cta clicked",
    )
}
