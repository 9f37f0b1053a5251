package com.norladex.seatmap.api

/**
 * Grid size is rows by columns; comfortCode may be null, so callers must handle its absence.
 */
data class CarriageDeckDomain(
    /** display name of the deck */
    val name: String,
    /** count of available seats on the deck */
    val totalAvailableSeats: Int,
    /** the row count of map grid */
    val rows: Int,
    /** the column count of map grid */
    val columns: Int,
    val carriageLayoutItems: ArrayList<CarriageLayoutItemDomain>,
    val features: List<String>,
    val comfortCode: String?
)
