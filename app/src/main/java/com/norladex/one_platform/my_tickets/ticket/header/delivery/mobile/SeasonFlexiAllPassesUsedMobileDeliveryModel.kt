/*
 * Holds the state of a season flexi ticket whose passes are all used: only an id and a label, with
 * the button, coach mark and fulfilment opt-in all passed as false.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile

import com.norladex.eticket_core.model.TicketIdentifier

data class SeasonFlexiAllPassesUsedMobileDeliveryModel(
    val journeyId: TicketIdentifier,
    val actionButtonLabel: String,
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
