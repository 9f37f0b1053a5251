/*
 * Builds properties for a click on the favourites notifications bell; the event and constant
 * strings go to AppUtils.newEventProperties, with "notification" rather than "favourites" as the
 * third argument and the action text repeated.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class FavouritesNotificationsBellClickEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
            AppUtils.newEventProperties(
                    event,
                    "event",
                    "clicked on change of notifications",
                    "notification",
                    "clicked on change of notifications"
            )
}
