/*
 * Builds properties for a click on the my tickets favourites nudge; the same text is given as the
 * second and fourth strings passed to AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class MyTicketsFavouritesPromptClickedEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = AppUtils.newEventProperties(
        event,
        "event",
        "my tickets favourites nudge clicked",
        "favourites",
        "my tickets favourites nudge clicked"
    )
}
