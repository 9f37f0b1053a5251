package com.norladex.seatmap

/**
 * Interface for selection-related operations on SeatMapState.
 */
interface SeatMapSelectionState
