/*
 * Holds one saved inbound leg of a two-way search as a data record. The interface's id comes from
 * a mutable compositeId built from its hashes and direction rather than from a constructor value.
 */
package com.norladex.search_again.entity.search_results

import com.norladex.one_platform.common.Instant
import com.norladex.search_again.entity.search_results.json.CarriersJsonEntity
import com.norladex.search_again.entity.search_results.json.PriceJsonEntity

data class SearchResultInboundTwoWaysEntity(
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
     * Built at construction, so hashes "h" and "p" with direction "d" give "h-p-d". It lies
     * outside the primary constructor, so it plays no part in equals, hashCode or toString, and
     * copy rebuilds it from the fields, dropping any reassigned value.
     */
    var compositeId: String = "$searchResultsHash-$passengersAgeCategoryHash-$direction"
        get() = field
        set(value) {
            field = value
        }

    /**
     * Reads compositeId on every access, so it follows any reassignment.
     */
    override val id: String
        get() = compositeId
}
