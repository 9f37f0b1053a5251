/*
 * Builds properties for completing a favourite edit, passing the event and constant strings to
 * AppUtils.newEventProperties; "edit favourite complete" fills both text positions beside
 * "favourites".
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class FavouritesSetupEditCompleteEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
            AppUtils.newEventProperties(
                    event,
                    "event",
                    "edit favourite complete",
                    "favourites",
                    "edit favourite complete"
            )
}
