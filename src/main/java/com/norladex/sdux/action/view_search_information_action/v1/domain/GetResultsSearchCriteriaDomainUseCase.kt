/*
 * Builds the search criteria for a results search from two station code strings. Each string is
 * resolved to a station, which is required to exist and is mapped to a search-criteria station
 * with a display name. The portal, ticket types and passengers come from the quick-buy repository,
 * and the journey defaults to departing at the current time. The inventory context is derived from
 * both stations together.
 */
package com.norladex.sdux.action.view_search_information_action.v1.domain

import com.norladex.component.walkup_quick_buy.domain.IQuickBuyComponentRepository
import com.norladex.models.JourneyTimeSpec
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.providers.stations.StationDomain
import com.norladex.providers.stations.getDisplayName
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase
import com.norladex.types.SearchOrigin
import javax.inject.Inject

class GetResultsSearchCriteriaDomainUseCase @Inject constructor(
    private val getStationByCodeUseCase: GetStationByCodeUseCase,
    private val instantProvider: IInstantProvider,
    private val strings: IStringResource,
    private val quickBuyComponentRepository: IQuickBuyComponentRepository
) {

    suspend fun buildResultsSearchCriteria(
        origin: String,
        destination: String
    ): ResultsSearchCriteriaDomain {

        // requireNotNull throws IllegalArgumentException with this message when the lookup returns
        // null. Origin is resolved first, so a bad origin fails before the destination is looked
        // up.
        val originStation = requireNotNull(
            value = getStationByCodeUseCase.invokeWithTerms(origin),
            lazyMessage = { "Origin station could not be parsed: $origin" }
        )

        val destinationStation = requireNotNull(
            value = getStationByCodeUseCase.invokeWithTerms(destination),
            lazyMessage = { "Destination station could not be parsed: $destination" }
        )

        val originStationCritiria = originStation.toSearchCriteriaStation()
        val destinationStationCriteria = destinationStation.toSearchCriteriaStation()
        // Reached only after both stations resolved, so the repository is not read for an
        // unparseable pair.
        val portal = quickBuyComponentRepository.getPortal()
        val defaultJourneyCriteria = getDefaultJourneyCriteria()
        val ticketTypes = quickBuyComponentRepository.getTicketsTypes()
        val passengers = quickBuyComponentRepository.getPassengers()


        // The three nulls are passed explicitly; the trailing parameters keep their defaults
        return ResultsSearchCriteriaDomain(
            originStationCritiria,
            destinationStationCriteria,
            portal,
            defaultJourneyCriteria,
            null,
            null,
            null,
            ticketTypes,
            passengers,
            resolveInventoryContext(
                listOf(originStation, destinationStation)
            ),
            SearchOrigin.REGULAR_JOURNEYS,
            true
        )
    }

    /**
     * Any international station makes the whole search international. For example, domestic plus
     * international gives INTERNATIONAL, and an empty list gives UK_DOMESTIC.
     */
    private fun resolveInventoryContext(
        stations: List<StationDomain>
    ): SearchInventoryContext = when {
        stations.any { it.isInternationalStation } -> SearchInventoryContext.INTERNATIONAL
        else -> SearchInventoryContext.UK_DOMESTIC
    }

    /**
     * The time is read from the provider on each call, so the date is the moment the criteria are
     * built.
     */
    private fun getDefaultJourneyCriteria(): JourneyCriteriaDomain = JourneyCriteriaDomain(
        timeSpec = JourneyTimeSpec.DepartAt,
        date = instantProvider.getCurrentDateTime()
    )

    /**
     * The id is the station code, while the name is resolved through the injected string
     * resources. this.countryCode reads the station's own property into the argument of the same
     * name.
     */
    private fun StationDomain.toSearchCriteriaStation(): SearchCriteriaStationDomain =
        SearchCriteriaStationDomain(
            stationName = getDisplayName(strings),
            id = code,
            countryCode = this.countryCode
        )
}
