/*
 * Defines the Room table FavouritedSearchResults, where each row is a saved search result tied to
 * a parent SearchAgainEntity through searchAgainId. Instant and the JSON entity types are column
 * types that Room stores through type converters. The primary key is built from the results hash,
 * passenger hash and direction, so the same combination always maps to the same row id.
 */
package com.norladex.search_again.entity.search_results

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import com.norladex.one_platform.common.Instant
import com.norladex.search_again.entity.SearchAgainEntity
import com.norladex.search_again.entity.search_results.json.CarriersJsonEntity
import com.norladex.search_again.entity.search_results.json.PriceJsonEntity

/**
 * With NO_ACTION, deleting a parent row is not cascaded to these rows; the searchAgainId index
 * speeds lookups by parent.
 */
@Entity(
    tableName = "FavouritedSearchResults",
    foreignKeys = [
        ForeignKey(
            entity = SearchAgainEntity::class,
            parentColumns = ["uniqueId"],
            childColumns = ["searchAgainId"],
            onDelete = ForeignKey.NO_ACTION
        )
    ],
    indices = [
        Index("searchAgainId")
    ]
)
/**
 * passengersAgeCategoryHash is stored in the column named passengersInfoHash; outdated is an
 * integer flag that starts at 0.
 */
data class SearchResultEntity(
    @ColumnInfo(name = "searchResultsHash") val searchResultsHash: String,
    @ColumnInfo(name = "passengersInfoHash", defaultValue = "") val passengersAgeCategoryHash: String,
    @ColumnInfo(name = "searchAgainId") val searchAgainId: String,
    @ColumnInfo(name = "departureTime") val departureTime: Instant,
    @ColumnInfo(name = "arrivalTime") val arrivalTime: Instant,
    @ColumnInfo(name = "carriers") val carriers: CarriersJsonEntity,
    @ColumnInfo(name = "priceAtSavingTime") val priceAtSavingTime: PriceJsonEntity?,
    @ColumnInfo(name = "direction") val direction: String,
    @ColumnInfo(name = "outdated", defaultValue = "0") var outdated: Int = 0,
    @ColumnInfo(name = "createdAt") val createdAt: Instant = Instant.now(),
    @ColumnInfo(name = "originUrn", defaultValue = "") val originUrn: String,
    @ColumnInfo(name = "destinationUrn", defaultValue = "") val destinationUrn: String,
    @ColumnInfo(name = "currentPrice") val currentPrice: PriceJsonEntity?,
    @ColumnInfo(name = "currentPriceUpdatedAt", defaultValue = "") val currentPriceUpdatedAt: Instant? = Instant.now(),
) {
    /**
     * Derived once when the object is built, e.g. hash "h1", passenger hash "p2" and direction
     * "out" give "h1-p2-out".
     */
    @PrimaryKey @ColumnInfo(name = "id") var id: String =
        "$searchResultsHash-$passengersAgeCategoryHash-$direction"
}
