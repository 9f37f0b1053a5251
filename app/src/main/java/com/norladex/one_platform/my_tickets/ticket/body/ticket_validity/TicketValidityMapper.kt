/*
 * Gathers string resources, an instant formatter, an instant provider and a
 * SNCFTicketValidityMapper. All four are internal, so other code in the same module can reach
 * them.
 */
package com.norladex.one_platform.my_tickets.ticket.body.ticket_validity

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider

class TicketValidityMapper(
    internal val strings: IStringResource,
    internal val instantFormatter: IInstantFormatter,
    internal val instantProvider: IInstantProvider,
    internal val sncfTicketValidityMapper: SNCFTicketValidityMapper
)
