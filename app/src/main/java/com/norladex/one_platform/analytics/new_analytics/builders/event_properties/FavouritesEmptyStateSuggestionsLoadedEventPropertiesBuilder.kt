/*
 * Builds properties for suggestions appearing on the empty favourites screen, passing the event
 * and constant strings to AppUtils.newEventProperties; the last two arguments match the
 * suggestion-click builder's.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import unnamed.AppUtils

class FavouritesEmptyStateSuggestionsLoadedEventPropertiesBuilder : IEventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        return AppUtils.newEventProperties(
                event,
                "event",
                "favourite suggestions viewed",
                "favourites",
                "favourites empty screen")
    }
}
