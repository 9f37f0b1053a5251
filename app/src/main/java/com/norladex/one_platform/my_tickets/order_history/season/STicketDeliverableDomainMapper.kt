package com.norladex.one_platform.my_tickets.order_history.season

class STicketDeliverableDomainMapper(
    private val idsMapper: STicketIdsMapper
)
