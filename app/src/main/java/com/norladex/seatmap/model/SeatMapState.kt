/*
 * Mutable seat state: a reassignable seat list and an insertion-ordered map.
 */
package com.norladex.seatmap.model

class SeatMapState {
    var seats: ArrayList<Any> = ArrayList()

    val seatsByKey: LinkedHashMap<Any, Any> = LinkedHashMap()
}
