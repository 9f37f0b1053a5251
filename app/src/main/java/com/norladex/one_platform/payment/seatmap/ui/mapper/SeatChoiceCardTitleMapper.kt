package com.norladex.one_platform.payment.seatmap.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment.R
import javax.inject.Inject

/**
 * Mapper: Creates the Title strings from various input data
 */
class SeatChoiceCardTitleMapper @Inject constructor(
    private val strings: IStringResource
) {

    fun getTitle(isAssigned: Boolean, isMultiple: Boolean): String {
        // Keep the combined check above the single isAssigned branch, or multiple passengers would
        // get the singular title. isMultiple has no effect when nothing is assigned.
        return when {
            // Always switch to 'selected' when assigned FIRST (e.g. "Seat selected")
            isAssigned && isMultiple -> strings.getString(R.string.ticket_details_seat_selected_title_multiple)
            isAssigned -> strings.getString(R.string.ticket_details_seat_selected_title)
            // Otherwise use the default select string
            else -> strings.getString(R.string.payment_seat_choice_select)
        }
    }

    fun getAssignTitle(): String {
        return strings.getString(R.string.payment_seat_choice_assign)
    }
}
