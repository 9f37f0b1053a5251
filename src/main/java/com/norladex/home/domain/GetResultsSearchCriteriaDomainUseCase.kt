/*
 * Builds the ResultsSearchCriteriaDomain for a results search between two stations given by URN,
 * departing now. Station details come from the station interactor. The journey type, passengers
 * and railcards are read from the quick buy component repository, and that journey type is mapped
 * onto the app-wide JourneyType. The criteria leave the via, avoid, inbound and time-heading
 * fields empty, mark the search as flexible-day and as coming from regular journeys, and choose
 * the inventory context by whether either station is international.
 */
package com.norladex.home.domain

import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentRepository
import com.norladex.models.JourneyTimeSpec
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.providers.stations.IStationInteractor
import com.norladex.providers.stations.StationDomain
import com.norladex.providers.stations.toDisplayName
import com.norladex.types.JourneyType
import com.norladex.types.SearchOrigin
import javax.inject.Inject

class GetResultsSearchCriteriaDomainUseCase @Inject constructor(
    private val stationInteractor: IStationInteractor,
    private val instantProvider: IInstantProvider,
    private val strings: IStringResource,
    private val quickBuyComponentRepository: QuickBuyComponentRepository,
) {

    /**
     * One international station is enough: a UK station paired with an international one gives
     * INTERNATIONAL, and only when neither is international is the context UK_DOMESTIC.
     */
    private fun inventoryContextFor(stations: List<StationDomain>): SearchInventoryContext {
        if (stations.any { it.isInternationalStation }) {
            return SearchInventoryContext.INTERNATIONAL
        }
        return SearchInventoryContext.UK_DOMESTIC
    }

    private suspend fun fetchJourneyType(): JourneyType {
        // This when is exhaustive over the quick buy JourneyType, so adding a value there stops
        // this from compiling until it is mapped. Return maps to OpenReturn, which matches the
        // inboundJourneyCriteria of null below.
        return when (quickBuyComponentRepository.getJourneyType()) {
            com.norladex.component.walkup_quick_buy.models.JourneyType.Single -> JourneyType.Single
            com.norladex.component.walkup_quick_buy.models.JourneyType.Return -> JourneyType.OpenReturn
        }
    }

    /**
     * The outbound criteria depart at the current date-time from the instant provider, read at the
     * moment the criteria are built.
     */
    private fun buildJourneyCriteria(): JourneyCriteriaDomain {
        return JourneyCriteriaDomain(
            leavingCriteria = JourneyTimeSpec.DepartAt,
            date = instantProvider.getCurrentDateTime()
        )
    }

    /**
     * Both stations are looked up before anything else, so an unknown URN fails with
     * IllegalArgumentException before the repository is read.
     */
    suspend fun buildResultsSearchCriteria(
        originUrn: String,
        destinationUrn: String,
    ): ResultsSearchCriteriaDomain {

        val origin = stationInteractor.getStationByUrn(originUrn)
            ?: throw IllegalArgumentException("Origin station could not be parsed: $originUrn")
        val destination = stationInteractor.getStationByUrn(destinationUrn)
            ?: throw IllegalArgumentException("Destination station could not be parsed: $destinationUrn")

        return ResultsSearchCriteriaDomain(
            departureStation = toSearchCriteriaStation(origin),
            arrivalStation = toSearchCriteriaStation(destination),
            journeyType = fetchJourneyType(),
            outboundJourneyCriteria = buildJourneyCriteria(),
            viaStation = null,
            avoidStation = null,
            inboundJourneyCriteria = null,
            timeHeadings = null,
            passengers = quickBuyComponentRepository.getPassengers(),
            discountCards = quickBuyComponentRepository.getRailcards(),
            searchInventoryContext = inventoryContextFor(listOf(origin, destination)),
            searchOrigin = SearchOrigin.REGULAR_JOURNEYS,
            isFlexibleDays = true
        )
    }

    /**
     * The station code serves as the URN in the search criteria, and the name is the display name
     * resolved through the string resources.
     */
    private fun toSearchCriteriaStation(station: StationDomain) =
        SearchCriteriaStationDomain(
            name = station.toDisplayName(strings),
            urn = station.code,
            countryCode = station.countryCode
        )
}
