/*
 * Keeps the TicketRestrictionsParcelFactory passed in at construction as a private property.
 */
package com.norladex.ui.journey_planner.mapper

import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcelFactory

class FareDomainToTicketRestrictionsParcelMapper(private val ticketRestrictionsParcelFactory: TicketRestrictionsParcelFactory)
