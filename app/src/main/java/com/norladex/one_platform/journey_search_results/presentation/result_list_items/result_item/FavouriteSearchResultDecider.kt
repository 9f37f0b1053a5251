/*
 * Decides whether a search results item can offer favourite search. It combines a route flag,
 * several A/B test flags, the United Kingdom local context, journey type and direction, and the
 * search criteria's stations, railcards and passengers. isEligibleForFavouriteSearch joins every
 * check with &&, and each helper covers one criterion.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

import com.norladex.abtesting.ABTests
import com.norladex.mass.LocalContextInteractor
import com.norladex.mass.isUnitedKingdom
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.types.JourneyType
import javax.inject.Inject

/**
 * Represents an injectable class for calculating whether favourite search is eligible for a search results item.
 */
class FavouriteSearchResultDecider @Inject constructor(
    private val abTests: ABTests,
    private val localContextInteractor: LocalContextInteractor
) {
    fun isEligibleForFavouriteSearch(
        isEuRoute: Boolean,
        isOutbound: Boolean,
        journeyType: JourneyType,
        isTrainInside: Boolean,
        searchCriteriaDomain: ResultsSearchCriteriaDomain
    ): Boolean {
        // Because && short-circuits, later A/B tests and criteria are not read once an earlier
        // check fails.
        return isEuRoute &&
            abTests.isSearchAgainEnabled() &&
            abTests.isFavouriteSearchEnabled() &&
            abTests.favouriteSearchResultItemEnabled().value &&
            isSingleOrEligibleReturn(journeyType, isOutbound) &&
            localContextInteractor.isUnitedKingdom() == true &&
            isTrainInside &&
            hasRailCards(searchCriteriaDomain) &&
            hasStandardPassengersOnly(searchCriteriaDomain) &&
            hasStations(searchCriteriaDomain)
    }

    fun hasStations(searchCriteriaDomain: ResultsSearchCriteriaDomain) = searchCriteriaDomain.departureStation.urn != null && searchCriteriaDomain.arrivalStation.urn != null

    fun isSingleJourney(journeyType: JourneyType) = journeyType == JourneyType.Single
    /**
     * For a return, only the inbound leg can qualify: the outbound leg never does, and the inbound
     * leg qualifies only when the return A/B test is on.
     */
    fun isEligibleReturn(journeyType: JourneyType, isOutbound: Boolean) = abTests.isFavouriteSearchReturnEnabled() && !isOutbound && journeyType == JourneyType.Return
    fun isSingleOrEligibleReturn(journeyType: JourneyType, isOutbound: Boolean) = isSingleJourney(journeyType) || isEligibleReturn(journeyType, isOutbound)
    /**
     * Passes only when railCards holds non-whitespace text, so an empty or blank string fails.
     */
    fun hasRailCards(searchCriteriaDomain: ResultsSearchCriteriaDomain) = searchCriteriaDomain.railCards.isNotBlank()
    fun hasStandardPassengersOnly(searchCriteriaDomain: ResultsSearchCriteriaDomain): Boolean {
        // An empty passenger list passes, because all is true when there are no elements.
        return searchCriteriaDomain.passengers.all {
            it.discountCards.isEmpty() && it.voucher == null && it.vouchers.isEmpty()
        }
    }
}
