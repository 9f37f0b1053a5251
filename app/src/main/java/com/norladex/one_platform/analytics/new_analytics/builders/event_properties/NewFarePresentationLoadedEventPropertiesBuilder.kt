/*
 * Builds properties for the fare presentation being displayed, an impression rather than a click,
 * repeating one text as the second and fourth strings for AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class NewFarePresentationLoadedEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "fare presentation displayed impression",
        "fare presentation",
        "fare presentation displayed impression"
    )
}
