/*
 * Renders one month as a column: the month name, a weekday header and a grid of cells. Each day
 * tap becomes a ReturnCalendarInput.OnDayClicked carrying that day's date, sent through process.
 * For accessibility, the title is a clickable heading. Activating it increments a remembered
 * counter. The new counter value and a chosen target date both go to MonthGrid.
 */
package com.norladex.return_calendar.ui.month_component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.return_calendar.R
import com.norladex.return_calendar.contracts.CalendarCell
import com.norladex.return_calendar.contracts.MonthState
import com.norladex.return_calendar.contracts.ReturnCalendarInput
import com.norladex.types.JourneyType

/**
 * The opt-in is required because invisibleToUser, used on the visible title text, is an
 * experimental Compose UI semantics API.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun MonthComponent(
    modifier: Modifier,
    state: MonthState,
    selectedJourneyType: JourneyType,
    process: (ReturnCalendarInput) -> Unit,
) {
    val cells = state.cells
    val monthName = state.monthName
    // Accessibility label announced for the month title.
    val monthTitleContentDescription = stringResource(
        R.string.return_calendar_month_name_content_description_a11y,
        monthName
    )

    // Bumped by the month title action and passed to the grid as a focus request token.
    val monthTitleFocusRequestToken = remember { mutableIntStateOf(0) }

    // The date to move focus to: the first non-past day, or else the first day cell.
    val monthTitleTargetDate = remember(cells) {
        // Example: cells [empty, day 1 (past), day 2 (past), day 3] give day 3. If every day is
        // past, the result is day 1. With no day cells the result is null. The value is only
        // recomputed when cells changes.
        cells.filterIsInstance<CalendarCell.DayCell>().firstOrNull { !it.isPastDate }
            ?.date
            ?: cells.filterIsInstance<CalendarCell.DayCell>().firstOrNull()?.date
    }

    // With a null target the click does nothing. Otherwise each click bumps the token (0 to 1 to
    // 2), so MonthGrid gets a new value even when the target date is unchanged.
    val monthTitleAction: () -> Unit = {
        if (monthTitleTargetDate != null) monthTitleFocusRequestToken.intValue++
    }
    val interactionSource = remember { MutableInteractionSource() }
    // The padding comes before clickable, so the padded area also responds. indication = null
    // shows no press ripple. Role.Button together with heading() makes the title an actionable
    // heading for accessibility services.
    val monthTitleModifier = modifier.padding(horizontal = 12.dp)
        .clickable(
            interactionSource = interactionSource,
            indication = null,
            onClickLabel = null,
            role = Role.Button,
            onClick = monthTitleAction
        )
        .semantics(mergeDescendants = false) {
            // mergeDescendants = false keeps the grid's day cells as separate accessibility nodes,
            // not folded into the title.
            heading()
            contentDescription = monthTitleContentDescription
        }

    Column(
        modifier = monthTitleModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Visual title only; the column's semantics carry the announcement.
        DepotText(
            text = monthName,
            modifier = Modifier.clearAndSetSemantics {
                invisibleToUser()
            },
            style = DepotTheme.typography.title,
            color = DepotTheme.colors.textPrimary
        )
        WeekdayHeader(weekdays = state.weekdays)
        // Only the date of the tapped cell is forwarded; any other fields on the cell are not
        // passed on.
        val onDayClicked: (CalendarCell.DayCell) -> Unit = {
            process(ReturnCalendarInput.OnDayClicked(it.date))
        }
        // Reading intValue here makes this composable recompose whenever the title action bumps
        // the token, which passes the new value down to the grid.
        MonthGrid(
            cells = cells,
            selectedJourneyType = selectedJourneyType,
            monthTitleTargetDateA11y = monthTitleTargetDate,
            monthTitleFocusRequestTokenA11y = monthTitleFocusRequestToken.intValue,
            onDaySelected = onDayClicked
        )
    }
}
