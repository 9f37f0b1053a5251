package com.norladex.one_platform.my_tickets.itinerary.sgpeticket

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.my_tickets.IQRTicketDecider
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

/**
 * Its only dependency is the A/B test flags.
 */
class QRTicketDecider(
    internal val abTests: ABTests,
) : IQRTicketDecider {

    // Renfe e-tickets show as QR only behind the A/B flag; Cercanías ones always do.
    override fun canDisplayAsQrTicket(deliveryOption: DeliveryOptionMethod): Boolean =
        deliveryOption == DeliveryOptionMethod.RENFE_ETICKET && abTests.isRenfeQrTicketsEnabled() ||
            deliveryOption == DeliveryOptionMethod.CERCANIAS
}
