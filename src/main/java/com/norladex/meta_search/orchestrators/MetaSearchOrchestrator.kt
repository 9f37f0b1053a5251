/*
 * Reconciles a meta search journey's price against the partner service and turns the answer into a
 * status. reconcilePriceRx gates the work, reconcile picks the outbound result that matches the
 * first requested leg, findJourneyPrice prices it, the interactor reconciles it, and
 * MetaSearchStatusMapper maps the response. Failures are logged and give null.
 */
package com.norladex.meta_search.orchestrators

import com.norladex.framework.utils.TTLLogger
import com.norladex.meta_search.contract.IMetaSearchOrchestrator
import com.norladex.meta_search.domain.MetaSearchStatusDomain
import com.norladex.meta_search.finders.MetaSearchJourneyFinder
import com.norladex.meta_search.finders.MetaSearchJourneyPriceFinder
import com.norladex.meta_search.mappers.MetaSearchStatusMapper
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.RealtimeStatus
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.partner_server_service.IPriceReconciliationInteractor
import com.norladex.partner_server_service.domain.PriceReconciliationRequestDomain
import com.norladex.types.JourneyType

private val logger = TTLLogger.getLogger("MetaSearchOrchestrator", TTLLogger.defaultSettings)

class MetaSearchOrchestrator constructor(
    private val journeyFinder: MetaSearchJourneyFinder,
    private val priceFinder: MetaSearchJourneyPriceFinder,
    private val priceReconciliationInteractor: IPriceReconciliationInteractor,
    private val metaSearchStatusMapper: MetaSearchStatusMapper
) : IMetaSearchOrchestrator {

    // Prices a journey from the cheapest summary for a single journey in the default booking flow.
    // Only an AlternativeCombination entry gives a price: the total for UK_DOMESTIC, or the
    // outbound price for INTERNATIONAL.
    private fun findJourneyPrice(
        journeyItem: SearchResultItemDomain,
        searchResults: SearchResultsDomain
    ): PriceDomain? {
        // An unsellable journey gets no price, so its status comes from the reason alone.
        if (journeyItem.unsellableReason != null) {
            return null
        }

        val journeys = searchResults.outboundResults
        val searchInventoryContext = searchResults.searchCriteria.searchInventoryContext
        val targetJourneyId = journeyItem.journeyId

        val cheapestPrices = priceFinder.cheapestFinder.getCheapestSummary(searchResults, JourneyType.Single, BookingFlow.DEFAULT)

        if (cheapestPrices != null) {
            // A journey missing from the map, or mapped to any other kind of entry, falls through
            // to null.
            when (val journeyCombination = cheapestPrices.journeyToCheapestPriceMap[targetJourneyId]) {
                is AlternativeCombination -> {
                    // Any inventory context not matched here also falls through to null.
                    when(searchInventoryContext) {
                        SearchInventoryContext.UK_DOMESTIC -> {
                            return journeyCombination.totalPrice
                        }
                        SearchInventoryContext.INTERNATIONAL -> {
                            return journeyCombination.getOutboundPrice()
                        }
                    }
                }
            }
        }

        return null
    }

    suspend fun reconcile(searchResults: SearchResultsDomain): MetaSearchStatusDomain? {
        // the search may have found several journeys, so identify the one to reconcile
        var journeyResult: SearchResultItemDomain? = null

        // match the journey by the departure time of the first meta search leg
        for (result in searchResults.outboundResults) {
            // If the criteria hold no meta search legs, nothing matches and reconcile gives null.
            // Otherwise the first result whose departure time equals the first leg's departure is
            // taken, so the earliest of several equal matches wins.
            val desiredDepartureTime = searchResults.searchCriteria.metaSearch?.legs?.firstOrNull()?.departureTime

            if (desiredDepartureTime != null && desiredDepartureTime.compareTo(result.departureLeg.departure.time) == 0) {
                journeyResult = result
                break
            }
        }

        if (journeyResult != null) {
            // The try covers pricing, building the request and the suspending interactor call, so
            // any exception from them is logged and gives null.
            try {
                val journeyPrice = findJourneyPrice(journeyItem = journeyResult, searchResults = searchResults)
                val journeyId = journeyResult.journeyId
                val journeyLegs = journeyResult.journey.legs
                val unsellableReason = journeyResult.unsellableReason
                val metaSearchQuery = searchResults.searchCriteria.metaSearch

                // checkNotNull throws when meta search criteria are absent, and the catch below
                // turns that into null; reconcilePriceRx checks for them before calling.
                val reconciliationRequest = PriceReconciliationRequestDomain(
                    searchId = searchResults.searchId,
                    journeyId = journeyId,
                    journeyLegs = journeyLegs,
                    currentPrice = journeyPrice,
                    unsellableReason = unsellableReason,
                    metaSearchCriteria = checkNotNull(metaSearchQuery)
                )

                val reconciliationResponse = priceReconciliationInteractor.reconcilePrice(reconciliationRequest)

                // new status
                return metaSearchStatusMapper.mapStatus(
                    journeyId = journeyId,
                    currentPrice = journeyPrice,
                    unsellableReason = unsellableReason,
                    priceReconciliation = reconciliationResponse
                )
            } catch (e: Exception) {
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, e, "Price reconciliation failed")
                }
            }
        }

        return null
    }

    // Calls reconcile only when meta search criteria exist and the realtime status is not Loading;
    // otherwise gives null.
    suspend fun reconcilePriceRx(
        searchResults: SearchResultsDomain
    ): MetaSearchStatusDomain? {
        return searchResults
            .takeIf { it.searchCriteria.metaSearch != null && it.realtimeStatus !is RealtimeStatus.Loading }
            ?.let {
                reconcile(it)
            }
    }
}
