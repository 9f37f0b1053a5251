/*
 * Builds properties for confirming deletion of a favourite, handing the event with constant
 * strings to AppUtils.newEventProperties; "delete favourite confirm" fills both the second and
 * fourth string arguments.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class FavouritesDeleteClickEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
            AppUtils.newEventProperties(
                    event,
                    "event",
                    "delete favourite confirm",
                    "favourites",
                    "delete favourite confirm"
            )
}
