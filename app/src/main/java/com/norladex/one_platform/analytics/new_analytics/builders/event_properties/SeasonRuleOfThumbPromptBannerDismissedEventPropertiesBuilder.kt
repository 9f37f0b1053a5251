/*
 * Records that the seasons rule-of-thumb prompt banner was dismissed by passing the event and five
 * constant strings to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class SeasonRuleOfThumbPromptBannerDismissedEventPropertiesBuilder : IEventPropertiesBuilder {

    /**
     * Only the word "dismissed" sets this apart from the clicked and impression builders for the
     * same banner.
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "seasons rule of thumb section dismissed",
        "seasons rule of thumb tool",
        "seasons rule of thumb section dismissed",
    )
}
