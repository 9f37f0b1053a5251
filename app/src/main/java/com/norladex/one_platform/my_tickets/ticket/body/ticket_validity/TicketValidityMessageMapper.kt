/*
 * Holds a string resource source as its one private dependency.
 */
package com.norladex.one_platform.my_tickets.ticket.body.ticket_validity

import com.norladex.mvp.utils.resources.IStringResource

class TicketValidityMessageMapper(
    private val strings: IStringResource
)
