package com.norladex.seatmap.api

/**
 * totalAvailableSeats is a stored value here, not computed from the decks' own counts.
 */
data class CarriageLayoutDomain(
    /** total available seat count */
    val totalAvailableSeats: Int,
    val name: String,
    val carriageDecks: ArrayList<CarriageDeckDomain>,
)
