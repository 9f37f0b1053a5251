/*
 * Decides whether the ticket list should auto-scroll to Flexi Save. This applies only when no
 * ticket type is selected yet, the feature is enabled, and at least one offered ticket type is
 * Flexi Save.
 */
package com.norladex.ticket_options.v2.domain.usecase.ticket_selection

import com.norladex.ticket_options.common.feature_flag.TicketOptionsFeatureFlags
import com.norladex.ticket_options.v2.domain.model.TicketOptionSelectionDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketOptionTypeDomain
import javax.inject.Inject

class ShouldAutoScrollToFlexiSaveUseCase @Inject constructor(
    private val ticketOptionsFeatureFlags: TicketOptionsFeatureFlags,
){
    fun shouldAutoScroll(
        ticketOptionSelection: TicketOptionSelectionDomain,
        wasScrolled: Boolean,
    ): Boolean {
        val hasFlexiSave =
            ticketOptionSelection.selectedTicketType == null &&
            ticketOptionsFeatureFlags.isFlexiSaveEnabled() &&
            ticketOptionSelection.ticketOption.ticketTypes.any { it.optionType == TicketOptionTypeDomain.FLEXI_SAVE }
        // A previous scroll, as reported by the caller, always suppresses auto-scrolling.
        return !wasScrolled && hasFlexiSave
    }
}
