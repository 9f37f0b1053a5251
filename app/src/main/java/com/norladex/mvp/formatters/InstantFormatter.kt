/*
 * Turns instants and minute counts into display text along two paths. Most date and time methods
 * fill a string template from stringBasedInstantFormatter with the supported locale and the
 * instant as a Calendar. The medium, long, short-time and pattern methods go through
 * systemDefaultsInstantFormatter. Duration methods split minutes into whole hours and leftover
 * minutes before picking a template. The relative methods first ask instantProvider whether the
 * instant is today, tomorrow or now, and otherwise fall back to an absolute format. The class
 * keeps no mutable state, and the locale is read again on every call.
 */
package com.norladex.mvp.formatters

import com.norladex.core.formatters.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import java.util.concurrent.TimeUnit

/**
 * stringResource and instantProvider here are separate parameters from the ones held by
 * stringBasedInstantFormatter. Only formatRange and the two relative methods use them, while the
 * template methods use the nested ones.
 */
class InstantFormatter(
	internal val stringBasedInstantFormatter: StringBasedInstantFormatter,
	internal val systemDefaultsInstantFormatter: SystemDefaultsInstantFormatter,
	systemDefaultFormatChecker: SystemDefaultFormatChecker,
	internal val stringResource: IStringResource, internal val instantProvider: IInstantProvider
) : IInstantFormatter {
	/**
	 * The locale is fetched on each call, so a locale change shows up on the next call. Every
	 * template method below that passes dateTime.toCalendar() has this same shape and differs only
	 * in the resource id.
	 */
	override fun formatTime(dateTime: Instant): String {
		return stringBasedInstantFormatter.stringResource.formatString(
			stringBasedInstantFormatter.locales.getSupportedLocale(),
			StringBasedInstantFormatter.timeRes,
			dateTime.toCalendar()
		)
	}

	override fun toXsdDate(dateTime: Instant): String {
		return dateTime.formatXsdDate()
	}

	override fun formatDate(dateTime: Instant): String {
		return stringBasedInstantFormatter.stringResource.formatString(
			stringBasedInstantFormatter.locales.getSupportedLocale(),
			StringBasedInstantFormatter.dateRes,
			dateTime.toCalendar()
		)
	}

	override fun formatFullMonth(dateTime: Instant): String {
		return stringBasedInstantFormatter.stringResource.formatString(
			stringBasedInstantFormatter.locales.getSupportedLocale(),
			StringBasedInstantFormatter.fullMonthRes,
			dateTime.toCalendar()
		)
	}

	override fun formatDayMonth(dateTime: Instant): String {
		return stringBasedInstantFormatter.stringResource.formatString(
			stringBasedInstantFormatter.locales.getSupportedLocale(),
			StringBasedInstantFormatter.dayMonthRes,
			dateTime.toCalendar()
		)
	}

	override fun formatDayFullMonthYear(dateTime: Instant): String {
		return stringBasedInstantFormatter.stringResource.formatString(
			stringBasedInstantFormatter.locales.getSupportedLocale(),
			StringBasedInstantFormatter.dayFullMonthYearRes,
			dateTime.toCalendar()
		)
	}

	override fun formatDayMonthShortYear(dateTime: Instant): String {
		return stringBasedInstantFormatter.stringResource.formatString(
			stringBasedInstantFormatter.locales.getSupportedLocale(),
			StringBasedInstantFormatter.dayMonthShortYearRes,
			dateTime.toCalendar()
		)
	}

	override fun formatDayMonthYear(dateTime: Instant): String {
		return stringBasedInstantFormatter.stringResource.formatString(
			stringBasedInstantFormatter.locales.getSupportedLocale(),
			StringBasedInstantFormatter.dayMonthYearRes,
			dateTime.toCalendar()
		)
	}

	override fun formatFullMonthYear(dateTime: Instant): String {
		return stringBasedInstantFormatter.stringResource.formatString(
			stringBasedInstantFormatter.locales.getSupportedLocale(),
			StringBasedInstantFormatter.fullMonthYearRes,
			dateTime.toCalendar()
		)
	}

	override fun formatDateYear(dateTime: Instant): String {
		return stringBasedInstantFormatter.stringResource.formatString(
			stringBasedInstantFormatter.locales.getSupportedLocale(),
			StringBasedInstantFormatter.dateYearRes,
			dateTime.toCalendar()
		)
	}

	override fun formatDay(dateTime: Instant): String {
		return stringBasedInstantFormatter.stringResource.formatString(
			stringBasedInstantFormatter.locales.getSupportedLocale(),
			StringBasedInstantFormatter.dayRes,
			dateTime.toCalendar()
		)
	}

	override fun formatMonthYearNoZeroPrefix(dateTime: Instant): String {
		return stringBasedInstantFormatter.stringResource.formatString(
			stringBasedInstantFormatter.locales.getSupportedLocale(),
			StringBasedInstantFormatter.monthYearNoZeroPrefixRes,
			dateTime.toCalendar()
		)
	}

	/**
	 * Integer division splits the total, so 135 gives hours 2 and remainder 15 and goes to
	 * ticketTravelTimeRes, while 45 gives hours 0 and uses the minutes-only template. A negative
	 * input such as -75 yields hours -1 and remainder -15, which also takes the two-value
	 * template.
	 */
	override fun formatDurationMinutes(minutes: Int): String {
		val locales = stringBasedInstantFormatter.locales
		val resources = stringBasedInstantFormatter.stringResource
		val hours = TimeUnit.MINUTES.toHours(minutes.toLong()).toInt()
		val remainingMinutes = (minutes - TimeUnit.HOURS.toMinutes(hours.toLong())).toInt()
		if (hours == 0) {
			return resources.formatString(
				locales.getSupportedLocale(),
				StringBasedInstantFormatter.durationMinutesRes,
				remainingMinutes
			)
		}
		return resources.formatString(
			locales.getSupportedLocale(),
			StringBasedInstantFormatter.ticketTravelTimeRes,
			hours,
			remainingMinutes
		)
	}

	/**
	 * Zero returns the immediate label before any arithmetic. Otherwise hours and minutes are each
	 * rendered through plural resources, passing the count both as the plural quantity and as the
	 * format argument.
	 */
	override fun formatDurationSimplified(minutes: Int): String {
		val resources = stringBasedInstantFormatter.stringResource
		if (minutes == 0) {
			return resources.getString(StringBasedInstantFormatter.immediateRes)
		}
		val hours = TimeUnit.MINUTES.toHours(minutes.toLong()).toInt()
		val remainingMinutes = (minutes - TimeUnit.HOURS.toMinutes(hours.toLong())).toInt()
		// This check must run before the hours-only one, because otherwise 90 minutes (1 h, 30 m)
		// would lose its 30 minutes. 120 falls to the hours-only branch and 45 to the minutes-only
		// one.
		if (hours > 0 && remainingMinutes > 0) {
			return resources.getFormattedString(
				StringBasedInstantFormatter.inHourAndMinuteRes,
				resources.getQuantityString(StringBasedInstantFormatter.hourPlural, hours, hours),
				resources.getQuantityString(StringBasedInstantFormatter.minutePlural, remainingMinutes, remainingMinutes)
			)
		}
		if (hours > 0) {
			return resources.getFormattedString(
				StringBasedInstantFormatter.inHourOrMinuteRes,
				resources.getQuantityString(StringBasedInstantFormatter.hourPlural, hours, hours)
			)
		}
		return resources.getFormattedString(
			StringBasedInstantFormatter.inHourOrMinuteRes,
			resources.getQuantityString(StringBasedInstantFormatter.minutePlural, remainingMinutes, remainingMinutes)
		)
	}

	override fun formatFullDateTime(dateTime: Instant): String {
		return stringBasedInstantFormatter.stringResource.formatString(
			stringBasedInstantFormatter.locales.getSupportedLocale(),
			StringBasedInstantFormatter.fullDateTimeRes,
			dateTime.toCalendar()
		)
	}

	override fun formatDayNoYear(dateTime: Instant): String {
		return systemDefaultsInstantFormatter.formatMediumDateWithDayNoYear(dateTime)
	}

	/**
	 * The departure's medium date without year and its short time are joined through joinRes, then
	 * " - " and only the arrival's short time follow. The arrival date never appears, even when it
	 * falls on a different day.
	 */
	override fun formatRange(departureDateTime: Instant, arrivalDateTime: Instant): String {
		return listOf(
			stringResource.getFormattedString(
				joinRes,
				formatMediumDateNoYear(departureDateTime),
				formatShortTime(departureDateTime)
			),
			formatShortTime(arrivalDateTime)
		).joinToString(separator)
	}

	override fun formatLongDate(dateTime: Instant): String {
		return systemDefaultsInstantFormatter.dateFormatter.formatInstant(
			dateTime,
			DateFormatSystemDefaultsWrapper.Format.LONG_DATE
		)
	}

	override fun formatMediumDate(dateTime: Instant): String {
		return systemDefaultsInstantFormatter.dateFormatter.formatInstant(
			dateTime,
			DateFormatSystemDefaultsWrapper.Format.MEDIUM_DATE
		)
	}

	override fun formatMediumDateWithDay(dateTime: Instant): String {
		return systemDefaultsInstantFormatter.dateFormatter.formatInstant(
			dateTime,
			DateFormatSystemDefaultsWrapper.Format.MEDIUM_DATE_WITH_DAY
		)
	}

	override fun formatMediumDateNoYear(time: Instant): String {
		return systemDefaultsInstantFormatter.dateFormatter.formatInstant(
			time,
			DateFormatSystemDefaultsWrapper.Format.MEDIUM_DATE_WITH_OUT_YEAR
		)
	}

	override fun formatHourOfDay(dateTime: Instant): String {
		// "h" gives a 12-hour hour without zero padding and "HH" a two-digit 24-hour hour, so
		// 15:00 becomes "3" or "15".
		val pattern = if (systemDefaultsInstantFormatter.display12HoursFormatDecider.uses12HourFormat()) "h" else "HH"
		return systemDefaultsInstantFormatter.formatWithPattern(dateTime, pattern)
	}

	override fun formatShortMonthYear(dateTime: Instant): String {
		return stringBasedInstantFormatter.stringResource.formatString(
			stringBasedInstantFormatter.locales.getSupportedLocale(),
			StringBasedInstantFormatter.shortMonthYearRes,
			dateTime.toCalendar()
		)
	}

	override fun formatShortTime(dateTime: Instant): String {
		return systemDefaultsInstantFormatter.formatShortTimeLower(dateTime)
	}

	override fun formatTimeWithSeconds(instant: Instant): String {
		return systemDefaultsInstantFormatter.dateFormatter.formatInstant(
			instant,
			DateFormatSystemDefaultsWrapper.Format.TIME_IN_MINUTES_AND_SECONDS
		)
	}

	override fun formatAmPm(dateTime: Instant): String {
		// The "a" pattern yields the locale's AM/PM marker, which is then lowercased to match
		// formatShortTime.
		return systemDefaultsInstantFormatter.formatWithPattern(dateTime, "a").lowercase()
	}

	override fun formatMonth(dateTime: Instant): String {
		return stringBasedInstantFormatter.stringResource.formatString(
			stringBasedInstantFormatter.locales.getSupportedLocale(),
			StringBasedInstantFormatter.monthRes,
			dateTime.toCalendar()
		)
	}

	/**
	 * 40 uses the minutes-only template, 120 (remainder 0) uses the hours-only one with 2, and 135
	 * uses ticketTravelTimeRes with 2 and 15.
	 */
	override fun formatDurationShort(minutes: Int): String {
		val locales = stringBasedInstantFormatter.locales
		val resources = stringBasedInstantFormatter.stringResource
		val hours = TimeUnit.MINUTES.toHours(minutes.toLong()).toInt()
		val remainingMinutes = (minutes - TimeUnit.HOURS.toMinutes(hours.toLong())).toInt()
		if (hours == 0) {
			return resources.formatString(
				locales.getSupportedLocale(),
				StringBasedInstantFormatter.simplifiedDurationMinutesRes,
				remainingMinutes
			)
		}
		if (remainingMinutes == 0) {
			return resources.formatString(
				locales.getSupportedLocale(),
				StringBasedInstantFormatter.simplifiedDurationHoursRes,
				hours
			)
		}
		return resources.formatString(
			locales.getSupportedLocale(),
			StringBasedInstantFormatter.ticketTravelTimeRes,
			hours,
			remainingMinutes
		)
	}

	/**
	 * Today is tested before tomorrow. Anything else, past dates included, falls back to the
	 * locale date template.
	 */
	fun formatRelativeDate(dateTime: Instant): String = when {
		instantProvider.isToday(dateTime) -> stringResource.getString(todayRes)
		instantProvider.isTomorrow(dateTime) -> stringResource.getString(tomorrowRes)
		else -> formatDate(dateTime)
	}

	/**
	 * An instant within one minute of instantProvider.now(), as judged by Instant.isWithin, shows
	 * the now label. Otherwise the plain time template is used.
	 */
	fun formatRelativeTime(dateTime: Instant): String =
		if (dateTime.isWithin(instantProvider.now(), 1L, Instant.Unit.MINUTE)) stringResource.getString(nowRes) else formatTime(dateTime)

	companion object {
		// Joins the departure part and the arrival time in formatRange.
		private const val separator = " - "
		internal val todayRes = R.string.datetime_today
		internal val tomorrowRes = R.string.datetime_tomorrow
		internal val nowRes = R.string.datetime_now
		internal val joinRes = R.string.datetime_join
	}
}
