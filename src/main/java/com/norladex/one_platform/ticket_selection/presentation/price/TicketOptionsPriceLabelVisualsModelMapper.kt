/*
 * Chooses colours for a price label: white text on a mint background, or null when the label
 * should get no colours.
 */
package com.norladex.one_platform.ticket_selection.presentation.price

import com.norladex.depot.colors.R
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsSelectionsDecider
import javax.inject.Inject

class TicketOptionsPriceLabelVisualsModelMapper @Inject constructor(
    private val colors: IColorResource,
    private val ticketOptionsSelectionsDecider: TicketOptionsSelectionsDecider
) {

    fun createVisuals(isDiscountedFare: Boolean, isCheapest: Boolean) = when {
        !isDiscountedFare && !isCheapest -> null
        // A cheapest-only label gets no colours when the selections decider returns true. A
        // discounted fare always gets colours: for example, (true, false) yields white on mint.
        !isDiscountedFare && isCheapest && ticketOptionsSelectionsDecider.decide() -> null
        else -> {
            TicketOptionsPriceLabelVisualsModel(
                textColorValue = colors.getColor(R.color.depot_full_white),
                backgroundColorValue = colors.getColor(R.color.depot_full_mint_100)
            )
        }
    }
}
