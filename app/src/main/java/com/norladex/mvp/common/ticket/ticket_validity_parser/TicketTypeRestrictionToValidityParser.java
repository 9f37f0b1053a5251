/*
 * Turns a ticket restriction code into localized validity text through IStringResource.
 * getValidity and getReturnValidity differ only in the pair of plural resources they hand to
 * formatValidity. formatValidity chooses the day or month resource from the code's time unit and
 * fills it with the code's duration. A null code, or any code not listed in the switch, gets the
 * plain "other tickets" string instead.
 */
package com.norladex.mvp.common.ticket.ticket_validity_parser;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.vos.tickets.TicketTypeItem;

public class TicketTypeRestrictionToValidityParser implements ITicketTypeRestrictionToValidityParser {
	public static final int validityDaysRes = R.plurals.legacy_ticket_info_validity_days;
	public static final int validityMonthsRes = R.plurals.legacy_ticket_info_validity_months;
	public static final int otherTicketsRes = R.string.legacy_ticket_options_other_tickets;
	public static final int returnWithinDaysRes = R.plurals.legacy_ticket_validity_travel_return_within_days;
	public static final int returnWithinMonthsRes = R.plurals.legacy_ticket_validity_return_within_months;
	@NonNull
	public final IStringResource stringResource;

	public TicketTypeRestrictionToValidityParser(@NonNull IStringResource stringResource) {
		this.stringResource = stringResource;
	}

	@Override
	public String getValidity(TicketTypeItem.RestrictionCode restrictionCode) {
		return formatValidity(restrictionCode, validityDaysRes, validityMonthsRes);
	}

	@Override
	public String getReturnValidity(TicketTypeItem.RestrictionCode restrictionCode) {
		return formatValidity(restrictionCode, returnWithinDaysRes, returnWithinMonthsRes);
	}

	@NonNull
	public final String formatValidity(@Nullable TicketTypeItem.RestrictionCode restrictionCode,
																@PluralsRes int daysRes,
																@PluralsRes int monthsRes) {
		String validity;
		if (restrictionCode == null) {
			validity = stringResource.getString(otherTicketsRes);
		} else {
			// The unit decides the resource before the switch: a code whose time unit is DAY uses
			// daysRes, and every other unit uses monthsRes.
			int timeUnitResource = restrictionCode.getTimeUnit() == DateTime.TimeUnit.DAY ? daysRes : monthsRes;
			switch (restrictionCode) {
				case D1:
				case D2:
				case D3:
				case D4:
				case D5:
				case D7:
				case D8:
				case D10:
				case M1:
				case M2:
				case M3:
				case M6:
				case M12:
					// The duration is passed twice, once as the count that selects the plural form
					// and once as the format argument. A code with duration 3 and a non-DAY unit
					// thus gives the months text with 3 in both places.
					validity = stringResource.getQuantityString(timeUnitResource, restrictionCode.getDuration(), restrictionCode.getDuration());
					break;
				// Any restriction code outside the listed durations falls back to the same text as
				// a null code.
				default:
					validity = stringResource.getString(otherTicketsRes);
					break;
			}
		}
		return validity;
	}
}
