package com.norladex.one_platform.my_tickets.ticket.body.ticket_validity

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider

/**
 * Takes the current time from instantProvider rather than the system clock, so time-based output
 * can be swapped out.
 */
class TicketValidityMapper(
    private val strings: IStringResource,
    private val instantFormatter: IInstantFormatter,
    private val instantProvider: IInstantProvider,
    private val sncfTicketValidityMapper: SNCFTicketValidityMapper
)
