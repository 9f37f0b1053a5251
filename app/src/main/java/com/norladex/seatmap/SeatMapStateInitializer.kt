package com.norladex.seatmap

/**
 * Keeps the selection side of the seat map state given at construction.
 */
class SeatMapStateInitializer(private val state: SeatMapSelectionState) {
}
