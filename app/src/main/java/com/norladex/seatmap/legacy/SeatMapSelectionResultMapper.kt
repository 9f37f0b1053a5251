/*
 * Declares a mapper class with a no-argument constructor and no members.
 */
package com.norladex.seatmap.legacy

class SeatMapSelectionResultMapper() {
}
