/*
 * Pairs grouped leg models with a lookup from option-item lists to combination price data; list
 * keys match by element equality and order.
 */
package com.norladex.one_platform.ticket_selection.presentation.model.comfort

import com.norladex.one_platform.ticket_selection.presentation.model.TicketComfortOptionItemModel

data class ComfortClassModel(
    @JvmField val legsModel: List<ComfortClassLegsModel>,
    @JvmField val optionCombination: Map<List<TicketComfortOptionItemModel>, ComfortClassCombinationModel>,
    @JvmField val showComfortOption: Boolean,
    @JvmField val isSingleLegOption: Boolean
)
