package com.norladex.seatmap.mapper.carriage

/**
 * The seat selection is keyed as SeatMapIntentData keeps it: group id to chosen seat id.
 */
typealias SeatSelectionGroupId = String

typealias SeatId = String
