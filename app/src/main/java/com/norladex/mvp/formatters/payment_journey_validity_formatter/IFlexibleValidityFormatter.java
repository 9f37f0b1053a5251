/*
 * Contract for turning a ticket restriction code into a validity period label, and into a validity
 * label relative to a travel date and time.
 */
package com.norladex.mvp.formatters.payment_journey_validity_formatter;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.vos.tickets.TicketTypeItem;

public interface IFlexibleValidityFormatter
{
	String formatValidityPeriod(TicketTypeItem.RestrictionCode restrictionCode);
	String formatValidity(TicketTypeItem.RestrictionCode restrictionCode, DateTime travelDateTime);
}
