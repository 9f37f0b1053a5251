package com.norladex.one_platform.my_tickets.ticket.header.delivery.loading

import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel

/**
 * Singleton marker for the delivery loading state, matched by type or identity.
 */
object TicketDeliveryLoadingModel : DeliveryModel()
