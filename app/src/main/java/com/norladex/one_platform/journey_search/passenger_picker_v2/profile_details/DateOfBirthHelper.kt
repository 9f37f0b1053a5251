/*
 * Supplies the date-of-birth range, display text and parsing for a passenger profile. getDateRange
 * limits choices to between 1 January of minimumYear and 1 January of the current year taken from
 * IInstantProvider. One map overload formats an Instant through IInstantFormatter, and the other
 * parses a stored string with dateFormatPattern in the current locale.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.payment_offer.passenger_details.date_picker.DateRange
import javax.inject.Inject

class DateOfBirthHelper @Inject constructor(
    private val instantProvider: IInstantProvider,
    private val instantFormatter: IInstantFormatter,
    private val localeWrapper: ILocaleWrapper
) {

    fun getDateRange(): DateRange {
        val fromDate = Instant.Builder().setDate(minimumYear, 1, 1).build()
        val toDate = Instant.Builder().setDate(instantProvider.getCurrentDateTime().year, 1, 1).build()
        return DateRange(fromDate, toDate)
    }

    fun map(date: Instant): String {
        return instantFormatter.formatDayFullMonthYear(date)
    }

    fun map(date: String?): Instant {
        // A null, empty or whitespace-only value gets a default of 1 January, minimumAdultAge
        // years before the current year; with current year Y that is 1 January of Y − 26.
        return if (date.isNullOrBlank()) {
            Instant.Builder().setDate(instantProvider.getCurrentDateTime().year - minimumAdultAge, 1, 1).build()
        } else {
            // The pattern spells out the month name, so parsing depends on the current locale, and
            // text written under another locale may not match.
            instantProvider.parseWithPattern(date, dateFormatPattern, localeWrapper.getCurrentLocale())
        }
    }
}
