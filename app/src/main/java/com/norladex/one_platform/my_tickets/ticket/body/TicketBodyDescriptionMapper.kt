/*
 * Holds an IStringResource in a module-internal property and declares no other members.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import com.norladex.mvp.utils.resources.IStringResource

class TicketBodyDescriptionMapper(
    internal val strings: IStringResource,
) {

}
