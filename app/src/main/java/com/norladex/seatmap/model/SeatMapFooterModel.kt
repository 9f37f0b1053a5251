package com.norladex.seatmap.model

/**
 * Placeholder for the seat map footer; it holds no data yet.
 */
class SeatMapFooterModel
