/*
 * Declares the contract for turning a ticket-restriction request domain object into the network
 * request for that ticket type.
 */
package com.norladex.mvp.mappers.ticket_restrictions;

import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionRequestDomain;
import com.norladex.networking.requests.TicketTypeRestrictionsRequest;

public interface ITicketRestrictionRequestDomainMapper {
	TicketTypeRestrictionsRequest mapToRequest(TicketRestrictionRequestDomain domain);
}
