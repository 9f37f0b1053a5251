package com.norladex.seatmap

/**
 * Declares the selection result mapper, built with no constructor arguments.
 */
class SeatMapSelectionResultMapper
