package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.SeasonSearchProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.search_properties.AnalyticsV4SearchPropertiesWithoutRailcardBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.search_properties.AnalyticsV4SearchRailCardBuilder

/**
 * Maps an AnalyticsV4 event's [params] to a AnalyticsSchema [SearchProperties].
 */
class EventToSeasonSearchPropertiesMapperImpl(
    private val searchPropertiesWithoutRailcardBuilder: AnalyticsV4SearchPropertiesWithoutRailcardBuilder,
    private val searchRailCardBuilder: AnalyticsV4SearchRailCardBuilder,
) : EventToSeasonSearchPropertiesMapper {

    /**
     * The season search has no return leg, via or avoid station: it keeps the passengers, the
     * stations and the railcards, and its start date is the outbound date.
     */
    override fun buildRailSearchProperties(event: AnalyticsV4Event): SeasonSearchProperties {
        val search = searchPropertiesWithoutRailcardBuilder.build(event)
        return SeasonSearchProperties(
            adultPassengers = search.searchAdultPassengers,
            childPassengers = search.searchChildPassengers,
            destinationCountryCode = search.searchDestinationCountryCode,
            destinationStationCode = search.searchDestinationStationCode,
            destinationStationName = search.searchDestinationStationName,
            searchId = search.searchId,
            inventoryType = search.searchInventoryType,
            originCountryCode = search.searchOriginCountryCode,
            originStationCode = search.searchOriginStationCode,
            originStationName = search.searchOriginStationName,
            railcard = searchRailCardBuilder.buildSearchRailcards(event),
            startDate = search.searchOutboundDate,
            totalPassengers = search.searchTotalPassengers,
        )
    }
}
