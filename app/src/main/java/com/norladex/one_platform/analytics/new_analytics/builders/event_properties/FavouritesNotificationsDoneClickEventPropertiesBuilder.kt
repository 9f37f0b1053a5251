/*
 * Builds properties for finishing a notification change from favourites, handing the event and
 * constant strings to AppUtils.newEventProperties with "updated notifications" in both the second
 * and fourth string positions.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class FavouritesNotificationsDoneClickEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
            AppUtils.newEventProperties(
                    event,
                    "event",
                    "updated notifications",
                    "notification",
                    "updated notifications"
            )
}
