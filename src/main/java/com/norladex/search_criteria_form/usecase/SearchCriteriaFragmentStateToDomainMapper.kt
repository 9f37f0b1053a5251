/*
 * Builds a search criteria domain object from fragment state. Every station, including the
 * original user-location ones, goes through mapStation, a field-by-field copy. Outbound and
 * inbound journey criteria go through the injected journey criteria mapper. Journey type,
 * passengers and discount cards are copied directly.
 */
package com.norladex.search_criteria_form.usecase

import com.norladex.one_platform.search_criteria.JourneyCriteriaModelToDomainMapper
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.one_platform.search_criteria.SearchStationModel
import javax.inject.Inject

class SearchCriteriaFragmentStateToDomainMapper @Inject constructor(
    private val journeyCriteriaModelToDomainMapper: JourneyCriteriaModelToDomainMapper
) {

    fun toDomain(
        state: SearchCriteriaFragmentState
    ): SearchCriteriaDomain {
        // Inbound mapping receives both the inbound and the outbound fragment criteria, so its
        // result can depend on the outbound; selectedJourneyCriteria holds the mapped outbound.
        return SearchCriteriaDomain(
            departureStation = mapStation(state.departureStation),
            arrivalStation = mapStation(state.arrivalStation),
            journeyType = state.journeyType,
            selectedJourneyCriteria = journeyCriteriaModelToDomainMapper.mapOutbound(state.outboundJourneyCriteria),
            inboundJourneyCriteria = journeyCriteriaModelToDomainMapper.mapInbound(
                state.inboundJourneyCriteria,
                state.outboundJourneyCriteria
            ), // patched with selected out
            originalUserLocationDeparture = mapStation(state.originalUserLocationDeparture),
            originalUserLocationArrival = mapStation(state.originalUserLocationArrival),
            passengers = state.passengers,
            discountCards = state.discountCards,
        )
    }

    /**
     * Returns null for a null model, so a missing station stays missing in the domain; unlike the
     * station-search mapper, isInternational is copied without any default.
     */
    fun mapStation(model: SearchStationModel?): SearchCriteriaStationDomain? {
        return model?.let {
            SearchCriteriaStationDomain(
                name = it.name,
                urn = it.urn,
                countryCode = it.countryCode,
                isInternational = it.isInternational,
                latitude = it.latitude,
                longitude = it.longitude,
                placeId = it.placeId,
            )
        }
    }
}
