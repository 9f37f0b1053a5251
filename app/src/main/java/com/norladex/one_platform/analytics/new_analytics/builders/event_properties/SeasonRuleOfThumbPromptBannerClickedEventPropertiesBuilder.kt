/*
 * Records a click on the seasons rule-of-thumb prompt banner by passing the event and constant
 * strings to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class SeasonRuleOfThumbPromptBannerClickedEventPropertiesBuilder : IEventPropertiesBuilder {

    /**
     * "seasons rule of thumb tool" is passed as the fourth argument by all four rule-of-thumb
     * builders.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "seasons rule of thumb section clicked",
        "seasons rule of thumb tool",
        "seasons rule of thumb section clicked",
    )
}
