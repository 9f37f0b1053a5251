/*
 * Pairs a selected count with its price, already formatted as display text.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_modal_screen

data class QuantityInfo(
    val selected: Int,
    val formattedPrice: String
)
