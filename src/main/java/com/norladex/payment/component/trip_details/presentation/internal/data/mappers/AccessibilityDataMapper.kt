/*
 * Builds one screen-reader sentence and the ticket-conditions button label from a TripDetail. The
 * text starts with the trip date, then adds either the journey's departure, arrival, platform,
 * arrival status and duration or a valid-range text and date, and ends with a live-tracker note
 * when asked. The pieces are appended with no separators, so any spacing must come from the
 * strings themselves. Statuses whose resource id equals INVALID_RES_ID add no text.
 */
package com.norladex.payment.component.trip_details.presentation.internal.data.mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.payment.component.trip_details.presentation.internal.data.models.AccessibilityData
import com.norladex.payment.component.trip_details.presentation.internal.data.models.TripDetail
import com.norladex.payment.component.trip_details_component.R

internal class AccessibilityDataMapper(
    private val stringResource: IStringResource
) {
    companion object {
        // Status without a string resource
        private const val INVALID_RES_ID = -1
    }

    fun toAccessibilityData(
        tripDetail: TripDetail,
        showLiveTracker: Boolean
    ): AccessibilityData {
        val accessibilityText = StringBuilder()
        accessibilityText.append(tripDetail.tripDate)

        val sr = stringResource as StringResourceWrapper

        when (val journeyDetails = tripDetail.journeyDetails) {
            is TripDetail.JourneyDetails.Journey -> {
                val departure = journeyDetails.departure
                val arrival = journeyDetails.arrival

                // A status without a resource becomes an empty string, so the departure/arrival
                // format below still gets all four arguments.
                val departureDepartingText = departure.status.stringResource
                    .takeIf { it != INVALID_RES_ID }
                    ?.let { sr.getString(it) }
                    .orEmpty()

                val arrivalArrivingText = arrival.status.stringResource
                    .takeIf { it != INVALID_RES_ID }
                    ?.let { sr.getString(it) }
                    .orEmpty()

                accessibilityText.append(
                    sr.getFormattedString(
                        R.string.trip_information_a11y_journey_train_departure_arrival,
                        departure.locationName,
                        departureDepartingText,
                        arrival.locationName,
                        arrivalArrivingText
                    )
                )

                // The platform text goes straight after the formatted sentence, with nothing added
                // between them.
                accessibilityText.append(journeyDetails.platform)

                // The arrival status text is appended a second time here, after the platform, and
                // again only when it has a real resource id.
                arrival.status.stringResource
                    .takeIf { it != INVALID_RES_ID }
                    ?.let { accessibilityText.append(sr.getString(it)) }

                accessibilityText.append(
                    sr.getFormattedString(
                        R.string.trip_information_train_a11y_journey_duration,
                        journeyDetails.tripDurationEstimative
                    )
                )
            }

            is TripDetail.JourneyDetails.ValidRange -> {
                // For a valid range the text is appended first, then the valid date.
                accessibilityText.append(journeyDetails.text)
                accessibilityText.append(journeyDetails.validDate)
            }
        }

        // The live-tracker sentence is always the last piece, after either branch.
        if (showLiveTracker) {
            accessibilityText.append(
                sr.getString(
                    R.string.trip_information_train_a11y_journey_live_tracker_available
                )
            )
        }

        // The button label is a fixed string and does not depend on the trip.
        return AccessibilityData(
            journeyDataContainer = accessibilityText.toString(),
            ticketConditionsButton = sr.getString(R.string.trip_information_ticket_conditions)
        )
    }
}
