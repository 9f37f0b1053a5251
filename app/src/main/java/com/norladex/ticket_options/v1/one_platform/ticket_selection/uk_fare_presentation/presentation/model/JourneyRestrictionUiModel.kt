/*
 * Holds restriction text: one string for a single ticket, or separate outbound and inbound strings
 * for a return.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model

sealed interface JourneyRestrictionUiModel {
    data class SingleTicketRestriction(val restrictions: String) : JourneyRestrictionUiModel

    data class ReturnTicketRestriction(val outbound: String, val inbound: String) : JourneyRestrictionUiModel
}
