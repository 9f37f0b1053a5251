/*
 * Builds properties for a click on the why-use-favourites information from the empty favourites
 * screen, forwarding the event and constant strings to AppUtils.newEventProperties with
 * "favourites empty screen" last.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class FavouritesEmptyStateWhyUseFavouritesClickedEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        return AppUtils.newEventProperties(
                event,
                "event",
                "favourites information clicked",
                "favourites",
                "favourites empty screen")
    }
}
