package com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk

/**
 * Holds only its collection options mapper, with no behaviour.
 */
class CollectFromStationContextMapper(
    internal val ticketDeliveryCollectionOptionsMapper: TicketDeliveryCollectionOptionsMapper,
)
