/*
 * Wraps a string resource provider for ticket restriction descriptions, with no other logic.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import com.norladex.mvp.utils.resources.IStringResource

class TicketRestrictionsDescriptionMapper(
    internal val strings: IStringResource
)
