/*
 * Immutable snapshot for the new-extras modal: the extras offered, the chosen quantity and price
 * for each extra ID, and a preformatted total.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen

import com.norladex.seat_preferences_eu.summary.model.ExtrasPreferenceGroupItemModel

data class NewExtrasModalState(
    val extras: List<ExtrasPreferenceGroupItemModel>,
    val quantities: Map<String, QuantityInfo>, // Map of extra ID to quantity
    val totalPrice: String,
)
