/*
 * Converts a JourneyDomain into a TicketOptionsJourneyInfoModel of display strings: formatted
 * departure and arrival times, a date prefixed with the journey's direction label, a
 * duration-and-changes text, and comma-joined place names, with station names and services passed
 * through unchanged. createJourneyInfoModel is the entry point and hands the pieces to private
 * helpers that use the instant formatter, the string resources and JourneyChangesFormatter.
 */
package com.norladex.ticket_options.presentation.journey_info

import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.carrier_services.ServiceExtraType
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.formatters.ChangeDurationSource
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.ticket_options.R
import javax.inject.Inject

@StabilityInferred(parameters = 0)
internal class TicketOptionsJourneyModelMapper @Inject constructor(
    private val instantFormatter: IInstantFormatter,
    private val journeyAndChangeModelMapper: JourneyChangesFormatter,
    private val strings: IStringResource,
) {

    fun createJourneyInfoModel(
        journey: JourneyDomain,
        journeyServices: Set<ServiceExtraType>,
        showChanges: Boolean,
    ): TicketOptionsJourneyInfoModel {
        val departureTime = journey.departureTime
        val arrivalTime = journey.arrivalTime
        // Both times are required; if either is null this throws IllegalStateException instead of
        // building a partial model.
        if (departureTime == null || arrivalTime == null) {
            throw IllegalStateException("Cannot show journey info without departure and arrival time")
        }
        return TicketOptionsJourneyInfoModel(
            departureDate = formatDepartureDate(journey, departureTime),
            departureTime = instantFormatter.formatTime(departureTime),
            arrivalTime = instantFormatter.formatTime(arrivalTime),
            durationWithChanges = formatDurationAndChanges(journey, showChanges),
            arrivalPlace = joinNames(journey.destination.placeNames),
            departurePlace = joinNames(journey.origin.placeNames),
            arrivalStationName = journey.destination.name,
            departureStationName = journey.origin.name,
            journeyServices = journeyServices,
        )
    }

    private fun formatDepartureDate(journey: JourneyDomain, departureTime: Instant): String {
        // Picks the direction label from string resources, with one branch for OUTBOUND and one
        // for INBOUND.
        val direction = when (journey.direction) {
            JourneyDomain.JourneyDirection.OUTBOUND -> strings.getString(R.string.ticket_options_journey_info_departure_outbound_direction)
            JourneyDomain.JourneyDirection.INBOUND -> strings.getString(R.string.ticket_options_journey_info_departure_inbound_direction)
        }
        val date = instantFormatter.formatDate(departureTime)
        // The direction label and the formatted date fill the departure-date template, so the
        // label and the date appear together in one string.
        return strings.getFormattedString(R.string.ticket_options_journey_info_departure_date, direction, date)
    }

    @VisibleForTesting
    internal fun joinNames(names: List<String>?): String? = names?.joinToString(", ")

    /**
     * Fills the shared duration-and-changes template with the journey duration formatted as
     * minutes and the changes text. showChanges and the TICKET_OPTIONS source are passed to the
     * changes formatter, which decides how changes are worded.
     */
    private fun formatDurationAndChanges(journey: JourneyDomain, showChanges: Boolean): String = strings.getFormattedString(
        com.norladex.feature.base.R.string.duration_and_changes,
        instantFormatter.formatDurationMinutes(journey.duration),
        journeyAndChangeModelMapper.format(journey.numberOfChanges(), journey.legs(), showChanges, ChangeDurationSource.TICKET_OPTIONS),
    )
}
