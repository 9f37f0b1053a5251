/*
 * Turns a seat-map result into text with one line per carriage, each filled in by a localized
 * string resource that lists that carriage's seats.
 */
package com.norladex.seat_preferences.summary.model

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.seat_preferences.R
import com.norladex.seatmap.contract.SeatMapResultIntentObject
import javax.inject.Inject

@SuppressWarnings("com.norladex.ErrorProne.PrematurePublicObjectCreation")
class SeatMapSelectionModelMapper @Inject constructor(
        private val strings: IStringResource,
) {
    fun describeSelection(selection: SeatMapResultIntentObject): String {
        return buildString {
            // groupBy keeps the order in which carriages first appear, so two seats in carriage 5
            // followed by one in carriage 3 give a line for 5 with both seats comma-joined, then a
            // line for 3.
            selection
                    .selections
                    .groupBy { it.carriageLayoutItem.carriage }
                    .forEach { (carriageName, selections) ->
                        append(strings.getString(R.string.seats_preferences_carriage_and_seat, carriageName, selections.joinToString(", ") { it.carriageLayoutItem.seat }))
                        append('\n')
                    }

            // Drops the trailing newline, and an empty selection yields an empty string.
            if (isNotEmpty()) {
                deleteCharAt(length - 1)
            }
        }
    }
}
