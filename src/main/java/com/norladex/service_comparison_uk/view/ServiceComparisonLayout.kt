/*
 * Hosts the comparison screen. It creates the PagerState at state.focusedPosition, reports settled
 * pages that differ from that position through onClassPageChange, and sets up a top bar that
 * dismisses and a bottom bar that selects the class on the current page. The same pagerState is
 * passed down to ServiceComparisonUkContent, so the pager, the dots and the select button agree on
 * which page is current.
 */
package com.norladex.service_comparison_uk.view

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.service_comparison_uk.model.ServiceComparisonUkState

@Composable
fun ServiceComparisonUkLayout(
    onDismiss: () -> Unit,
    onClassPageChange: (Int) -> Unit,
    onClassSelectedClick: (String) -> Unit,
    state: ServiceComparisonUkState,
) {
    // pageCount is a lambda, so the pager reads the current class list size when it needs it.
    val pagerState = rememberPagerState(
        initialPage = state.focusedPosition,
        pageCount = { state.classes.size },
    )

    // on first opening the dialog, scroll to the currently selected class
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this runs once when the layout enters composition, not when
        // focusedPosition later changes.
        pagerState.animateScrollToPage(state.focusedPosition)
    }

    // report page changes that move away from the focused class
    LaunchedEffect(pagerState.settledPage) {
        // Skipping the focused page keeps the initial settle from being reported. For example,
        // with focusedPosition 2, settling on page 0 calls onClassPageChange(0).
        if (pagerState.settledPage != state.focusedPosition) {
            onClassPageChange(pagerState.settledPage)
        }
    }

    // The bottom bar's click reads pagerState.currentPage at tap time, so it passes the
    // ticketClassId of whichever class is showing.
    DepotLayout(
        modifier = Modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        topBar = {
            ServiceComparisonTopBar(onDismiss = onDismiss)
        },
        bottomBar = {
            ServiceComparisonBottomBar(
                selectButtonState = state.selectButtonState,
                isOutOfPolicy = state.isOutOfPolicy,
                onClick = {
                    onClassSelectedClick(
                        state.classes[pagerState.currentPage].ticketClassId,
                    )
                },
            )
        },
    ) { padding ->
        ServiceComparisonUkContent(
            padding = padding,
            state = state,
            pagerState = pagerState,
        )
    }
}
