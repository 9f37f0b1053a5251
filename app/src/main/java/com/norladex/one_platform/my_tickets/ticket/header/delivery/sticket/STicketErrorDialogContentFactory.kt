/*
 * Holds only a string resource provider, visible within its module.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket

import com.norladex.mvp.utils.resources.IStringResource

class STicketErrorDialogContentFactory(
    internal val strings: IStringResource,
)
