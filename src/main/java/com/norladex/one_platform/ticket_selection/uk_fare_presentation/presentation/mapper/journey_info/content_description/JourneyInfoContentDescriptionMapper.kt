/*
 * Builds the single sentence that screen readers announce for a journey header. It covers the
 * direction, the weekday, day and month, the departure and arrival times and stations, the
 * duration and the change count. It shares the direction mapper and change formatter with the
 * visible header, but it formats the duration through a Duration formatter instead of the
 * minutes-based one.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.journey_info.content_description

import com.norladex.mvp.formatters.IDurationFormatter
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareJourneyInfoDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.journey_info.JourneyInfoDirectionMapper
import com.norladex.ticket_options.R
import java.text.DateFormatSymbols
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class JourneyInfoContentDescriptionMapper @Inject constructor(
	private val stringResource: IStringResource,
	private val instantFormatter: IInstantFormatter,
	private val durationFormatter: IDurationFormatter,
	private val journeyDirectionMapper: JourneyInfoDirectionMapper,
	private val changesFormatter: JourneyChangesFormatter,
) {

	/**
	 * Returns the full weekday name in the default locale from DateFormatSymbols. Its weekdays
	 * array follows java.util.Calendar numbering, with 1 for Sunday through 7 for Saturday, and an
	 * index outside the array throws ArrayIndexOutOfBoundsException.
	 */
	fun weekdayName(index: Int): String =
		DateFormatSymbols.getInstance().weekdays[index]

	fun buildContentDescription(
		journeyInfoDomain: UkFareJourneyInfoDomain
	): String {
		val direction = journeyDirectionMapper.map(journeyInfoDomain.direction)
		val weekday = weekdayName(journeyInfoDomain.departureTime.weekDay)
		val day = instantFormatter.formatDay(journeyInfoDomain.departureTime)
		val month = instantFormatter.formatMonth(journeyInfoDomain.departureTime)
		val departureTime = instantFormatter.formatTime(journeyInfoDomain.departureTime)
		val arrivalTime = instantFormatter.formatTime(journeyInfoDomain.arrivalTime)
		// The minutes are converted to a kotlin.time Duration before formatting; for example, 90
		// becomes a Duration of 1h 30m.
		val duration = journeyInfoDomain.durationInMinutes.toDuration(DurationUnit.MINUTES).let(durationFormatter::format)
		val changes = changesFormatter.formatChangeCount(journeyInfoDomain.legs.size)
		val arrivalStation = journeyInfoDomain.arrivalStation.name
		val departureStation = journeyInfoDomain.departureStation.name

		// The values are substituted by position, so this order must match the placeholders of the
		// accessibility string. Each station follows its own time: departure time, then departure
		// station, then arrival time and arrival station.
		return stringResource.getFormattedString(
			R.string.ticket_options_uk_fare_presentation_journey_info_content_description_a11y,
			direction,
			weekday,
			day,
			month,
			departureTime,
			departureStation,
			arrivalTime,
			arrivalStation,
			duration,
			changes
		)
	}
}
