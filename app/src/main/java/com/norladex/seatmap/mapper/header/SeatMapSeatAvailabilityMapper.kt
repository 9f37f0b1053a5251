/*
 * Keeps a string resource source as its only dependency and declares no methods.
 */
package com.norladex.seatmap.mapper.header

import com.norladex.mvp.utils.resources.IStringResource

class SeatMapSeatAvailabilityMapper(private val strings: IStringResource) {
}
