/*
 * Carries a recommended seat's carriage name, deck index, row and rows count.
 */
package com.norladex.seatmap

data class RecommendedSeatDomain(
    val carriageName: String,
    val deckIndex: Int,
    val row: Int,
    val rowsCount: Int
)
