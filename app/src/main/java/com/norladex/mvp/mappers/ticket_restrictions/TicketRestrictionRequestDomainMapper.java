/*
 * Builds the ticket-type restrictions network request from the domain's code and the configurator
 * supplied at construction. A null domain gives a null request.
 */
package com.norladex.mvp.mappers.ticket_restrictions;

import android.support.annotation.NonNull;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionRequestDomain;
import com.norladex.networking.requests.TicketTypeRestrictionsRequest;

public class TicketRestrictionRequestDomainMapper implements ITicketRestrictionRequestDomainMapper {

	@NonNull
	private final AppConfigurator configurator;

	public TicketRestrictionRequestDomainMapper(@NonNull AppConfigurator configurator) {
		this.configurator = configurator;
	}

	@Override
	public TicketTypeRestrictionsRequest mapToRequest(TicketRestrictionRequestDomain domain) {
		if (domain == null) {
			return null;
		}

		// Only the ticket code is read from the domain, and the configurator is passed to the
		// request as it is.
		return new TicketTypeRestrictionsRequest(domain.code, configurator);
	}
}
