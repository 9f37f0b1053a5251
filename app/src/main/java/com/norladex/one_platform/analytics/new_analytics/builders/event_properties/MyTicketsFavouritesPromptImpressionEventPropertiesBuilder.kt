/*
 * Builds properties for an impression of the my tickets favourites nudge, matching the click
 * builder except that both repeated strings end in impression instead of clicked.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class MyTicketsFavouritesPromptImpressionEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "my tickets favourites nudge impression",
        "favourites",
        "my tickets favourites nudge impression"
    )
}
