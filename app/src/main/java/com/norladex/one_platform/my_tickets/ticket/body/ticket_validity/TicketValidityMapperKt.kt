@file:JvmName("TicketValidityMapperKt")

package com.norladex.one_platform.my_tickets.ticket.body.ticket_validity

import com.norladex.framework.utils.TTLLogger

/**
 * Top-level logger tagged with the mapper's name, so its entries group under
 * TicketValidityMapper. Internal: OrderJourneyDomainToTicketBodyModelMapper logs through it too.
 */
internal val logger = TTLLogger.getInstance(tag = "TicketValidityMapper")
