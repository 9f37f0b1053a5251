/*
 * Refreshes the prices of saved search-result trips whose price is missing or stale, and returns
 * only those refreshed trips. It fetches new prices for the stale trips in one repository call and
 * matches them to each leg by stations, carriers and departure time. Single trips take the matched
 * outbound price. Return trips sum their two leg prices. Every repriced trip gets a new
 * updatedPriceAt, even when nothing matched. The result is returned at once while saving runs in
 * the background on the injected scope.
 */
package com.norladex.travel_plan.domain.usecases

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.travel_plan.domain.ITravelPlanRepository
import com.norladex.travel_plan.domain.SearchResultTravelPlanDomain
import com.norladex.travel_plan.domain.SearchResultTravelPlanPriceDomain
import com.norladex.travel_plan.domain.TravelPlanPriceListUpdateFilter
import com.norladex.types.JourneyType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UpdateTravelPlansPricesUseCase(private val travelPlanRepository: ITravelPlanRepository, private val mergeTravelPlanSearchResultsPrices: MergeTravelPlanSearchResultsPricesUseCase, private val travelPlanPriceListUpdateFilter: TravelPlanPriceListUpdateFilter, private val coroutineScope: CoroutineScope, private val dispatchers: IDispatcherProvider) {
    suspend fun updatePrices(searchResultTravelPlans: List<SearchResultTravelPlanDomain>): List<SearchResultTravelPlanDomain> {
        val newTravelPlans = searchResultTravelPlans.filter { searchResultTravelPlan ->
            val updatedPriceAt = searchResultTravelPlan.updatedPriceAt
            // Prices updated within the last 30 minutes are not requested again
            updatedPriceAt == null || travelPlanPriceListUpdateFilter.travelPlanPriceUpdateDecider.instantProvider.now().diff(updatedPriceAt) > 1800000L
        }
        // Returns an empty list, not the input, so callers receive only the trips that were
        // repriced.
        if (newTravelPlans.isEmpty()) {
            return emptyList()
        }
        var newPrices = listOf<SearchResultTravelPlanPriceDomain>()
        try {
            newPrices = travelPlanRepository.findTravelPlanPrices(newTravelPlans)
        } catch (e: Throwable) {
            // A failure whose message contains this text is swallowed. newPrices then stays empty,
            // so stale trips keep their stored prices but are still stamped as updated. A failure
            // with a null message is rethrown.
            if (e.message?.contains("was null but response body type was declared as non-null") != true) {
                // Example: with 5 trips passed in and 2 stale, SomePricesOutdatedException is
                // thrown; with all 5 stale, AllPricesOutdatedException. Both wrap the original
                // error.
                if (newTravelPlans.size < searchResultTravelPlans.size) {
                    throw SomePricesOutdatedException("Some prices are outdated", e)
                } else {
                    throw AllPricesOutdatedException("All prices are outdated", e)
                }
            }
        }
        val updatedTravelPlans = newTravelPlans.map { savedTrip ->
            var updatedTrip = savedTrip
            var updatedPrice = savedTrip.price
            when (savedTrip.journeyType) {
                JourneyType.Single -> {
                    // Takes the first fetched price matching the outbound leg. Without a match,
                    // the trip's existing price stays.
                    val outboundPrice = newPrices.firstOrNull { travelPlanPrice -> this@UpdateTravelPlansPricesUseCase.mergeTravelPlanSearchResultsPrices.mergeTravelPlanSearchResultOneWayPrice.travelPlansPriceMatcher.matches(travelPlanPrice, savedTrip.outboundDepartureStationUrn, savedTrip.outboundArrivalStationUrn, savedTrip.outboundCarriersUrns, savedTrip.outboundDepartureTime) }
                    if (outboundPrice != null) {
                        updatedPrice = outboundPrice.price
                    }
                    // price and outboundPrice get the same value, because a single trip has one
                    // leg.
                    updatedTrip = savedTrip.copy(updatedPriceAt = this@UpdateTravelPlansPricesUseCase.mergeTravelPlanSearchResultsPrices.mergeTravelPlanSearchResultOneWayPrice.instantProvider.now(), price = updatedPrice, outboundPrice = updatedPrice)
                }
                // OpenReturn and Season trips are returned unchanged, with the old updatedPriceAt,
                // so they pass the staleness filter again on the next call.
                JourneyType.OpenReturn -> {}
                JourneyType.Return -> {
                    val inboundPrice: PriceDomain?
                    val outboundPrice2 = newPrices.firstOrNull { travelPlanPrice -> this@UpdateTravelPlansPricesUseCase.mergeTravelPlanSearchResultsPrices.mergeTravelPlanSearchResultTwoWaysPrice.travelPlansPriceMatcher.matches(travelPlanPrice, savedTrip.outboundDepartureStationUrn, savedTrip.outboundArrivalStationUrn, savedTrip.outboundCarriersUrns, savedTrip.outboundDepartureTime) }
                    if (outboundPrice2 != null) {
                        inboundPrice = outboundPrice2.price
                    } else {
                        inboundPrice = savedTrip.outboundPrice
                    }
                    val inboundPrice2 = newPrices.firstOrNull { travelPlanPrice -> this@UpdateTravelPlansPricesUseCase.mergeTravelPlanSearchResultsPrices.mergeTravelPlanSearchResultTwoWaysPrice.travelPlansPriceMatcher.matches(travelPlanPrice, savedTrip.inboundDepartureStationUrn, savedTrip.inboundArrivalStationUrn, savedTrip.inboundCarriersUrns, savedTrip.inboundDepartureTime) }
                    val selectedInboundPrice: PriceDomain?
                    if (inboundPrice2 != null) {
                        selectedInboundPrice = inboundPrice2.price
                    } else {
                        selectedInboundPrice = savedTrip.inboundPrice
                    }
                    // The total is rebuilt from both legs only when both are known; otherwise the
                    // previous total price stays.
                    if (inboundPrice != null && selectedInboundPrice != null) {
                        updatedPrice = inboundPrice.plus(selectedInboundPrice)
                    }
                    updatedTrip = savedTrip.copy(updatedPriceAt = this@UpdateTravelPlansPricesUseCase.mergeTravelPlanSearchResultsPrices.mergeTravelPlanSearchResultTwoWaysPrice.instantProvider.now(), price = updatedPrice, outboundPrice = inboundPrice, inboundPrice = selectedInboundPrice)
                }
                JourneyType.Season -> {}
            }
            updatedTrip
        }
        // Saving runs fire-and-forget on the injected scope. The method returns without waiting
        // for it, and a save failure does not reach this caller.
        this@UpdateTravelPlansPricesUseCase.coroutineScope.launch(Dispatchers.IO) {
            this@UpdateTravelPlansPricesUseCase.travelPlanRepository.savePrices(updatedTravelPlans)
        }
        return updatedTravelPlans
    }
}
