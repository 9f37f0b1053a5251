/*
 * Decides whether one search result may be promoted as a sponsored listing. isEligible requires
 * all of these: every leg is run by the carrier code from the A/B config, the searched route is
 * configured, the item is not excluded, its first leg is neither delayed nor late, it has no
 * disruption, and the availability mapper reports it as available. The checks run left to right
 * and stop at the first failure, so the mapper is called only for items that pass everything else.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.sponsored_listing

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.common.journey.DisruptionType
import com.norladex.one_platform.common.journey.LegRealTimeInfoDomain.RealTimeStatus
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.SearchResultItemIsAvailableModelMapper
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

import javax.inject.Inject

class SponsoredListingEligibilityFilter @Inject constructor(
    private val abTests: ABTests,
    private val isAvailableMapper: SearchResultItemIsAvailableModelMapper,
) {
    /**
     * Real-time statuses that make an item count as delayed.
     */
    private val disruptedStatuses = listOf(
        RealTimeStatus.DELAYED,
        RealTimeStatus.LATE,
    )

    fun isEligible(
        item: SearchResultItemDomain,
        searchCriteria: ResultsSearchCriteriaDomain,
        selectedOutboundJourney: SelectedJourneyDomain?,
    ): Boolean = item.isSponsoredCarrierJourney() &&
        searchCriteria.isSponsoredRoute() &&
        !item.isExcluded() &&
        item.isNotDelayed() &&
        item.isNotDisrupted() &&
        isAvailableMapper.isAvailable(item, selectedOutboundJourney)

    /**
     * Only the first leg's departure and arrival statuses are checked. A missing real-time value
     * gives null, which is not in the list, so missing data counts as not delayed.
     */
    private fun SearchResultItemDomain.isNotDelayed(): Boolean {
        return !(
            this.firstLeg().realTime?.destination?.arrival?.status in disruptedStatuses ||
                this.firstLeg().realTime?.origin?.departure?.status in disruptedStatuses
            )
    }

    /**
     * Both the journey-level disruption type and the disruption list on each leg must be clear.
     */
    private fun SearchResultItemDomain.isNotDisrupted(): Boolean {
        return this.disruptionType == DisruptionType.NONE &&
            this.journey.legs.none { it.disruptions.isNotEmpty() }
    }

    /**
     * all returns true for an empty leg list. Each leg's carrier code is compared with the
     * configured code, which is fetched again for every leg.
     */
    private fun SearchResultItemDomain.isSponsoredCarrierJourney(): Boolean {
        return this.journey.legs.all {
            it.transport.carrier?.code == abTests.sponsoredListingCarrierCode()
        }
    }

    /**
     * Case is ignored on both sides, so a URN of "ABC" matches a configured "abc". Both the
     * departure station and the arrival station must be in their own configured lists.
     */
    private fun ResultsSearchCriteriaDomain.isSponsoredRoute(): Boolean {
        return departureStation.urn?.lowercase() in abTests.sponsoredListingDepartureStations().toLowerCaseList() &&
            arrivalStation.urn?.lowercase() in abTests.sponsoredListingArrivalStations().toLowerCaseList()
    }

    /**
     * Lowercases every configured entry. This runs on each isSponsoredRoute call.
     */
    private fun List<String>.toLowerCaseList() = this.map { string -> string.lowercase() }
}
