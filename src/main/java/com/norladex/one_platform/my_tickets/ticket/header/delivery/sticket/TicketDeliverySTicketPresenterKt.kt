/*
 * Holds a file-level logger tagged with the TicketDeliverySTicketPresenter class.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket

import com.norladex.framework.utils.TTLLogger

private val logger: TTLLogger = TTLLogger.getInstance(TicketDeliverySTicketPresenter::class.java)
