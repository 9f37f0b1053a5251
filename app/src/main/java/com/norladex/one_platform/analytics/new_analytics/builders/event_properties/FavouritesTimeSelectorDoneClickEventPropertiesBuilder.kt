/*
 * Builds properties for the favourites time selector's done click, forwarding the event and fixed
 * strings to AppUtils.newEventProperties with "done button clicked" used in two positions.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class FavouritesTimeSelectorDoneClickEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
            AppUtils.newEventProperties(
                    event,
                    "event",
                    "done button clicked",
                    "favourites",
                    "done button clicked"
            )
}
