/*
 * Produces ticket validity labels from a restriction code: a period label built from the code's
 * duration and time unit, and a label relative to a travel date that is either same-day wording or
 * a last-valid-date text. All text comes from the injected IStringResource, and dates are
 * formatted in the display locale.
 */
package com.norladex.mvp.formatters.payment_journey_validity_formatter;

import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.DateTime.TimeUnit;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.DisplayLocale;
import com.norladex.vos.tickets.TicketTypeItem;

public class FlexibleValidityFormatter implements IFlexibleValidityFormatter
{
	final static int VALID_TODAY_RES = R.string.valid_today;
	final static int VALID_SAME_DAY_RES = R.string.valid_same_day;
	final static int VALID_UNTIL_RES = R.string.valid_until;
	final static int MONTHS_VALIDITY_RES = R.plurals.ticket_validity_months_lowercase;
	final static int DAYS_VALIDITY_RES = R.plurals.ticket_validity_days;
	@NonNull private final IStringResource stringResource;

	public FlexibleValidityFormatter(@NonNull IStringResource stringResource)
	{
		this.stringResource = stringResource;
	}

	@Override
	public String formatValidity(TicketTypeItem.RestrictionCode restrictionCode, DateTime travelDate)
	{
		String strValidity = null;
		// The single-code case gets the same-day check, the grouped codes use their own duration
		// and time unit, and any code not listed leaves the result null.
		switch (restrictionCode)
		{
			case D1:
			{
				strValidity = formatSameDayValidity(travelDate);
				break;
			}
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
			{
				strValidity = formatValidUntil(restrictionCode.getDuration(), restrictionCode.getTimeUnit(), travelDate);
			}
		}
		return strValidity;
	}

	private String formatSameDayValidity(DateTime travelDate)
	{
		// Cut-off is 04:30 on the following day
		DateTime todaysMidnightTime = DateTime.now();
		// The cut-off is 04:30:00 tomorrow counted from the current time, not from the travel
		// date; a travel time of 02:00 after tonight's midnight is before it and gets the
		// valid-today text, while a travel time later tomorrow gets the same-day text.
		todaysMidnightTime = todaysMidnightTime
			.add(1, TimeUnit.DAY)
			.set(TimeUnit.HOUR, 4)
			.set(TimeUnit.MINUTE, 30)
			.set(TimeUnit.SECOND, 0);

		if (travelDate.isBefore(todaysMidnightTime))
		{
			return stringResource.getString(VALID_TODAY_RES);
		}
		return stringResource.getString(VALID_SAME_DAY_RES);
	}

	private String formatValidUntil(int duration, TimeUnit timeUnit, DateTime travelDate)
	{
		// The add results here are not reassigned, unlike in formatSameDayValidity, so the label
		// date depends on add changing validUntilDate in place: forward by the code's duration in
		// its unit, then back one day.
		DateTime validUntilDate = new DateTime(travelDate);
		validUntilDate.add(duration, timeUnit);
		// To move to the day before
		validUntilDate.add(-1, TimeUnit.DAY);

		String strDateToShow = formatDateLabel(validUntilDate);

		// The date label fills both format arguments of the valid-until string.
		return stringResource.getString(VALID_UNTIL_RES, strDateToShow, strDateToShow);
	}

	private String formatDateLabel(DateTime date)
	{
		// The pattern gives an abbreviated weekday, a two-digit day and an abbreviated month in
		// the locale returned by DisplayLocale.
		return DateTime.formatLocalized(DisplayLocale.getLocale(), date, "EEE dd MMM");
	}

	@Override
	public String formatValidityPeriod(TicketTypeItem.RestrictionCode restrictionCode)
	{
		// Only day and month units have a period label, and codes in any other unit return null;
		// the duration both picks the plural form and fills the number, so a duration of 3 uses
		// the days plural for 3.
		if (restrictionCode.getTimeUnit() == TimeUnit.DAY)
		{
			return formatDays(restrictionCode.getDuration());
		}
		else if (restrictionCode.getTimeUnit() == TimeUnit.MONTH)
		{
			return formatMonths(restrictionCode.getDuration());
		}
		return null;
	}

	private String formatMonths(int months)
	{
		return stringResource.getQuantityString(MONTHS_VALIDITY_RES, months, months);
	}

	private String formatDays(int days)
	{
		return stringResource.getQuantityString(DAYS_VALIDITY_RES, days, days);
	}
}
