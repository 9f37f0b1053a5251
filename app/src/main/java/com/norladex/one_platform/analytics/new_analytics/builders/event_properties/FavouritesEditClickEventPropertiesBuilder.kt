/*
 * Builds properties for the edit favourite action by passing the event and fixed strings to
 * AppUtils.newEventProperties, with "edit favourite" repeated around the "favourites" argument.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class FavouritesEditClickEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
            AppUtils.newEventProperties(
                    event,
                    "event",
                    "edit favourite",
                    "favourites",
                    "edit favourite"
            )
}
