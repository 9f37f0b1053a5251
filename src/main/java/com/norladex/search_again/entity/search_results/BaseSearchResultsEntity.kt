/*
 * Declares the fields shared by saved search results in either direction. These are a journey's
 * times, carriers, endpoints and station names, plus the price at saving time and a separately
 * updated current price with its timestamp.
 */
package com.norladex.search_again.entity.search_results

import com.norladex.one_platform.common.Instant
import com.norladex.search_again.entity.search_results.json.CarriersJsonEntity
import com.norladex.search_again.entity.search_results.json.PriceJsonEntity

interface BaseSearchResultsEntity {
    val id: String
    val searchResultsHash: String
    val searchAgainId: String
    val departureTime: Instant
    val arrivalTime: Instant
    val carriers: CarriersJsonEntity
    val priceAtSavingTime: PriceJsonEntity?
    val originUrn: String
    val destinationUrn: String
    val currentPrice: PriceJsonEntity?
    val currentPriceUpdatedAt: Instant?
    val departureStationName: String
    val arrivalStationName: String
}
