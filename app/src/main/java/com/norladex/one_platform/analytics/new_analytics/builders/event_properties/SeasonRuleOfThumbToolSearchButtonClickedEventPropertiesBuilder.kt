/*
 * Records a click on the search button inside the seasons rule-of-thumb tool by passing the event
 * and fixed strings to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class SeasonRuleOfThumbToolSearchButtonClickedEventPropertiesBuilder : IEventPropertiesBuilder {

    /**
     * The search click and the banner events share the fourth argument.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "seasons rule of thumb tool search clicked",
        "seasons rule of thumb tool",
        "seasons rule of thumb tool search clicked",
    )
}
