package com.norladex.seatmap.api

/**
 * One group of carriages of a seat map layout: its drawable (map-type) carriage layouts, in order.
 */
data class CarriageGroupDomain(
    val carriageLayouts: List<CarriageLayoutDomain>
)
