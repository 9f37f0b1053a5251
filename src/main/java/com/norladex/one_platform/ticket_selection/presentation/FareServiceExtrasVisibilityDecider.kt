/*
 * Decides whether fare service extras are shown. They appear only for non-ATOC tickets that have
 * at most one comfort class leg, comfort classes absent or disabled, and at least one service
 * extra.
 */
package com.norladex.one_platform.ticket_selection.presentation

import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import javax.inject.Inject

class FareServiceExtrasVisibilityDecider @Inject constructor() {

    fun shouldShowFareServiceExtras(ticketOptionsItemModel: TicketOptionsItemModel): Boolean {
        return (isNotRestricted(ticketOptionsItemModel)
            && hasSingleLeg(ticketOptionsItemModel)
            && isNotComfortClass(ticketOptionsItemModel)
            && ticketOptionsItemModel.serviceExtras.isNotEmpty())
    }

    private fun isNotRestricted(ticketOptionsItemModel: TicketOptionsItemModel): Boolean {
        return !ticketOptionsItemModel.isAtoc
    }

    // Service extras are only shown when there is at most one comfort class leg.
    private fun hasSingleLeg(item: TicketOptionsItemModel): Boolean {
        return (item.comfortClasses?.legs ?: emptyList()).size <= 1
    }

    private fun isNotComfortClass(item: TicketOptionsItemModel): Boolean {
        // True when comfortClasses is null, or present with isEnabled false; the null check runs
        // first, so isEnabled is read only on a present value.
        return !(item.comfortClasses != null && item.comfortClasses.isEnabled)
    }
}
