/*
 * Holds the state of a mobile ticket that is ready to view: the journey id, the action and
 * in-progress labels, and the button, opt-in and coach-mark flags, which are forwarded to
 * MobileDeliveryModel.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile

import com.norladex.eticket_core.model.TicketIdentifier

data class ReadyToViewMobileDeliveryModel(
    val journeyId: TicketIdentifier,
    val actionButtonLabel: String,
    val inProgressButtonLabel: String,
    val enableButton: Boolean,
    override val isFulfilmentConversionOptedIn: Boolean,
    val shouldShowCoachMark: Boolean,
) : MobileDeliveryModel(
    enableButton = enableButton,
    isFulfilmentConversionOptedIn = isFulfilmentConversionOptedIn,
    shouldShowCoachMark = shouldShowCoachMark
) {
    override val reference: String
        get() = actionButtonLabel
    /**
     * Because isScannable follows enableButton, a disabled button also reports the ticket as not
     * scannable.
     */
    override val isScannable: Boolean
        get() = enableButton
    override val ticketIdentifier: TicketIdentifier
        get() = journeyId
}
