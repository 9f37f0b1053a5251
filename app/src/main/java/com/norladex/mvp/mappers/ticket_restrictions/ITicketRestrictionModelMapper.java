/*
 * Declares the contract for building the ticket-restriction screen model from domain data plus the
 * title of the tab being shown.
 */
package com.norladex.mvp.mappers.ticket_restrictions;

import com.norladex.mvp.domain.ticket_restrictions.TicketRestrictionDomain;
import com.norladex.mvp.model.ticket_restrictions.TicketRestrictionModel;

public interface ITicketRestrictionModelMapper {
	TicketRestrictionModel mapToModel(TicketRestrictionDomain domain, String currentTabTitle);
}
