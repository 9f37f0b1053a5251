/*
 * Declares the contract for converting the network ticket-type restrictions response into its
 * domain representation.
 */
package com.norladex.mvp.mappers.ticket_restrictions;

import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionResponseDomain;
import com.norladex.networking.responses.TicketTypeRestrictionsResponse;

public interface ITicketRestrictionResponseDomainMapper {
	TicketRestrictionResponseDomain mapToDomain(TicketTypeRestrictionsResponse response);
}
