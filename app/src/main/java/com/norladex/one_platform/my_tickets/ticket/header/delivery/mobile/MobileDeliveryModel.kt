package com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile

import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel

/**
 * Both flags are open, so subclasses may override them; each subclass must also supply a reference
 * and an identifier.
 */
abstract class MobileDeliveryModel(
    open val isScannable: Boolean,
    open val isTransferable: Boolean,
    // Accepted by the constructor but not stored
    unusedFlag: Boolean
) : DeliveryModel() {
    abstract fun getReference() : String

    abstract val identifier : TicketIdentifier
}
