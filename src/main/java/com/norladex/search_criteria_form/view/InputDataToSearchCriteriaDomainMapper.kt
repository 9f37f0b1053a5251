/*
 * Converts the search form's input data into a SearchCriteriaDomain. Stations are copied into
 * SearchCriteriaStationDomain through the private map overloads, and journey criteria are passed
 * to JourneyCriteriaModelToDomainMapper. The single via/avoid station is routed into one of two
 * slots by viaAvoidMode. Passengers, railcards and inventory context pass through untouched.
 */
package com.norladex.search_criteria_form.view

import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.search_criteria.JourneyCriteriaModel
import com.norladex.one_platform.search_criteria.JourneyCriteriaModelToDomainMapper
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.search_criteria_form.domain.StationSearchDomainToSearchCriteriaStationDomainMapper
import com.norladex.search_criteria_form.factory.SearchCriteriaInitialStateFactory
import com.norladex.search_criteria_form.model.SearchCriteriaFormInputData
import com.norladex.station_search.contract.ViaAvoidMode
import com.norladex.station_search_api.contract.StationSearchDomain

internal class InputDataToSearchCriteriaDomainMapper(
    private val initialStateFactory: SearchCriteriaInitialStateFactory,
    private val criteriaToStationMapper: StationSearchDomainToSearchCriteriaStationDomainMapper,
    private val journeyCriteriaModelToDomainMapper: JourneyCriteriaModelToDomainMapper,
    private val stationModelToDomainMapper: StationModelToDomainMapper
) {

    fun map(data: SearchCriteriaFormInputData): SearchCriteriaDomain =
        with(data) {
            // With no outbound criteria, an anytime search is built from the default time spec and
            // the current instant from the initial-state factory's clock. This same value is later
            // the reference for the inbound lead time.
            val outboundJourneyCriteriaModel = outboundJourneyCriteriaModel
                ?: JourneyCriteriaModel(
                    JourneyTimeSpec.DEFAULT,
                    initialStateFactory.instantProvider.now(),
                    isAnytime = true
                )
            // A null origin or destination stays null instead of failing.
            val originStationDomain = origin?.let(::map)
            val destinationStationDomain = destination?.let(::map)
            // viaAvoidStation fills viaStation only when the mode is VIA and avoidStation only
            // when it is AVOID, so at most one slot is set. For example, mode AVOID with station X
            // gives viaStation null and avoidStation set to the copy of X. Any other mode, or a
            // null station, leaves both null.
            SearchCriteriaDomain(
                departureStation = originStationDomain,
                arrivalStation = destinationStationDomain,
                journeyType = journeyType,
                outboundJourneyCriteria = journeyCriteriaModelToDomainMapper.mapToDomain(
                    outboundJourneyCriteriaModel
                ),
                inboundJourneyCriteria = inboundJourneyCriteriaModel?.let {
                    // The inbound criteria are mapped relative to the outbound model, so even a
                    // defaulted outbound constrains the return. A null inbound model yields null.
                    journeyCriteriaModelToDomainMapper.mapWithMinimumLeadTime(
                        it,
                        outboundJourneyCriteriaModel
                    )
                },
                viaStation = viaAvoidStation
                    .takeIf { viaAvoidMode == ViaAvoidMode.VIA }
                    ?.let(::map),
                avoidStation = viaAvoidStation
                    .takeIf { viaAvoidMode == ViaAvoidMode.AVOID }
                    ?.let(::map),
                passengerDoBs = passengers,
                discountCards = railcards,
                context = inventoryContext
            )
        }

    /**
     * Copies the seven station fields unchanged, with nothing derived or checked.
     */
    private fun map(searchCriteriaStationDomain: StationSearchDomain): SearchCriteriaStationDomain =
        with(searchCriteriaStationDomain) {
            SearchCriteriaStationDomain(
                name = name,
                urn = urn,
                countryCode = countryCode,
                latitude = latitude,
                longitude = longitude,
                placeId = placeId,
                isInternational = isInternational
            )
        }

    /**
     * Same field copy for SearchStationModel inputs. Both overloads need the same update when
     * SearchCriteriaStationDomain gains a field.
     */
    private fun map(searchStationModel: SearchStationModel): SearchCriteriaStationDomain =
        with(searchStationModel) {
            SearchCriteriaStationDomain(
                name = name,
                urn = urn,
                countryCode = countryCode,
                latitude = latitude,
                longitude = longitude,
                placeId = placeId,
                isInternational = isInternational
            )
        }
}
