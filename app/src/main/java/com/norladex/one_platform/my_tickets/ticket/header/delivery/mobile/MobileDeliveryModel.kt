package com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile

import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel

/**
 * isFulfilmentConversionOptedIn and isScannable are open, so subclasses may override them; each
 * subclass must also supply a reference and an identifier.
 */
abstract class MobileDeliveryModel(
    enableButton: Boolean,
    open val isFulfilmentConversionOptedIn: Boolean,
    // Accepted by the constructor but not stored
    shouldShowCoachMark: Boolean
) : DeliveryModel() {
    open val isScannable: Boolean = enableButton

    abstract val reference: String

    abstract val ticketIdentifier: TicketIdentifier
}
