/*
 * Defines a Room table row for one direction of a two-way search result, tied to a parent
 * SearchAgainEntity row. Each row is keyed by result hash, price grouping hash and direction
 * together. Deleting the parent search-again row deletes its rows through the cascading foreign
 * key. The class also fills in the shared BaseSearchResultsEntity properties, including a string
 * id composed from the three key parts.
 */
package com.norladex.search_again.entity.search_results

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import com.norladex.one_platform.common.Instant
import com.norladex.search_again.entity.SearchAgainEntity
import com.norladex.search_again.entity.search_results.json.CarriersJsonEntity
import com.norladex.search_again.entity.search_results.json.PriceJsonEntity

/**
 * The composite primary key lets the same result hash appear once per price grouping and
 * direction, so a second row with all three equal collides on the key. The index on
 * search_again_id and direction serves lookups of one search's rows in one direction. It also
 * covers the foreign key column, which Room otherwise warns about.
 */
@Entity(tableName = "search_result_outbound_2ways",
        primaryKeys = ["search_result_id", "search_result_price_grouping", "direction"],
        indices = [
            Index(name = "byResultId", value = ["search_result_id"]),
            Index(name = "byPriceGrouping", value = ["search_result_price_grouping"]),
            Index(value = ["search_again_id", "direction"])
        ],
        foreignKeys = [
            ForeignKey(entity = SearchAgainEntity::class,
                    parentColumns = arrayOf("id"),
                    childColumns = arrayOf("search_again_id"),
                    onDelete = ForeignKey.CASCADE)
        ]
)
/**
 * Room needs type converters to store the Instant, CarriersJsonEntity and PriceJsonEntity columns.
 * Both prices and the price update time are nullable, so a row can be saved before any price is
 * known.
 */
@Keep
data class SearchResultOutboundTwoWaysEntity constructor(@ColumnInfo(name = "search_result_id") override val searchResultsHash: String,
                                                         @ColumnInfo(name = "search_result_price_grouping") val passengersAgeCategoryHash: String,
                                                         @ColumnInfo(name = "search_again_id") override val searchAgainId: String,
                                                         @ColumnInfo(name = "departure_time") override val departureTime: Instant,
                                                         @ColumnInfo(name = "arrival_time") override val arrivalTime: Instant,
                                                         @ColumnInfo(name = "carriers") override val carriers: CarriersJsonEntity,
                                                         @ColumnInfo(name = "saving_time_price") override val priceAtSavingTime: PriceJsonEntity?,
                                                         @ColumnInfo(name = "direction") val direction: String,
                                                         @ColumnInfo(name = "outdated") val outdated: Int,
                                                         @ColumnInfo(name = "created_at") val createdAt: Instant,
                                                         @ColumnInfo(name = "origin_urn") override val originUrn: String,
                                                         @ColumnInfo(name = "destination_urn") override val destinationUrn: String,
                                                         @ColumnInfo(name = "current_price") override val currentPrice: PriceJsonEntity?,
                                                         @ColumnInfo(name = "current_price_updated_at") override val currentPriceUpdatedAt: Instant?,
                                                         @ColumnInfo(name = "origin_station_name") override val departureStationName: String,
                                                         @ColumnInfo(name = "destination_station_name") override val arrivalStationName: String
) : BaseSearchResultsEntity {
    // Composite id built from the result hash, the passengers' age category hash and the direction
    @ColumnInfo(name = "id")
    var resultId: String = "$searchResultsHash-$passengersAgeCategoryHash-$direction"
    // id is computed on each read from resultId, so it follows any later reassignment of resultId
    // rather than the constructor values; for hash abc, grouping adult and direction outbound, id
    // reads abc-adult-outbound.
    override val id: String
        get() = resultId
}
