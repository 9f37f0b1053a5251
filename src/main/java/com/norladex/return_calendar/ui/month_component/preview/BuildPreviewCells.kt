/*
 * Builds fake month grids of calendar cells for previews: leading empty cells, one day cell per
 * day number from 1 to lastDay, then empty cells padding the list to whole seven-day weeks. The
 * first builder marks one selected date, and the second an eleven-day range starting on the 1st of
 * the current month. Both key prices by day number, so the grids show missing, unavailable,
 * cheapest and normal prices.
 */
package com.norladex.return_calendar.ui.month_component.preview

import com.norladex.one_platform.common.Instant
import com.norladex.return_calendar.contracts.CalendarCell
import com.norladex.return_calendar.contracts.PriceState
import com.norladex.return_calendar.contracts.SelectionState

fun buildPreviewCells(
    selectedDate: Instant,
    leadingBlanks: Int = 2,
    lastDay: Int = 31
): List<CalendarCell> {
    val out = mutableListOf<CalendarCell>()
    repeat(leadingBlanks) { out.add(CalendarCell.EmptyCell) }
    // Steps back day-1 days to reach the 1st of the selected date's month; for example, the 14th
    // moves back 13 days.
    val start = selectedDate.add(-(selectedDate.day - 1), Instant.Unit.DAY)
    val selectionState = SelectionState.Single(selectedDate)

    // Days 1..17 carry no price, day 28 is unavailable
    fun priceStateFor(day: Int): PriceState? {
        return when (day) {
            20, 24, 30 -> PriceState.Price(price = "£14", isMinPrice = true)
            28 -> PriceState.PriceUnavailable
            in 1..17 -> null
            else -> PriceState.Price("£22")
        }
    }

    for (day in 1..lastDay) {
        val date = start.add(day - 1, Instant.Unit.DAY)
        // Only days strictly earlier than the selected date are flagged; the selected day itself
        // is not.
        val isBeforeSelectedDay = date < selectedDate
        out.add(
            CalendarCell.DayCell(
                date = date,
                isBeforeSelectedDate = isBeforeSelectedDay,
                priceSelection = selectionState,
                price = priceStateFor(day)
            )
        )
    }

    // Trailing blanks to complete last week (make multiple of 7)
    while (out.size % 7 != 0) out.add(CalendarCell.EmptyCell)
    return out
}

fun buildRangePreviewCells(
    leadingBlanks: Int = 2,
    lastDay: Int = 31
): List<CalendarCell> {
    val out = mutableListOf<CalendarCell>()
    val start = Instant.today().add(-(Instant.today().day - 1), Instant.Unit.DAY)
    // The range runs from start through start plus ten days, which is the 1st to the 11th
    // inclusive.
    val end = start.add(10, Instant.Unit.DAY)

    repeat(leadingBlanks) { out.add(CalendarCell.EmptyCell) }
    val first = start.add(-(start.day - 1), Instant.Unit.DAY)
    val sel = SelectionState.Range(start = start, endInclusive = end)

    // Days 1..17 carry no price, day 28 is unavailable
    fun priceStateFor(day: Int): PriceState? {
        return when (day) {
            20, 24, 30 -> PriceState.Price(price = "£14", isMinPrice = true)
            28 -> PriceState.PriceUnavailable
            in 1..17 -> null
            else -> PriceState.Price("£22")
        }
    }

    for (day in 1..lastDay) {
        val date = first.add(day - 1, Instant.Unit.DAY)
        val isBeforeSelectedDay = date < start
        out.add(
            CalendarCell.DayCell(
                date = date,
                isBeforeSelectedDate = isBeforeSelectedDay,
                priceSelection = sel,
                price = priceStateFor(day),
            )
        )
    }

    // With the default arguments, 2 blanks plus 31 days give 33 cells, so two more blanks are
    // added to reach 35.
    while (out.size % 7 != 0) out.add(CalendarCell.EmptyCell)
    return out
}
