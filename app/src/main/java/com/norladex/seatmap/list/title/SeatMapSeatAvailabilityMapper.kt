/*
 * Keeps string resources as its only private dependency for seat availability text.
 */
package com.norladex.seatmap.list.title

import com.norladex.mvp.utils.resources.IStringResource

class SeatMapSeatAvailabilityMapper(private val strings: IStringResource) {
}
