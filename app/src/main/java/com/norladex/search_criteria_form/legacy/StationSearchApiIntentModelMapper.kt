/*
 * Builds the station search page's intent model from the form's current stations and flags. Its
 * one mapping method converts origin and destination through the injected domain mapper and copies
 * every other argument across unchanged.
 */
package com.norladex.search_criteria_form.legacy

import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.one_platform.search_criteria.station_selector.StationSearchDomainMapper
import com.norladex.station_search_api.contract.StationSearchApiIntentModel
import com.norladex.station_search_api.contract.StationSelected

/**
 * Maps the search form's stations and flags to the intent model of the station search page.
 */
class StationSearchApiIntentModelMapper(
    private val stationSearchDomainMapper: StationSearchDomainMapper,
) {

    /**
     * Null origin or destination models go to the domain mapper as they are. isOutbound and isUk
     * stay nullable in the resulting intent model.
     */
    fun map(
        origin: SearchStationModel?,
        destination: SearchStationModel?,
        stationSelected: StationSelected,
        isFlexiAndSeason: Boolean,
        isFromEditableSearch: Boolean,
        isOutbound: Boolean?,
        isUk: Boolean?,
    ): StationSearchApiIntentModel = StationSearchApiIntentModel(
        originStation = stationSearchDomainMapper.getDomain(origin),
        destinationStation = stationSearchDomainMapper.getDomain(destination),
        stationSelected = stationSelected,
        isFlexiAndSeason = isFlexiAndSeason,
        isFromEditableSearch = isFromEditableSearch,
        isOutbound = isOutbound,
        isUk = isUk,
    )
}
