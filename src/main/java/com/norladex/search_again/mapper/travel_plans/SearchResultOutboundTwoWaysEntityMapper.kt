/*
 * Builds a saved outbound record from a one-way search result DTO, running on the default
 * dispatcher. The required DTO fields and the criteria mapped by SearchAgainEntityMapper decide
 * whether a record is built, and any missing one yields null. The other injected mappers convert
 * carriers, price and direction, IInstantProvider supplies timestamps, and
 * PassengersInfoHashMapper hashes the mapped passengers.
 */
package com.norladex.search_again.mapper.travel_plans

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search_results.database.travel_plans.TravelPlanOneWaySearchResultDTO
import com.norladex.search_again.entity.search_results.SearchResultOutboundTwoWaysEntity
import com.norladex.search_again.mapper.search_again.SearchAgainEntityMapper
import kotlinx.coroutines.withContext

/**
 * Maps an outbound One-Way search result to a [SearchResultOutboundTwoWaysEntity].
 * Returns null when any required part of the search result is missing.
 */
class SearchResultOutboundTwoWaysEntityMapper(
    private val searchAgainEntityMapper: SearchAgainEntityMapper,
    private val carriersJsonEntityMapper: CarriersJsonEntityMapper,
    private val priceJsonEntityMapper: PriceJsonEntityMapper,
    private val directionEntityMapper: DirectionEntityMapper,
    private val instantProvider: IInstantProvider,
    private val passengersInfoHashMapper: PassengersInfoHashMapper,
    private val dispatcher: IDispatcherProvider
) {
    suspend fun map(searchResults: TravelPlanOneWaySearchResultDTO): SearchResultOutboundTwoWaysEntity? {
        return withContext(dispatcher.default) {
            // Each elvis exits the withContext block with null, so map returns null as soon as the
            // criteria, hash, departure time or arrival time is absent, before any further
            // mapping.
            val criteria = searchResults.searchCriteria ?: return@withContext null
            val travelPlanHash = searchResults.searchResultsHash ?: return@withContext null
            val departureDateTime = searchResults.departureDateTime ?: return@withContext null
            val arrivalDateTime = searchResults.arrivalDateTime ?: return@withContext null
            // Mapping the criteria can itself give null, which also ends the call; its uuid later
            // becomes searchResultsHash and its passengers feed the passenger hash.
            val outboundEntity = searchAgainEntityMapper.map(criteria) ?: return@withContext null

            // The current price is only kept for a single adult passenger
            val currentPardDTO = searchResults.currentPard
            // For example, one ADULT passenger with a price gets the mapped price, while two
            // adults or a single non-adult get null even when currentPard is set.
            val currentPardEntity = if (currentPardDTO != null
                && criteria.passengers.size == 1
                && criteria.passengers.first().ageCategory == PickedPassengerDomain.AgeCategory.ADULT
            ) {
                priceJsonEntityMapper.mapPrice(currentPardDTO)
            } else {
                null
            }

            // Missing carrier codes become an empty list, so the carriers mapper always receives a
            // list.
            val carriers = searchResults.carrierCodes ?: emptyList()
            // The stored searchResultsHash is the mapped criteria uuid, not the DTO's
            // searchResultsHash, which is stored as travelPlanHash instead.
            val searchResultsHash = outboundEntity.uuid
            val carriersEntity = carriersJsonEntityMapper.mapCarriers(carriers)
            val purchaseDirection = directionEntityMapper.mapDirection(searchResults.purchaseDirection)
            val createdAt = instantProvider.now()

            // A new record starts with zero purchase attempts, and the same mapped price fills
            // both currentPard and priceAtSavingTime. Its timestamp comes from a second now() call
            // and is set only when a price exists.
            SearchResultOutboundTwoWaysEntity(
                travelPlanHash = travelPlanHash,
                passengersHash = passengersInfoHashMapper.hashPassengers(outboundEntity.passengers),
                searchResultsHash = searchResultsHash,
                outboundDepartureDateTime = departureDateTime,
                outboundArrivalDateTime = arrivalDateTime,
                carriers = carriersEntity,
                currentPard = currentPardEntity,
                purchaseDirection = purchaseDirection,
                purchaseAttempts = 0,
                createdAtEpoch = createdAt,
                originStationUrn = searchResults.originStation.urn,
                destinationStationUrn = searchResults.destinationStation.urn,
                priceAtSavingTime = currentPardEntity,
                priceAtSavingTimeUpdatedAt = if (currentPardEntity == null) null else instantProvider.now(),
                originStationId = searchResults.originStation.id,
                destinationStationId = searchResults.destinationStation.id
            )
        }
    }
}
