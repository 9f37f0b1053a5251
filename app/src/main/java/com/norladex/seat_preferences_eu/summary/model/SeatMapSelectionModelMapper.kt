/*
 * Turns a seat map result into display text, with one formatted line per carriage that lists its
 * seats.
 */
package com.norladex.seat_preferences_eu.summary.model

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.seat_preferences_eu.R
import com.norladex.seatmap.contract.SeatMapResult

class SeatMapSelectionModelMapper(
    private val strings: IStringResource
) {
    fun formatSeats(result: SeatMapResult): String {
        val sb = StringBuilder()
        // groupBy keeps carriages in first-seen order, so seats A1 in 3, B2 in 5 and C3 in 3 give
        // a line for 3 with "A1, C3" and then one for 5 with "B2".
        val groupedResults = result.selections.groupBy { it.carriageLayoutItem.carriage }
        groupedResults.forEach {
            val seats = it.value.joinToString(", ") { selection -> selection.carriageLayoutItem.seat }
            sb.append(strings.getFormattedString(R.string.seats_preferences_carriage_and_seat, it.key, seats))
            sb.appendLine()
        }
        // Drops the trailing newline left by the last appendLine; no selections give an empty
        // string.
        if (sb.isNotEmpty())
            sb.deleteCharAt(sb.length - 1)
        return sb.toString()
    }
}
