/*
 * Produces the card description text. For seat selection it turns seat map results into one line
 * per carriage, with a default prompt as fallback. For the assign option it delegates to the
 * preferences selection mapper and falls back the same way. Each default has single- and
 * multi-passenger wording.
 */
package com.norladex.seat_choice.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.seat_choice.R
import com.norladex.seat_preferences_uk.legacy.ISeatPreferencesSelectionMapper
import com.norladex.seatmap.contract.SeatMapResultIntentObject

class SeatChoiceCardDescriptionMapper(
    private val selectionMapper: ISeatPreferencesSelectionMapper,
    private val strings: IStringResource,
) {
    fun getDescription(seatMapResult: SeatMapResultIntentObject?, isMultiPassenger: Boolean, selected: Boolean): String {
        val defaultDescription = if (isMultiPassenger) strings.getString(R.string.seat_choice_select_description_multiple)
        else strings.getString(R.string.seat_choice_select_description)

        // A null or empty result returns the default before any lines are built.
        if (seatMapResult == null || seatMapResult.selections.isEmpty()) return defaultDescription

        val seatSelection = getSeatSelectionLines(seatMapResult).joinToString("\n")

        // An unselected card shows the default even when seats exist. Blank output also falls
        // back, for example when every item lacks a carriage or seat number.
        return if (selected && seatSelection.isNotBlank()) seatSelection else defaultDescription
    }


    /**
     * Items with a blank carriage or seat number are dropped, and seats are grouped by carriage in
     * first-seen order with duplicates removed. For example, carriage C with seats 12, 12 and 14
     * becomes one line built from "C" and "12, 14", using the plural format because two distinct
     * seats remain.
     */
    fun getSeatSelectionLines(seatMapResult: SeatMapResultIntentObject): List<String> {
        return seatMapResult.selections
            .map { it.carriageLayoutItem }
            .filter { it.carriageNumber.isNotBlank() && it.seatNumber.isNotBlank() }
            .groupBy { it.carriageNumber }
            .map { (featureTitle, featureMaps) ->
                val selectedSeatNumbers = featureMaps.map { it.seatNumber }.distinct()
                val seatNumbers = selectedSeatNumbers.joinToString(separator = ", ")
                val plural = selectedSeatNumbers.size > 1

                if (plural) strings.getFormattedString(R.string.seat_choice_seat_selected_body_format_multiple, featureTitle, seatNumbers)
                else strings.getFormattedString(R.string.seat_choice_seat_selected_body_format, featureTitle, seatNumbers)
            }
    }


    fun getAssignDescription(
        seatPreferences: SeatPreferencesDomain?,
        seatPreferencesResult: SeatPreferencesSelectionDomain?,
        isMultiPassenger: Boolean,
        selected: Boolean,
    ): String {
        val defaultDescription = if (isMultiPassenger) strings.getString(R.string.seat_choice_assign_description_multiple)
        else strings.getString(R.string.seat_choice_assign_description)

        val assignSelection = selectionMapper.map(seatPreferences, seatPreferencesResult)

        // The mapper may return null; null, blank output or an unselected card all give the
        // default.
        return if (selected && !assignSelection.isNullOrBlank()) assignSelection else defaultDescription
    }
}
