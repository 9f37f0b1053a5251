/*
 * Builds the analytics events for the search-again carousel as SendGenericEventActionModel values.
 * Both methods share the same category, object category, section and origin strings. They differ
 * in the action and label text. They also differ in where the origin, destination and source come
 * from: createRegularJourneyClickedEvent reads them from a suggestion domain, while
 * createSwapEvent takes them as plain arguments.
 */
package com.norladex.sdux.component.search_again.v1.ui.mapper

import com.norladex.regular_journey.analytics.RegularJourneyRecentSearchesSource
import com.norladex.regular_journey.model.RegularJourneySuggestionDomain
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.CorePropertiesModel
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.EventPropertiesModel
import com.norladex.sdux.action.send_generic_event_action.v1.model.SendGenericEventActionModel

class SearchAgainAnalytics() {
    /**
     * objectId joins origin and destination names with " | ", so origin A and destination B give
     * "A | B". The carousel position becomes a string, so 2 gives "2". objectArea is the source
     * value carried inside the domain.
     */
    fun createRegularJourneyClickedEvent(domain: RegularJourneySuggestionDomain, carouselPosition: Int) = SendGenericEventActionModel(
        properties = EventPropertiesModel(
            eventAction = "regular journey clicked",
            eventCategory = "regular journey",
            eventLabel = "regular journey clicked",
        ),
        coreProperties = CorePropertiesModel(
            objectId = "${domain.origin.name} | ${domain.destination.name}",
            index = carouselPosition.toString(),
            objectArea = domain.regularJourneyRecentSearchesSource.value,
            objectCategory = "plan journey",
            objectSection = "app flow",
            objectOrigin = "search",
        ),
    )

    /**
     * Takes plain names and an explicit source, so a caller can build the event without a
     * suggestion domain. The domain mapper passes RegularJourneyRecentSearchesSource.API here.
     */
    fun createSwapEvent(origin: String, destination: String, carouselPosition: Int, source: RegularJourneyRecentSearchesSource) = SendGenericEventActionModel(
        properties = EventPropertiesModel(
            eventAction = "regular journey swap",
            eventCategory = "regular journey",
            eventLabel = "regular journey swap",
        ),
        coreProperties = CorePropertiesModel(
            objectId = "$origin | $destination",
            index = carouselPosition.toString(),
            objectArea = source.value,
            objectCategory = "plan journey",
            objectSection = "app flow",
            objectOrigin = "search",
        ),
    )
}
