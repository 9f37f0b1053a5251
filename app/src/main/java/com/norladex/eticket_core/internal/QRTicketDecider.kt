package com.norladex.eticket_core.internal

import com.norladex.abtesting.ABTests
import com.norladex.eticket_core.IQRTicketDecider
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

/**
 * IQRTicketDecider implementation built with the injected ABTests.
 */
class QRTicketDecider(val abTests: ABTests) : IQRTicketDecider {

    // Renfe e-tickets show as QR only behind the A/B flag; Cercanías ones always do.
    override fun canDisplayAsQrTicket(deliveryOption: DeliveryOptionMethod): Boolean =
        deliveryOption == DeliveryOptionMethod.RENFE_ETICKET && abTests.isRenfeQrTicketsEnabled() ||
            deliveryOption == DeliveryOptionMethod.CERCANIAS
}
