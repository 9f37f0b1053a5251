/*
 * Contract for turning a ticket restriction code into display text for its validity period and for
 * its return window.
 */
package com.norladex.mvp.common.ticket.ticket_validity_parser;

import com.norladex.vos.tickets.TicketTypeItem;

public interface ITicketTypeRestrictionToValidityParser {
	String getValidity(TicketTypeItem.RestrictionCode restrictionCode);

	String getReturnValidity(TicketTypeItem.RestrictionCode restrictionCode);
}
