/*
 * Holds a SeatMapSelectionResultMapper supplied through the constructor and kept private.
 */
package com.norladex.seatmap

class SeatMapResultMapper(
    private val seatMapSelectionResultMapper: SeatMapSelectionResultMapper) {
}
