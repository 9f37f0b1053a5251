package com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.eu

import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel

/**
 * Header delivery of a European e-ticket that needs no document download.
 */
data class EuEticketDeliveryModel(
    val ticketIdentifier: TicketIdentifier,
    val host: String,
    val howToUse: String,
    val tgvMaxCheckInInfoModel: TgvMaxCheckInInfo
) : DeliveryModel()
