/*
 * Holds one element of a deck grid, placed by row and column and sized by width and length.
 */
package com.norladex.seatmap.api

/**
 * Read direction only when hasDirection is true; number may be null.
 */
data class CarriageLayoutItemDomain(
    val id: String,
    val row: Int,
    val column: Int,
    val width: Int,
    /** the seat number */
    val number: String?,
    val length: Int,
    val direction: Int,
    /** whether [direction] holds a provided value */
    val hasDirection: Boolean,
    val availability: AvailabilityState,
    val type: CarriageLayoutItemTypeDomain,
    val subTypes: ArrayList<CarriageLayoutItemSubTypeDomain>,
    val extras: List<SeatMapPriceDomain>
)
