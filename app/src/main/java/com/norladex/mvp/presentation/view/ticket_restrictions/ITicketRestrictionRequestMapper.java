/*
 * Contract for turning a ticket id into restriction requests; TicketRestrictionRequestMapper
 * returns null when no ticket matches.
 */
package com.norladex.mvp.presentation.view.ticket_restrictions;

import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionRequestDomain;

import java.util.List;

public interface ITicketRestrictionRequestMapper {
    List<TicketRestrictionRequestDomain> mapRequests(TicketIdDomain ticketId);
}
