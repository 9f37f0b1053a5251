/*
 * Picks card titles from the string resources: a seat-selection title chosen by whether seats
 * exist and how many passengers travel, and a fixed assign title.
 */
package com.norladex.seat_choice.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.seat_choice.R

class SeatChoiceCardTitleMapper(
    private val strings: IStringResource,
) {
    /**
     * Without a selection, the select title is used whatever the passenger count.
     */
    fun getTitle(hasSeatSelection: Boolean, isMultiPassenger: Boolean): String {
        return if (hasSeatSelection && isMultiPassenger) strings.getString(R.string.seat_choice_seat_selected_title_multiple)
        else if (hasSeatSelection) strings.getString(R.string.seat_choice_seat_selected_title)
        else strings.getString(R.string.seat_choice_select)
    }

    fun getAssignTitle(): String {
        return strings.getString(R.string.seat_choice_assign)
    }
}
