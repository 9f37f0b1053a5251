/*
 * Immutable snapshot of the extras modal: the offered extras, quantity info per string key, and a
 * preformatted total price.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_modal_screen

import com.norladex.seat_preferences.summary.model.ExtrasPreferenceGroupItemModel

data class NewExtrasModalState(
    val extras: List<ExtrasPreferenceGroupItemModel>,
    val quantities: Map<String, QuantityInfo>,
    val totalPrice: String
)
