/*
 * Builds the ticket options journey header from a JourneyDomain. It formats the date and times
 * through instantFormatter and picks a localized direction label. It also combines duration with a
 * changes text and copies the station names. Carrier logos come from
 * NewJourneyInfoHeaderLogoMapper. The journey must have departure and arrival times and at least
 * one leg.
 */
package com.norladex.journey_info_header

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.formatters.ChangeDurationSource
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.ticket_options.R
import com.norladex.ticket_options.presentation.journey_info.NewTicketOptionsJourneyInfo
import java.util.Locale
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class NewTicketOptionsJourneyInfoMapper @Inject constructor(
    private val instantFormatter: IInstantFormatter,
    private val journeyAndChangeModelMapper: JourneyChangesFormatter,
    private val strings: IStringResource,
    private val newJourneyInfoHeaderLogoMapper: NewJourneyInfoHeaderLogoMapper
) {
    fun mapJourneyInfo(journey: JourneyDomain, shouldShowDuration: Boolean): NewTicketOptionsJourneyInfo {
        val departureTime = journey.departureTime
        val arrivalTime = journey.arrivalTime
        // check throws IllegalStateException with this message when either time is null. That also
        // smart-casts both values to non-null below.
        check(departureTime != null && arrivalTime != null) {
            "Cannot show journey info without departure and arrival time"
        }
        // first() throws NoSuchElementException when legs is empty, so callers must pass at least
        // one leg.
        val firstLeg = journey.legs.first()
        // The date is taken from the departure time only. A train identifier is shown only for
        // single-leg journeys and is null otherwise.
        return NewTicketOptionsJourneyInfo(
            direction = getDirectionText(journey.direction),
            date = instantFormatter.formatLocalisedDate(departureTime),
            departureTime = instantFormatter.formatTime(departureTime),
            arrivalTime = instantFormatter.formatTime(arrivalTime),
            changesAndDuration = getDurationAndChangesText(journey, shouldShowDuration),
            originName = journey.origin.name,
            destinationName = journey.destination.name,
            trainIdentifier = if (journey.legs.size == 1) firstLeg.trainIdentifier else null,
            carrierLogos = newJourneyInfoHeaderLogoMapper.createCarrierLogos(journey.legs)
        )
    }

    /**
     * The when expression must cover both enum values, so adding a direction forces a new branch
     * here.
     */
    fun getDirectionText(direction: JourneyDomain.JourneyDirection) =
        when (direction) {
            JourneyDomain.JourneyDirection.OUTBOUND ->
                strings.getString(R.string.ticket_options_journey_info_departure_outbound_direction)
            JourneyDomain.JourneyDirection.INBOUND ->
                strings.getString(R.string.ticket_options_journey_info_departure_inbound_direction_new)
        }

    /**
     * The duration is formatted from journey.duration. The changes text comes from the journey's
     * minutes and change count, then is lowercased with Locale.ROOT so the result does not depend
     * on the device locale. Both pieces fill the duration_and_changes format string.
     */
    fun getDurationAndChangesText(journey: JourneyDomain, shouldShowDuration: Boolean): String {
        val duration = instantFormatter.formatDurationMinutes(journey.duration)
        val changesAndDuration = journeyAndChangeModelMapper.formatLegsToChangesWithDuration(
            journey.getTimeInMinutes(),
            journey.getNumberOfChanges(),
            shouldShowDuration,
            ChangeDurationSource.TICKET_OPTIONS,
        ).lowercase(Locale.ROOT)
        return strings.getFormattedString(
            com.norladex.feature.base.R.string.duration_and_changes,
            duration,
            changesAndDuration
        )
    }
}
