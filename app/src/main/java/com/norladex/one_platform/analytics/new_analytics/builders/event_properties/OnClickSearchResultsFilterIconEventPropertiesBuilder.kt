/*
 * Builds properties for a tap on the search results filter icon, passing the event and four fixed
 * strings to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class OnClickSearchResultsFilterIconEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "filter icon",
        "results",
        "filter icon click"
    )
}
