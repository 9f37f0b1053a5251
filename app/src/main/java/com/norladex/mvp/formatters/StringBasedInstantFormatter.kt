/*
 * Formats instants through string resource templates. The Ccst methods, formatDayMonthYear and
 * formatDayName pin Locale.UK so their output does not follow the device locale, whereas
 * formatDate and formatTime use the locale from ILocaleWrapper. Ccst templates also get a month
 * name taken from a string array. The companion's resource ids are read directly by
 * InstantFormatter as well, so changing one affects both classes.
 */
package com.norladex.mvp.formatters

import com.norladex.core.formatters.R
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import unnamed.CommonUtils2
import java.util.Calendar
import java.util.Locale

class StringBasedInstantFormatter(
	val stringResource: IStringResource,
	internal val instantProvider: IInstantProvider,
	val locales: ILocaleWrapper
) : IATOCStandardsInstantFormatter {

	/**
	 * The template receives two arguments, the Calendar and the month name from monthsArrayRes,
	 * and both are formatted under Locale.UK.
	 */
	override fun formatDayMonthYearCcst(dateTime: Instant): String {
		return stringResource.formatString(
			Locale.UK, dayMonthYearCcstRes,
			dateTime.toCalendar(), formatMonthName(dateTime)
		)
	}

	/**
	 * For today the result is the today label, ", " and the 12-hour time. For any other day it is
	 * the full date without year in 12-hour form. Both templates are filled without an explicit
	 * locale.
	 */
	override fun formatTodayOrFullDate(dateTime: Instant): String {
		return if (instantProvider.isToday(dateTime)) {
			CommonUtils2.concatAll(
				stringResource.getString(todayRes),
				", ",
				stringResource.getFormattedString(time12HourRes, dateTime.toCalendar())
			)
		} else {
			stringResource.getFormattedString(fullDateNoYear12HourRes, dateTime.toCalendar())
		}
	}

	override fun formatFullDateTimeCcst(dateTime: Instant): String {
		return stringResource.formatString(
			Locale.UK, fullDateTimeCcstRes,
			dateTime.toCalendar(), formatMonthName(dateTime)
		)
	}

	/**
	 * Uses the instant's hour value as plain decimal text with no zero padding, so 9 o'clock gives
	 * "9".
	 */
	override fun formatHour(dateTime: Instant): String {
		return dateTime.hour.toString()
	}

	override fun formatTimeCcst(departureTime: Instant): String {
		return stringResource.formatString(Locale.UK, timeCcstRes, departureTime.toCalendar())
	}

	/**
	 * Gives the short UK day name, such as "Mon", and an empty string when the Calendar returns
	 * null.
	 */
	override fun formatDayName(dateTime: Instant): String {
		return dateTime.toCalendar().getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.UK) ?: ""
	}

	override fun formatDayMonthYear(dateTime: Instant): String {
		return stringResource.formatString(Locale.UK, dayMonthYearRes, dateTime.toCalendar())
	}

	/**
	 * Unlike the UK-pinned methods above, this follows the supported locale from ILocaleWrapper.
	 */
	fun formatDate(dateTime: Instant): String {
		return stringResource.formatString(locales.getSupportedLocale(), dateRes, dateTime.toCalendar())
	}

	fun formatTime(dateTime: Instant): String {
		return stringResource.formatString(locales.getSupportedLocale(), timeRes, dateTime.toCalendar())
	}

	/**
	 * Calendar.MONTH is zero-based with January as 0, so the array needs at least 12 entries
	 * ordered from January, or the lookup throws.
	 */
	private fun formatMonthName(instant: Instant): String {
		return stringResource.getStringArray(monthsArrayRes)[instant.toCalendar().get(Calendar.MONTH)]
	}

	companion object {
		val immediateRes = R.string.datetime_immediately
		val todayRes = R.string.datetime_today
		val tomorrowRes = R.string.datetime_tomorrow
		val timeRes
			= R.string.datetime_time
		val timeCcstRes
			= R.string.datetime_time_ccst
		val hourPlural = R.plurals.datetime_hour
		val minutePlural = R.plurals.datetime_minute
		val dateRes
			= R.string.datetime_date
		val dateYearRes
			= R.string.datetime_date_year
		val dateYearCcstRes
			= R.string.datetime_date_year_ccst
		val dayMonthCcstRes
			= R.string.datetime_day_month_ccst
		val dayMonthYearRes
			= R.string.datetime_day_month_year
		val dayMonthShortYearRes
			= R.string.datetime_day_month_two_digit_year

		val dayMonthYearCcstRes
			= R.string.datetime_day_month_year_ccst
		val dayMonthRes
			= R.string.datetime_day_month
		val fullDayNameRes
			= R.string.datetime_full_day_name
		val fullMonthRes
			= R.string.datetime_full_month
		val dayFullMonthYearRes
			= R.string.datetime_day_full_month_year
		val fullMonthYearRes
			= R.string.datetime_full_month_year
		val dayRes
			= R.string.datetime_day
		val monthRes
			= R.string.datetime_month
		val shortMonthYearRes
			= R.string.datetime_short_month_year
		val fullDateTimeRes
			= R.string.datetime_full_date_time
		val fullDateTimeCcstRes
			= R.string.datetime_full_date_time_ccst
		val dateTimeCcstRes
			= R.string.datetime_date_time_ccst
		val time12HourRes
			= R.string.datetime_time_12_hour_format
		val fullDateNoYear12HourRes
			= R.string.datetime_full_date_without_year_12_hour_format
		val fullDateWithYear24HourRes
			= R.string.datetime_full_date_with_year_24_hour_format
		val monthYearNoZeroPrefixRes
			= R.string.date_month_year_without_zero_prefix
		val durationMinutesRes
			= R.string.datetime_duration_minutes
		val simplifiedDurationMinutesRes
			= R.string.datetime_simplified_duration_minutes
		val simplifiedDurationHoursRes
			= R.string.datetime_simplified_duration_hours
		val ticketTravelTimeRes
			= R.string.ticket_info_travel_time
		val inHourOrMinuteRes
			= R.string.datetime_in_hour_or_minute
		val inHourAndMinuteRes
			= R.string.datetime_in_hour_and_minute
		val monthsArrayRes
			= R.array.months_array_ccst
		val smallDateRes
			= R.string.datetime_small_date
	}
}
