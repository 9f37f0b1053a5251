/*
 * Builds properties for a click on the favourites preferred-time button by forwarding the event
 * and constant strings to AppUtils.newEventProperties, where the button text appears twice around
 * "favourites".
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class FavouritesPreferredTimeClickEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
            AppUtils.newEventProperties(
                    event,
                    "event",
                    "preferred time button clicked",
                    "favourites",
                    "preferred time button clicked"
            )
}
