package com.norladex.eticket_core

import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

/**
 * Decides from the delivery method whether QR documents may be shown as the ticket.
 */
interface IQRTicketDecider {
    fun canDisplayAsQrTicket(deliveryOption: DeliveryOptionMethod): Boolean
}
