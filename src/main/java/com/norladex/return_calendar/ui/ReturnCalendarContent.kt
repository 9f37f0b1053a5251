/*
 * Renders a return-date calendar screen. A scrollable column holds a close button, the
 * journey-type options and a lazy list of months, and a footer is pinned over its bottom edge. The
 * footer's measured height goes into local state, is converted to dp, and is fed back as bottom
 * padding for the month list, so the last month can scroll clear of the footer. Every user action
 * goes through the single process callback as a ReturnCalendarInput. A side effect watches the
 * list's visible items and emits OnMonthVisible for the months in view, while semantics traversal
 * indices make screen readers visit the content before the footer.
 */
package com.norladex.return_calendar.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.journey_options.ui.JourneyTypeOptionsComponent
import com.norladex.return_calendar.contracts.MonthState
import com.norladex.return_calendar.contracts.ReturnCalendarInput
import com.norladex.return_calendar.contracts.ReturnCalendarState
import com.norladex.return_calendar.ui.footer_component.FooterComponent
import com.norladex.return_calendar.ui.month_component.MonthComponent
import com.norladex.types.JourneyType
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@Suppress("LongMethod", "MaxLineLength")
@Composable
fun ReturnCalendarContent(state: ReturnCalendarState, process: (ReturnCalendarInput) -> Unit) {

    val density = LocalDensity.current
    // Starts at zero, so the first frame pads the list only by regular spacing.
    // onGloballyPositioned then writes the real height, which triggers a recomposition with
    // correct padding.
    var footerHeightPx by remember { mutableIntStateOf(0) }
    val footerHeightDp = with(density) { footerHeightPx.toDp() }

    // initialFirstVisibleItemIndex is read only when the state is first remembered, so later
    // changes to initialMonthIndex do not scroll the list.
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = state.initialMonthIndex)

    // Gets the same listState the LazyColumn uses, so its snapshot reads follow the list's actual
    // layout.
    ObserveMonthVisibility(
        listState = listState,
        monthStates = state.monthStates,
        selectedJourneyType = state.selectedJourneyType,
        onMonthVisible = { monthName -> process(ReturnCalendarInput.OnMonthVisible(monthName)) }
    )

    Box(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.b)
            .then(Modifier.semantics(mergeDescendants = false) { isTraversalGroup = true }),
    ) {
        // Placed first in the Box, so the footer Box declared after it draws on top, while
        // traversalIndex 0 puts it before the footer's index 1 for accessibility focus.
        CalendarScrollableContent(
            listState = listState,
            state = state,
            footerHeightDp = footerHeightDp,
            modifier = Modifier.semantics(mergeDescendants = false) {
                isTraversalGroup = true
                traversalIndex = 0f
            },
            process = process,
        )

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = DepotTheme.colors.surfaceBackground,
                    shape = RectangleShape,
                )
                .align(Alignment.BottomCenter)
                .then(Modifier.semantics(mergeDescendants = false) {
                    isTraversalGroup = true
                    traversalIndex = 1f
                }).onGloballyPositioned { layoutCoordinates ->
                    footerHeightPx = layoutCoordinates.size.height
                },
        ) {
            FooterComponent(
                state = state.footerState,
                showReturnDateError = state.showReturnDateError,
                process = process,
            )
        }
    }
}

@Composable
private fun CalendarScrollableContent(
    listState: LazyListState,
    state: ReturnCalendarState,
    footerHeightDp: Dp,
    modifier: Modifier = Modifier,
    process: (ReturnCalendarInput) -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.b),
    ) {
        // CalendarHeader emits the CloseButton and the Row directly into this Column, so they
        // stack above the month list rather than sharing a row.
        CalendarHeader(
            selectedJourneyType = state.selectedJourneyType,
            isEu = state.isEu,
            onCloseClicked = { process(ReturnCalendarInput.OnCloseClicked) },
            onJourneyTypeSelected = { journeyType ->
                process(ReturnCalendarInput.OnJourneyTypeSelected(journeyType))
            },
        )
        CalendarMonthsList(
            listState = listState,
            state = state,
            footerHeightDp = footerHeightDp,
            process = process,
        )
    }
}

@Composable
private fun CalendarHeader(
    selectedJourneyType: JourneyType,
    isEu: Boolean,
    onCloseClicked: () -> Unit,
    onJourneyTypeSelected: (JourneyType) -> Unit,
) {
    CloseButton(
        modifier = Modifier.padding(start = 12.dp, top = 10.dp),
        onCloseClicked = onCloseClicked,
    )

    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .then(
                Modifier.semantics(mergeDescendants = false) {
                    // The CloseButton sets no traversalIndex and keeps the default 0, so it is
                    // read before these options at 1 and the months at 2.
                    traversalIndex = 1f
                },
            ),
    ) {
        JourneyTypeOptionsComponent(
            selectedJourneyType = selectedJourneyType,
            includesReturnTicketsOption = isEu,
            showInternationalLabels = false,
            onSelectionChanged = onJourneyTypeSelected,
        )
    }
}

@Composable
private fun CalendarMonthsList(
    listState: LazyListState,
    state: ReturnCalendarState,
    footerHeightDp: Dp,
    process: (ReturnCalendarInput) -> Unit,
) {
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .then(
                Modifier.semantics(mergeDescendants = false) {
                    traversalIndex = 2f
                },
            ),
        state = listState,
        contentPadding = PaddingValues(bottom = footerHeightDp + DepotTheme.spacing.regular),
    ) {
        // Items are keyed by monthName, so names must be unique within monthStates, because
        // LazyColumn rejects duplicate keys. Stable keys also keep item state attached to its
        // month when the list changes.
        items(state.monthStates, key = { monthState -> monthState.monthName }) { month ->
            MonthComponent(
                modifier = Modifier.padding(vertical = DepotTheme.spacing.regular),
                state = month,
                selectedJourneyType = state.selectedJourneyType,
                process = process,
            )
        }
    }
}

@Composable
private fun ObserveMonthVisibility(
    listState: LazyListState,
    monthStates: List<MonthState>,
    selectedJourneyType: JourneyType,
    onMonthVisible: (String) -> Unit,
) {
    // A fresh list is built on each recomposition, but effect keys compare by equality, so the
    // effect restarts only when the names, the journey type or the list state change.
    val monthNames = monthStates.map { it.monthName }
    LaunchedEffect(listState, monthNames, selectedJourneyType) {
        // snapshotFlow re-reads visibleItemsInfo on every layout change. Each item index is looked
        // up in monthStates, and getOrNull drops any index outside the list.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo }
            .map { visibleItems ->
                visibleItems.mapNotNull { item ->
                    monthStates.getOrNull(item.index)?.monthName
                }.distinct()
            }
            .distinctUntilChanged()
            .collect { monthLabels ->
                monthLabels.forEach { monthName -> onMonthVisible(monthName) }
            }
    }
}
