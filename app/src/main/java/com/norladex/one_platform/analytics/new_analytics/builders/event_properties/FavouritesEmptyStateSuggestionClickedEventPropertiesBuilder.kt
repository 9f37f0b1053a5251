/*
 * Builds properties for a click on a suggestion shown on the empty favourites screen; the event
 * and constant strings go to AppUtils.newEventProperties with "favourites empty screen" as the
 * last argument.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class FavouritesEmptyStateSuggestionClickedEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        return AppUtils.newEventProperties(
                event,
                "event",
                "favourite suggestion clicked",
                "favourites",
                "favourites empty screen")
    }
}
