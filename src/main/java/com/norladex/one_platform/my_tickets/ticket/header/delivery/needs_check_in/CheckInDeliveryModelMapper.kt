package com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in

import com.norladex.abtesting.ABTests
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.my_tickets.ticket.TicketIdentifierMapper

/**
 * Holds string resources, the identifier mapper and AB tests. No mapping members are defined here.
 */
class CheckInDeliveryModelMapper(
    private val strings: IStringResource,
    private val ticketIdentifierMapper: TicketIdentifierMapper,
    private val abTests: ABTests,
)
