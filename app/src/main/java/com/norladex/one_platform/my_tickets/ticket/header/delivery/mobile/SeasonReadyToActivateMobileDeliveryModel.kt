/*
 * Holds the state of a season ticket that is ready to activate: the button is passed as enabled,
 * the coach mark and opt-in stay false, and expiresAt is kept alongside the action and in-progress
 * labels.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile

import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.one_platform.common.Instant

data class SeasonReadyToActivateMobileDeliveryModel(
    val journeyId: TicketIdentifier,
    val actionButtonLabel: String,
    val inProgressButtonLabel: String,
    val expiresAt: Instant,
) : MobileDeliveryModel(
    enableButton = true,
    shouldShowCoachMark = false,
    isFulfilmentConversionOptedIn = false
) {
    override val reference: String
        get() = actionButtonLabel
    override val ticketIdentifier: TicketIdentifier
        get() = journeyId
}
