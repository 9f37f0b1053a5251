/*
 * Builds properties for a view ticket conditions click on fare presentation, repeating the same
 * text as the second and fourth strings passed to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class NewFarePresentationConditionsClickedEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "view ticket conditions click",
        "fare presentation",
        "view ticket conditions click"
    )
}
