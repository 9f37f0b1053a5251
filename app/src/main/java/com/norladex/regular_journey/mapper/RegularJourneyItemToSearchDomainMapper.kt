/*
 * Turns a regular-journey item into results-search criteria: the origin and destination come from
 * the item, and every other field comes from the current search state. Blocking station lookups
 * feed both the station mapping and the choice of inventory context. Date criteria are rebuilt so
 * that "now" searches get a current time.
 */
package com.norladex.regular_journey.mapper

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.providers.stations.StationDomain
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase
import com.norladex.regular_journey.model.RegularJourneyItemModel
import com.norladex.types.SearchOrigin
import javax.inject.Inject

class RegularJourneyItemToSearchDomainMapper @Inject constructor(
    private val getStationByCode: GetStationByCodeUseCase,
    private val instantProvider: IInstantProvider,
    private val stationMapper: StationToSearchCriteriaStationDomainMapper,
) {
    fun toSearchDomain(item: RegularJourneyItemModel, state: SearchCriteriaDomain): ResultsSearchCriteriaDomain {
        val originStation = getStationByCode.fetchStationBlocking(item.originUrn)
        // The origin and destination must both resolve, because both are force-unwrapped below. A
        // failed lookup throws a NullPointerException.
        val destinationStation = getStationByCode.fetchStationBlocking(item.destinationUrn)
        // The via station is fetched only when the state has one. A null result is then dropped by
        // listOfNotNull rather than throwing.
        val viaStation = state.viaStation?.let { getStationByCode.fetchStationBlocking(it.urn) }

        return ResultsSearchCriteriaDomain(
            stationMapper.map(originStation!!),
            stationMapper.map(destinationStation!!),
            state.journeyType,
            state.outboundJourneyCriteria.normalizeJourneyCriteria(),
            state.inboundJourneyCriteria?.normalizeJourneyCriteria(),
            state.viaStation?.copyStationDomain(),
            state.avoidStation?.copyStationDomain(),
            state.discountCards,
            state.passengerDoBs,
            resolveInventoryContext(listOfNotNull(originStation, destinationStation, viaStation)),
            SearchOrigin.REGULAR_JOURNEYS,
            true,
        )
    }

    /**
     * Never returns null. Missing criteria get Instant.now() with isNowOriginally set to false.
     * Criteria flagged isNowOriginally get instantProvider's current time. Otherwise the stored
     * date is kept, and it must be non-null or date!! throws.
     */
    @VisibleForTesting
    fun JourneyCriteriaDomain?.normalizeJourneyCriteria(): JourneyCriteriaDomain {
        val date = when {
            this == null -> Instant.now()
            isNowOriginally -> instantProvider.now()
            else -> date
        }

        return JourneyCriteriaDomain(this?.leavingCriteria, date!!, this?.isNowOriginally ?: false)
    }

    @VisibleForTesting
    fun SearchCriteriaStationDomain.copyStationDomain(): SearchCriteriaStationDomain = SearchCriteriaStationDomain(
        name, urn, countryCode
    )

    /**
     * Folds from UK_DOMESTIC and switches to INTERNATIONAL once any station is international, and
     * it stays there for the rest of the list. For example, a domestic origin with an
     * international destination gives INTERNATIONAL. An empty list stays UK_DOMESTIC.
     */
    @VisibleForTesting
    fun resolveInventoryContext(stations: List<StationDomain>): SearchInventoryContext   =
        stations.fold(SearchInventoryContext.UK_DOMESTIC) { searchInventoryContext, stationDomain ->
            when {
                stationDomain.isInternationalStation -> SearchInventoryContext.INTERNATIONAL
                else -> searchInventoryContext
            }
        }

}
