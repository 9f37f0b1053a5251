/*
 * Records a click on the season info button in search results by passing the event and five fixed
 * strings to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class SeasonSearchResultsInfoButtonClickedEventPropertiesBuilder : IEventPropertiesBuilder {

    /**
     * The third and fifth arguments are both "season info clicked".
     */
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
            event,
            "event",
            "season info clicked",
            "season",
            "season info clicked"
    )
}
