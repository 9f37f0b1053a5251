/*
 * Builds properties for a service icons click on fare presentation; like the other fare
 * presentation builders, it repeats one text in the second and fourth positions.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class NewFarePresentationServiceIconsClickedEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "service icons click",
        "fare presentation",
        "service icons click"
    )
}
