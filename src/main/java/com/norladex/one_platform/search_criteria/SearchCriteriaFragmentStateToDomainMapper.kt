/*
 * Builds a SearchCriteriaDomain from the fragment's state. Stations go through mapStation, and
 * journey criteria are converted twice by JourneyCriteriaModelToDomainMapper: once from the new
 * criteria alone, and once from the current and new criteria together with a minimum lead time.
 * Passengers, cards, journey type and context are copied across unchanged.
 */
package com.norladex.one_platform.search_criteria

import javax.inject.Inject

class SearchCriteriaFragmentStateToDomainMapper @Inject constructor(
    private val journeyCriteriaModelToDomainMapper: JourneyCriteriaModelToDomainMapper
) {

    fun map(state: SearchCriteriaFragmentState): SearchCriteriaDomain {
        return SearchCriteriaDomain(
            departureStation = state.departureStation.mapStation(),
            arrivalStation = state.arrivalStation.mapStation(),
            journeyType = state.journeyType,
            journeyCriteria = journeyCriteriaModelToDomainMapper.mapToDomain(state.journeyCriteria),
            journeyCriteriaWithMinimumLeadTime = journeyCriteriaModelToDomainMapper.mapWithMinimumLeadTime(
                currentJourneyCriteriaModel = state.currentJourneyCriteria,
                newJourneyCriteriaModel = state.journeyCriteria,
            ),
            originalDepartureStation = state.originalDepartureStation.mapStation(),
            originalArrivalStation = state.originalArrivalStation.mapStation(),
            passengers = state.passengers,
            discountCards = state.discountCards,
            previousContext = state.previousContext,
        )
    }

    /**
     * A null station maps to null. Fields are passed by position, so their order must match the
     * SearchCriteriaStationDomain constructor.
     */
    fun SearchStationModel?.mapStation(): SearchCriteriaStationDomain? = this?.let {
        SearchCriteriaStationDomain(
            it.name,
            it.crsCode,
            it.countryCode,
            it.shortCode,
            it.isChangeEnabled,
            it.timeZone,
            it.isLatLongStation
        )
    }
}
