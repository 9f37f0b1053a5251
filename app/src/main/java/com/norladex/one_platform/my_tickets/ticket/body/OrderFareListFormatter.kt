/*
 * Holds a string resource, exposed as internal, with no other members.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import com.norladex.mvp.utils.resources.IStringResource

class OrderFareListFormatter(
    internal val strings: IStringResource,
)
