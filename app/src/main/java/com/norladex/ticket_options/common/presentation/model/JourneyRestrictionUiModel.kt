/*
 * Restriction text for display: one string for a single ticket, or separate outbound and inbound
 * strings for a return.
 */
package com.norladex.ticket_options.common.presentation.model

sealed interface JourneyRestrictionUiModel {
    data class SingleTicketRestriction(
        val restrictions: String,
    ) : JourneyRestrictionUiModel

    data class ReturnTicketRestriction(
        val outbound: String,
        val inbound: String,
    ) : JourneyRestrictionUiModel
}
