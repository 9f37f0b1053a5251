/*
 * Decides whether a ticket option shows its fare service extras, which needs all four checks to
 * pass.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import javax.inject.Inject

class FareServiceExtrasVisibilityDecider @Inject constructor() {
    private fun TicketOptionsItemModel.isNotSuperSaver(): Boolean = !(this.comfortClass?.isSuperSaver ?: false)
    private fun TicketOptionsItemModel.hasAtMostOneLeg(): Boolean = (this.comfortClass?.journeys ?: emptyList()).size <= 1
    private fun TicketOptionsItemModel.isNotRestricted(): Boolean = !(isRestricted)

    fun shouldShowExtras(
        ticketOptionsItemModel: TicketOptionsItemModel,
    ): Boolean {
        // A missing comfort class counts as not super saver and as zero legs, so then only the
        // restriction flag and the extras list decide. Two or more journeys hide the extras.
        return ticketOptionsItemModel.isNotRestricted() &&
            ticketOptionsItemModel.hasAtMostOneLeg() &&
            ticketOptionsItemModel.isNotSuperSaver() &&
            ticketOptionsItemModel.fareServiceExtras.isNotEmpty()
    }
}
