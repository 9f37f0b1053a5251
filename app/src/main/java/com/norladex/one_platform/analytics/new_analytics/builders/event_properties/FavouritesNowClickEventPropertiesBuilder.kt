/*
 * Builds properties for a click on the now button in favourites when a time is selected, passing
 * the event and fixed strings, "now button clicked with selected time" twice, to
 * AppUtils.newEventProperties.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class FavouritesNowClickEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
            AppUtils.newEventProperties(
                    event,
                    "event",
                    "now button clicked with selected time",
                    "favourites",
                    "now button clicked with selected time"
            )
}
