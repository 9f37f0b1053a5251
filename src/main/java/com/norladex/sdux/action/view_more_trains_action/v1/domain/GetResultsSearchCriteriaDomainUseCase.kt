/*
 * Builds the results search criteria for a search between two station codes. Both codes are
 * resolved to stations first. The result then combines journey type, discount cards and passengers
 * from the quick buy repository, a depart-now journey criteria and an inventory context derived
 * from the two stations.
 */
package com.norladex.sdux.action.view_more_trains_action.v1.domain

import com.norladex.component.walkup_quick_buy.domain.IQuickBuyComponentRepository
import com.norladex.models.JourneyTimeSpec
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.providers.stations.StationDomain
import com.norladex.providers.stations.toDisplayName
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase
import com.norladex.types.SearchOrigin
import javax.inject.Inject

class GetResultsSearchCriteriaDomainUseCase @Inject constructor(
    private val getStationByCodeUseCase: GetStationByCodeUseCase,
    private val instantProvider: IInstantProvider,
    private val strings: IStringResource,
    private val quickBuyComponentRepository: IQuickBuyComponentRepository,
) {
    suspend operator fun invoke(origin: String, destination: String): ResultsSearchCriteriaDomain {
        // Origin is resolved and checked before destination, so when both codes are unknown the
        // thrown IllegalArgumentException names only the origin.
        val originStation = getStationByCodeUseCase.invoke(origin)
            ?: throw IllegalArgumentException("Origin station could not be parsed: $origin")

        val destinationStation = getStationByCodeUseCase.invoke(destination)
            ?: throw IllegalArgumentException("Destination station could not be parsed: $destination")

        return ResultsSearchCriteriaDomain(
            originStation.toSearchCriteriaStation(),
            destinationStation.toSearchCriteriaStation(),
            quickBuyComponentRepository.getJourneyType(),
            buildDefaultJourneyCriteria(),
            null,
            null,
            null,
            quickBuyComponentRepository.getDiscountCards(),
            quickBuyComponentRepository.getPassengers(),
            resolveInventoryContext(listOf(originStation, destinationStation)),
            SearchOrigin.REGULAR_JOURNEYS,
            true,
        )
    }

    /**
     * The display name is resolved through the injected string resources, while code and country
     * code are copied as they are.
     */
    private fun StationDomain.toSearchCriteriaStation() = SearchCriteriaStationDomain(
        this.toDisplayName(strings),
        code,
        countryCode,
    )

    /**
     * The time is read from the instant provider at each call, so the criteria describe a
     * departure from the current moment.
     */
    internal fun buildDefaultJourneyCriteria(): JourneyCriteriaDomain = JourneyCriteriaDomain(
        timeSpec = JourneyTimeSpec.DepartAt,
        time = instantProvider.getCurrentDateTime(),
    )

    /**
     * Any single international station makes the search international. For example, one
     * international and one domestic station give INTERNATIONAL, and an empty list gives
     * UK_DOMESTIC.
     */
    internal fun resolveInventoryContext(stations: List<StationDomain>): SearchInventoryContext =
        stations.any {
            it.isInternationalStation
        }.let {
            if (it)
                SearchInventoryContext.INTERNATIONAL
            else
                SearchInventoryContext.UK_DOMESTIC
        }
}
