/*
 * Shows a full-screen, swipeable comparison of fare classes from a ServiceComparisonUkState, with
 * a top bar, optional carrier info, page dots and a select button. The pager and
 * state.selectedClassIndex are kept in step both ways: state changes scroll the pager, and swiped
 * pages are reported through onClassPageChange. The button reads whichever page is visible, so its
 * price label and the class it passes out follow the pager, not the stored index.
 */
package com.norladex.service_comparison_uk.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.service_comparison_uk.R
import com.norladex.service_comparison_uk.model.ServiceComparisonUkState
import com.norladex.service_comparison_uk.view.preview.ServiceClassUkStateParameterProvider

const val CONTENT_VERSION = 1

/**
 * Expects state.classes to be non-empty and selectedClassIndex within its range, since classes is
 * indexed by the current page without a bounds check.
 */
@Composable
internal fun ServiceComparisonUkContent(
    onDismiss: () -> Unit,
    onClassPageChange: (Int) -> Unit,
    onClassSelectedClick: (UkFareTicketClassType) -> Unit,
    state: ServiceComparisonUkState
) {
    // initialPage applies only when the pager state is first remembered; later index changes reach
    // the pager through the effect below.
    val pagerState = rememberPagerState(initialPage = state.selectedClassIndex)

    // Scroll the pager when the selected class changes in the state
    LaunchedEffect(state.selectedClassIndex) {
        // A new selectedClassIndex restarts this effect, so an unfinished scroll gives way to the
        // newest target.
        pagerState.animateScrollToPage(state.selectedClassIndex)
    }

    // Report pages reached by swiping back to the caller
    LaunchedEffect(pagerState.currentPage) {
        // This guard stops a page the state already selected from being reported back; for
        // example, when the state sets index 2 and the pager settles on 2, the indices match and
        // no callback fires.
        if (pagerState.currentPage != state.selectedClassIndex) {
            onClassPageChange(pagerState.currentPage)
        }
    }

    DepotLayout(
        modifier = Modifier
            .fillMaxSize()
            .navigationBarsPadding(),
        topBar = {
            ServiceComparisonUkTopBar(
                onDismiss = onDismiss,
            )
        },
        content = { padding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding),
            ) {
                // Carrier info is drawn only when carrierIndex is non-null.
                state.carrierIndex?.let { carrier -> ServiceComparisonCarrierInfo(carrier = carrier) }

                // weight(1f) gives the pager all leftover height, keeping the dots and button at
                // the bottom.
                ServiceComparisonPager(
                    modifier = Modifier
                        .weight(1f)
                        .padding(bottom = DepotTheme.spacing.large),
                    pagerState = pagerState,
                    items = state.classes,
                )

                // With a single class there is nothing to page between, so the dots are omitted.
                if (state.classes.size > 1) {
                    PaginationDots(
                        Modifier.fillMaxWidth(),
                        state.classes.size,
                        pagerState.currentPage,
                    )
                }

                // Label and click both use pagerState.currentPage, so the price shown is the
                // visible page's, and the chosen class can differ from selectedClassIndex until
                // the caller updates the state.
                DepotButton(
                    text = stringResource(
                        R.string.service_comparison_select_with_price_diff,
                        state.classes[pagerState.currentPage].priceDiff,
                    ),
                    onClick = {
                        onClassSelectedClick(
                            state.classes[pagerState.currentPage].ticketClassType,
                        )
                    },
                    type = DepotButtonType.Secondary,
                    modifier = Modifier
                        .padding(DepotTheme.spacing.medium)
                        .fillMaxWidth(),
                )
            }
        },
    )
}

/**
 * Renders once for each state supplied by the parameter provider, with no-op callbacks.
 */
@Preview(showBackground = true)
@Composable
private fun ServiceComparisonUkContentPreview(
    @PreviewParameter(ServiceClassUkStateParameterProvider::class) model: ServiceComparisonUkState
) {
    DepotTheme {
        ServiceComparisonUkContent(
            onDismiss = {},
            onClassPageChange = {},
            onClassSelectedClick = {},
            state = model,
        )
    }
}
