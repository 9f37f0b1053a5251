/*
 * Builds the single accessibility string for a journey header by filling one localised template
 * resource with ten arguments taken from the domain object. The weekday comes from
 * java.text.DateFormatSymbols for the default locale. Day, month and times come from the instant
 * formatter, the duration from the duration formatter, and the change text from the changes
 * formatter, which is given the leg count.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.journey_info.content_description

import com.norladex.mvp.formatters.IDurationFormatter
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter
import com.norladex.ticket_options.R
import com.norladex.ticket_options.common.presentation.mapper.journey_info.JourneyInfoDirectionLabelMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareJourneyInfoDomain

import java.text.DateFormatSymbols

import javax.inject.Inject

import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class JourneyInfoContentDescriptionMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val instantFormatter: IInstantFormatter,
    private val durationFormatter: IDurationFormatter,
    private val journeyDirectionMapper: JourneyInfoDirectionLabelMapper,
    private val changesFormatter: JourneyChangesFormatter
) {
    /**
     * DateFormatSymbols.weekdays is indexed by the Calendar day constants, SUNDAY = 1 through
     * SATURDAY = 7, with no day name at index 0. So weekday must use that numbering: 2 gives
     * Monday in an English locale, and a value outside 0..7 throws ArrayIndexOutOfBoundsException.
     */
    private fun getWeekdayName(weekday: Int): String {
        return DateFormatSymbols.getInstance().weekdays[weekday]
    }

    /**
     * Argument order must match the placeholder order in the template resource, and reordering
     * them without changing the string would swap the spoken values. Duration minutes are first
     * converted to a kotlin.time.Duration, so 95 becomes 1 hour 35 minutes before formatting.
     */
    fun createContentDescription(journeyInfoDomain: UkFareJourneyInfoDomain): String {
        return stringResource.getString(
            R.string.ticket_options_uk_fare_presentation_journey_info_content_description_a11y,
            journeyDirectionMapper.map(journeyInfoDomain.journeyDirection),
            getWeekdayName(journeyInfoDomain.departureInstant.weekDay),
            instantFormatter.formatDay(journeyInfoDomain.departureInstant),
            instantFormatter.formatMonth(journeyInfoDomain.departureInstant),
            instantFormatter.formatTime(journeyInfoDomain.departureInstant),
            journeyInfoDomain.departureStationDomain.name,
            instantFormatter.formatTime(journeyInfoDomain.arrivalInstant),
            journeyInfoDomain.arrivalStationDomain.name,
            durationFormatter.format(journeyInfoDomain.durationMinutes.toDuration(DurationUnit.MINUTES)),
            changesFormatter.formatChangeCount(journeyInfoDomain.legList.size)
        )
    }
}
