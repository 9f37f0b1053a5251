/*
 * Holds a SeatMapSelectionResultMapper received by constructor and declares no other members.
 */
package com.norladex.seatmap.legacy

class SeatMapResultMapper(
    private val seatMapSelectionResultMapper: SeatMapSelectionResultMapper,
) {
}
