/*
 * Turns a favourited two-way search result row and its search criteria into one return-journey
 * travel plan DTO. Station names are chosen first, on the caller's context, and the DTO is then
 * built on the default dispatcher. Each leg's price is converted on its own by the price domain
 * mapper. The current price and the price at saving time are each the sum of both legs, so either
 * is null when a leg is missing or the sum fails. The last price update time is the earlier of the
 * two legs' times.
 */
package com.norladex.search_again.mapper.travel_plans

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_again.entity.search_results.json.PriceJsonEntity
import com.norladex.search_again.entity.sqlview.FavouritedTwoWaysSearchResultSQLView
import com.norladex.travel_plan.SearchResultTravelPlanDTO
import com.norladex.types.JourneyType
import kotlinx.coroutines.withContext

/**
 * Logger for this file, used only when adding the two legs' prices throws.
 */
private val logger = TTLLogger("SearchResultsTravelPlansTwoWaysMapper")

internal class SearchResultsTravelPlansTwoWaysMapper constructor(
    private val departureAndArrivalStationNamesMapper: DepartureAndArrivalStationNamesMapper,
    private val updatePriceAtMapper: UpdatePriceAtMapper,
    private val dispatcher: IDispatcherProvider,
    private val priceDomainMapper: PriceDomainMapper,
) {
    suspend fun map(
        searchCriteriaDomain: ResultsSearchCriteriaDomain,
        searchResultTwoWaysEntity: FavouritedTwoWaysSearchResultSQLView,
    ): SearchResultTravelPlanDTO {
        // Resolved before switching dispatcher, so the name comparison runs on whatever context
        // the caller is using.
        val (departureStationName, arrivalStationName) =
            getDepartureAndArrivalStations(searchCriteriaDomain, searchResultTwoWaysEntity)
        return withContext(dispatcher.default()) {
            // The passenger count is the size of the criteria's passenger list, journeyType is
            // always Return, and travelPlanEntityId takes the outbound hash rather than a separate
            // plan id.
            SearchResultTravelPlanDTO(
                id = searchResultTwoWaysEntity.resultId,
                outboundSearchResultEntityId = searchResultTwoWaysEntity.outboundId,
                inboundSearchResultEntityId = searchResultTwoWaysEntity.inboundId,
                travelPlanEntityId = searchResultTwoWaysEntity.outboundHash,

                outboundOriginStationName = departureStationName,
                outboundDestinationStationName = arrivalStationName,

                outboundDepartureTime = searchResultTwoWaysEntity.outboundDepartureTime,
                outboundArrivalTime = searchResultTwoWaysEntity.outboundArrivalTime,
                inboundDepartureTime = searchResultTwoWaysEntity.inboundDepartureTime,
                inboundArrivalTime = searchResultTwoWaysEntity.inboundArrivalTime,

                numberOfPassengers = searchCriteriaDomain.passengers.size,

                outboundOriginStationUrn = searchResultTwoWaysEntity.outboundDepartureStationUrn,
                outboundDestinationStationUrn = searchResultTwoWaysEntity.outboundArrivalStationUrn,
                inboundOriginStationUrn = searchResultTwoWaysEntity.inboundDepartureStationUrn,
                inboundDestinationStationUrn = searchResultTwoWaysEntity.inboundArrivalStationUrn,

                outboundCarrierCodes = searchResultTwoWaysEntity.outboundCarriers.carriers.map { carrier -> carrier.code },
                inboundCarrierCodes = searchResultTwoWaysEntity.inboundCarriers?.carriers?.map { carrier -> carrier.code },

                price = mapCombinedPrice(searchResultTwoWaysEntity.outboundPrice, searchResultTwoWaysEntity.inboundPrice),
                outboundPrice = searchResultTwoWaysEntity.outboundPrice?.run { priceDomainMapper.toPriceDomain(this) },
                inboundPrice = searchResultTwoWaysEntity.inboundPrice?.run { priceDomainMapper.toPriceDomain(this) },

                originalPrice = mapCombinedPrice(
                    searchResultTwoWaysEntity.outboundPriceAtSavingTime,
                    searchResultTwoWaysEntity.inboundPriceAtSavingTime
                ),
                priceLastUpdatedAt = run {
                    val outboundUpdatedAt = searchResultTwoWaysEntity.outboundCurrentPriceUpdatedAt
                    val inboundUpdatedAt = searchResultTwoWaysEntity.inboundCurrentPriceUpdatedAt
                    // Takes the earlier of both update times, or null when either is missing
                    if (outboundUpdatedAt != null && inboundUpdatedAt != null) {
                        // On equal times isBefore is false, so the outbound time is kept; e.g.
                        // inbound at 10:00 and outbound at 10:05 gives 10:00.
                        if (inboundUpdatedAt.isBefore(outboundUpdatedAt)) inboundUpdatedAt else outboundUpdatedAt
                    } else {
                        null
                    }
                },

                destinationCountryCode = searchCriteriaDomain.arrivalStation.countryCode,
                journeyType = JourneyType.Return,

                searchCriteria = searchCriteriaDomain,
            )
        }
    }

    // Yields a price only when both legs are present, e.g. outbound null and inbound set gives
    // null rather than the inbound price alone.
    private fun mapCombinedPrice(outbound: PriceJsonEntity?, inbound: PriceJsonEntity?): PriceDomain? {
        return if (outbound != null && inbound != null) {
            try {
                // The return inside try leaves the function directly with the summed PriceDomain.
                return priceDomainMapper.toPriceDomain(outbound) + priceDomainMapper.toPriceDomain(inbound)
            } catch (e: IllegalArgumentException) {
                // When adding the two prices throws IllegalArgumentException, the error is logged
                // and the combined price becomes null instead of failing the whole mapping.
                logger.e(e)
                return null
            }
        } else {
            null
        }
    }

    /**
     * The stored search criteria may differ from the stations of the fetched results, e.g. when
     * equivalent stations were flipped. When the outbound and inbound stations mirror each other,
     * the outbound station names are used; otherwise the names from the search criteria are kept.
     */
    private fun getDepartureAndArrivalStations(
        domain: ResultsSearchCriteriaDomain,
        it: FavouritedTwoWaysSearchResultSQLView,
    ): Pair<String, String> {
        // isBlank also treats whitespace-only names as missing; any one missing name makes the
        // search criteria names win.
        val hasEmptyStations = it.outboundArrivalStationName.isBlank()
            || it.outboundDepartureStationName.isBlank()
            || it.inboundDepartureStationName.isBlank()
            || it.inboundArrivalStationName.isBlank()
        if (hasEmptyStations) {
            return domain.departureStation.name to domain.arrivalStation.name
        }
        // Case-insensitive mirror check, e.g. outbound "Paris"→"Lyon" with inbound "LYON"→"paris"
        // is equivalent and returns "Paris" to "Lyon", while inbound "Lyon"→"Nice" falls back to
        // the criteria names.
        val isEquivalent = it.outboundDepartureStationName.equals(it.inboundArrivalStationName, ignoreCase = true)
            && it.outboundArrivalStationName.equals(it.inboundDepartureStationName, ignoreCase = true)

        return if (isEquivalent) {
            it.outboundDepartureStationName to it.outboundArrivalStationName
        } else {
            domain.departureStation.name to domain.arrivalStation.name
        }
    }
}
