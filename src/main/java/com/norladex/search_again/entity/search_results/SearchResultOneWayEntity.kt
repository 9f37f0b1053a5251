/*
 * Holds one saved one-way search result as a data record. Its id is taken from a mutable
 * compositeId derived from the result hash, passenger hash and direction.
 */
package com.norladex.search_again.entity.search_results

import com.norladex.one_platform.common.Instant
import com.norladex.search_again.entity.search_results.json.CarriersJsonEntity
import com.norladex.search_again.entity.search_results.json.PriceJsonEntity

data class SearchResultOneWayEntity(
    override val searchResultsHash: String,
    val passengersAgeCategoryHash: String,
    override val searchAgainId: String,
    override val departureTime: Instant,
    override val arrivalTime: Instant,
    override val carriers: CarriersJsonEntity,
    override val priceAtSavingTime: PriceJsonEntity?,
    val direction: String,
    val outdated: Int,
    val createdAt: Instant,
    override val originUrn: String,
    override val destinationUrn: String,
    override val currentPrice: PriceJsonEntity?,
    override val currentPriceUpdatedAt: Instant?,
    override val departureStationName: String,
    override val arrivalStationName: String,
) : BaseSearchResultsEntity {

    /**
     * Hashes "h" and "p" with direction "d" yield "h-p-d". Since it sits outside the primary
     * constructor, it is ignored by equals, hashCode and toString, and copy recomputes it instead
     * of keeping a reassigned value.
     */
    var compositeId: String = "$searchResultsHash-$passengersAgeCategoryHash-$direction"
        get() = field
        set(value) {
            field = value
        }

    /**
     * Delegates to compositeId each time, so a reassigned value shows here at once.
     */
    override val id: String
        get() = compositeId
}
