package com.norladex.one_platform.payment.seatmap.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.one_platform.payment.reservation.SeatPreferencesSelectionMapper
import com.norladex.payment.R
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.seatmap.contract.SeatMapResultIntentObject
import javax.inject.Inject

/**
 * Mapper: Creates the Description string from various input data
 */
class SeatChoiceCardDescriptionMapper @Inject constructor(
    private val selectionMapper: SeatPreferencesSelectionMapper,
    private val strings: IStringResource,
) {

    /**
     * Gets the appropriate Description, including dynamic content
     * @param seatMapResult - The User's Seat Map choice for this journey (optional)
     * @param showSelected - boolean to denote showing dynamic content (e.g. "Seats Selected") , or default (eg."Select your seats")
     * @param isMultiple - this will change the content for multiple passengers (e.g. "Select your seats" x2)
     */
    fun getDescription(
        seatMapResult: SeatMapResultIntentObject?,
        isMultiple: Boolean,
        showSelected: Boolean,
    ): String {
        // The default is resolved first and is returned for a null result, empty selections,
        // showSelected false, or when every selection is filtered out.
        val defaultDescription =
            when (isMultiple) {
                true -> strings.getString(R.string.payment_seat_choice_select_description_multiple)
                false -> strings.getString(R.string.payment_seat_choice_select_description)
            }

        if (seatMapResult != null &&
            seatMapResult.selections.isNotEmpty()
        ) {
            // Each carriage yields one line, so two carriages give two lines joined by a newline.
            val description =
                buildSeatLines(seatMapResult)
                    .joinToString(separator = "\n") { it }

            // Seat lines are built even when showSelected is false, but are only returned when it
            // is true and at least one line survived the filter.
            if (showSelected && description.isNotBlank()) {
                return description
            }
        }

        return defaultDescription
    }

    /**
     * Selections without a carriage name or seat number are dropped. The rest are grouped by
     * carriage in first-seen order, and a repeated seat number appears once. For example A/12,
     * A/12, A/14, B/3 gives two lines: A with "12, 14" and B with "3".
     */
    private fun buildSeatLines(data: SeatMapResultIntentObject): List<String> {
        return data.selections
            .map { it.carriageLayoutItem }
            .filter { it.carriageName.isNotBlank() && it.seatNumber.isNotBlank() }
            .groupBy { it.carriageName }
            .map { (trainName, seatNumbers) ->
                val distinctSeatNumbers =
                    seatNumbers
                        .map { it.seatNumber }
                        .distinct()
                val seatNumbersText =
                    distinctSeatNumbers
                        .joinToString(separator = ", ") { it }
                when {
                    // The plural format depends on the number of distinct seats in this carriage,
                    // not on isMultiple.
                    distinctSeatNumbers.size > 1 -> strings.getFormattedString(
                        R.string.ticket_details_seat_selected_body_format_multiple,
                        trainName,
                        seatNumbersText
                    )
                    else -> strings.getFormattedString(
                        R.string.ticket_details_seat_selected_body_format,
                        trainName,
                        seatNumbersText
                    )
                }
            }
    }

    /**
     * Gets the appropriate Description, including the "join", plus dynamic content
     * @param domain - The details of the Seat Preferences
     * @param selection - The User's Sear Preferences Choice for this journey
     * @param showSelected - boolean to denote showing dynamic content (eg. preferences / smoking rules), or default descripion (e.g."Book seat class...")
     * @param isMultiple - this will change the content for multiple passengers (e.g. "Book seat class requested" x2)
     */
    fun getAssignDescription(
        domain: SeatPreferencesDomain?,
        selection: SeatPreferencesSelectionDomain?,
        isMultiple: Boolean,
        showSelected: Boolean,
    ): String {
        val defaultDescription = when (isMultiple) {
            true -> strings.getString(R.string.payment_seat_choice_assign_description_multiple)
            false -> strings.getString(R.string.payment_seat_choice_assign_description)
        }

        // The summary is computed even when showSelected is false. A null or blank summary falls
        // back to the default.
        val dynamic = selectionMapper.map(domain, selection)

        if (showSelected && (dynamic != null && dynamic.isNotBlank())) {
            return dynamic
        }

        return defaultDescription
    }
}
