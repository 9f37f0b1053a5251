/*
 * Lays out calendar cells in a fixed seven-column grid with scrolling turned off, drawing blanks
 * for empty cells and interactive day cells for the rest. Two date-keyed tables are rebuilt only
 * when cells changes and are passed to each DayCell: one holds focus requesters and one holds
 * traversal indices. A caller moves focus to a date by passing that date together with a positive,
 * changed token.
 */
package com.norladex.return_calendar.ui.month_component

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import com.norladex.one_platform.common.Instant
import com.norladex.return_calendar.contracts.CalendarCell
import com.norladex.types.JourneyType

@Composable
fun MonthGrid(
    cells: List<CalendarCell>,
    selectedJourneyType: JourneyType,
    monthTitleTargetDateA11y: Instant? = null, // Target date from the month title
    monthTitleFocusRequestTokenA11y: Int = 0, // Token to trigger focus requests
    onDaySelected: (CalendarCell.DayCell) -> Unit
) {
    // Create FocusRequester objects for each date using simple map
    val focusRequesterByDateA11y =
        remember(cells) { cells.filterIsInstance<CalendarCell.DayCell>().associate { it.date to FocusRequester() } }

    // Trigger focus when month title targets a specific date
    LaunchedEffect(key1 = monthTitleFocusRequestTokenA11y, key2 = monthTitleTargetDateA11y) {
        // The default token of 0 means no request. The effect restarts whenever the token changes,
        // so raising it again refocuses even the same date.
        if (monthTitleFocusRequestTokenA11y > 0) {
            // A null target, or a date not present in these cells, requests nothing.
            monthTitleTargetDateA11y?.let { targetDate ->
                focusRequesterByDateA11y[targetDate]?.requestFocus()
            }
        }
    }

    // Calculate traversal indices once, not in loop; past dates come first, then the remaining days
    val traversalIndexByDateA11y = remember(cells) {
        val allDays = cells.filterIsInstance<CalendarCell.DayCell>()
        val enabledDays = allDays.filter { !it.isPastDate }
        val disabledDays = allDays.filter { it.isPastDate }
        // Every day is kept, with past dates first and each group in grid order. Example: days A
        // (upcoming), B (past) and C (upcoming) get B=1, A=2, C=3.
        val allDaysExceptCurrentOrPast = disabledDays + enabledDays

        allDaysExceptCurrentOrPast
            .mapIndexed { index, dayCell -> dayCell.date to (index + 1).toFloat() }
            .toMap()
    }

    LazyVerticalGrid(
        columns = GridCells.Fixed(7),
        modifier = Modifier
            .heightIn(max = 500.dp)
            .selectableGroup(),
        userScrollEnabled = false,
    ) {
        // Cells render by list position, so leading empty cells shift the first day; empty cells
        // get no requester or index.
        items(cells.size) { index ->
            when (val cell = cells[index]) {
                is CalendarCell.EmptyCell -> {
                    EmptyCell()
                }

                is CalendarCell.DayCell -> {
                    DayCell(
                        state = cell,
                        selectedJourneyType = selectedJourneyType,
                        focusRequesterA11y = focusRequesterByDateA11y[cell.date],
                        traversalIndexValueA11y = traversalIndexByDateA11y[cell.date],
                        onClick = onDaySelected
                    )
                }
            }
        }
    }
}
