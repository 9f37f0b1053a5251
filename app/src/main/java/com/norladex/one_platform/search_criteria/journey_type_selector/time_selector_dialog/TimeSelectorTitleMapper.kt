/*
 * Picks the dialog title string resource for a journey direction.
 */
package com.norladex.one_platform.search_criteria.journey_type_selector.time_selector_dialog

import androidx.annotation.StringRes
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.search_criteria.R
import com.norladex.time_picker.contract.ITimeSelectorTitleMapper
import javax.inject.Inject

class TimeSelectorTitleMapper @Inject constructor(

) : ITimeSelectorTitleMapper {
    @StringRes
    override fun map(journeyDirection: JourneyDomain.JourneyDirection): Int {
        // Only OUTBOUND gets the outbound title, and every other direction falls through to the
        // return title.
        return if (journeyDirection == JourneyDomain.JourneyDirection.OUTBOUND) {
            R.string.search_criteria_set_outbound_time_dialog_title
        } else {
            R.string.search_criteria_set_return_time_dialog_title
        }
    }
}
