/*
 * Holds the state of a season pass that is ready to view, with the button enabled and the coach
 * mark and opt-in off. It keeps a ticketId string next to journeyId, an activation label, the
 * expiry time, and whether this is the last pass.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile

import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.one_platform.common.Instant

data class SeasonReadyToViewMobileDeliveryModel(
    val journeyId: TicketIdentifier,
    val actionButtonLabel: String,
    val ticketId: String,
    val activationInfoLabel: String,
    val expiresAt: Instant,
    val isLastPass: Boolean,
) : MobileDeliveryModel(
    enableButton = true,
    shouldShowCoachMark = false,
    isFulfilmentConversionOptedIn = false
) {
    /**
     * reference returns the button label, not ticketId.
     */
    override val reference: String
        get() = actionButtonLabel
    override val ticketIdentifier: TicketIdentifier
        get() = journeyId
}
