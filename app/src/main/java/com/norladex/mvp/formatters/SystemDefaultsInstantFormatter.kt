/*
 * Covers the system-default formats through DateFormatWrapper and builds a SimpleDateFormat for
 * explicit patterns. formatWithPattern creates a new formatter on every call, so no instance is
 * shared between calls. It sets the instant's own time zone, so the fields reflect that zone
 * rather than the device default.
 */
package com.norladex.mvp.formatters

import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.one_platform.common.Instant
import java.text.SimpleDateFormat

class SystemDefaultsInstantFormatter(
	val dateFormatter: DateFormatWrapper,
	private val locales: ILocaleWrapper,
	val display12HoursFormatDecider: Display12HoursFormatDecider
) {
	fun formatMediumDateWithDayNoYear(dateTime: Instant): String {
		return dateFormatter.formatInstant(
			dateTime,
			DateFormatSystemDefaultsWrapper.Format.MEDIUM_DATE_WITH_DAY_N_NO_YEAR
		)
	}

	fun formatShortTimeLower(dateTime: Instant): String {
		return dateFormatter.formatInstant(dateTime, DateFormatSystemDefaultsWrapper.Format.SHORT_TIME).lowercase()
	}

	fun formatWithPattern(dateTime: Instant, pattern: String): String {
		val dateFormat = SimpleDateFormat(pattern, locales.getSupportedLocale())
		dateFormat.timeZone = dateTime.timeZone()
		return dateFormat.format(dateTime.toDate())
	}
}
