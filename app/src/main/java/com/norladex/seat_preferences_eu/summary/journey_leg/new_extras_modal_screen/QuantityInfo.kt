/*
 * Pairs a selected count with its display-ready price text for one extra.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen

data class QuantityInfo(
    val selected: Int,
    val formattedPrice: String
)
