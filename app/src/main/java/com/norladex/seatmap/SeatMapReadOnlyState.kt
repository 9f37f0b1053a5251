package com.norladex.seatmap

/**
 * Interface for read-only operations on SeatMapState.
 */
interface SeatMapReadOnlyState
