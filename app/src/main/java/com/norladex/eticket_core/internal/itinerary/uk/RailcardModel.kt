/*
 * Pairs a railcard's display text with the button state shown beside it.
 */
package com.norladex.eticket_core.internal.itinerary.uk

import com.norladex.eticket_core.internal.model.ShowRailcardButtonModel

data class RailcardModel(
    @JvmField val description: String,
    @JvmField val button: ShowRailcardButtonModel,
)
