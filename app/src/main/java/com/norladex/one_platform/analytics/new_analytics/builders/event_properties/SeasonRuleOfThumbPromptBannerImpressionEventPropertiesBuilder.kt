/*
 * Records an impression of the seasons rule-of-thumb prompt banner by passing the event and five
 * constant strings to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class SeasonRuleOfThumbPromptBannerImpressionEventPropertiesBuilder : IEventPropertiesBuilder {

    /**
     * The third and fifth arguments are the same; the fourth is shared with the other
     * rule-of-thumb builders.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "seasons rule of thumb section impression",
        "seasons rule of thumb tool",
        "seasons rule of thumb section impression",
    )
}
