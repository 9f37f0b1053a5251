/*
 * Builds properties for the favourites switch-direction click by passing the event and constant
 * strings to AppUtils.newEventProperties; "switch direction clicked" appears twice, with
 * "favourites" between them.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class FavouritesChangeDirectionClickEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
            AppUtils.newEventProperties(
                    event,
                    "event",
                    "switch direction clicked",
                    "favourites",
                    "switch direction clicked"
            )
}
