/*
 * Builds properties for a show services click on fare presentation, passing the event with four
 * fixed strings, the second and fourth identical, to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class NewFarePresentationServicesInfoEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "show services click",
        "fare presentation",
        "show services click"
    )
}
