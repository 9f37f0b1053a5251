/*
 * Turns one flag into the seat-choice row the user sees. Both texts come from string resources
 * through the injected IStringResource. The title is fixed, and only the description changes with
 * the flag.
 */
package com.norladex.payment.component.seating_preferences.presentation.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment.component.seating_preferences.R
import com.norladex.payment.component.seating_preferences.presentation.model.SeatingPreferencesDetailsModel
import com.norladex.payment.component.seating_preferences.presentation.model.SeatingRowModel

class SeatingChoiceModelMapper(
    internal val strings: IStringResource,
) {

    fun buildSeatingRow(canChooseSeats: Boolean): SeatingRowModel {
        val title = SeatingPreferencesDetailsModel(strings.getString(R.string.seat_choice_selection_title))
        // True picks the description for choosing seats and false picks the assigned-seats one;
        // contentDescription stays null in both cases.
        val description = SeatingPreferencesDetailsModel(
            if (canChooseSeats) strings.getString(R.string.seat_choice_selection_description) else strings.getString(
                R.string.seat_choice_selection_description_assigned
            )
        )
        return SeatingRowModel(
            title = title,
            description = description
        )
    }
}
