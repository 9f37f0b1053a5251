/*
 * Holds the state of a season ticket that is not yet valid: the action label plus an info label,
 * with the button, coach mark and opt-in all passed as false to the base constructor.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile

import com.norladex.eticket_core.model.TicketIdentifier

data class SeasonNotYetValidMobileDeliveryModel(
    val journeyId: TicketIdentifier,
    val actionButtonLabel: String,
    val notYetValidInfoLabel: String,
) : MobileDeliveryModel(
    enableButton = false,
    shouldShowCoachMark = false,
    isFulfilmentConversionOptedIn = false
) {
    override val reference: String
        get() = actionButtonLabel
    override val ticketIdentifier: TicketIdentifier
        get() = journeyId
}
