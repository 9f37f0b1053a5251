/*
 * Builds favourites properties for viewed favourite results, labelled with the favourite's index
 * read from the event's parameters.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey

class FavouriteLoadedPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        // A missing index gives the label "favourite null" and an index of 2 gives "favourite 2";
        // a non-Int value makes the cast throw.
        val favouriteIndex = (event.params[AnalyticsParameterKey.FAVOURITE_INDEX] as Int?)
        val label = "favourite $favouriteIndex"
        return EventProperties(
                "favourite results viewed",
                "favourites",
                label)
    }
}
