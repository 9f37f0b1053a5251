/*
 * Draws the outbound journey search results screen: a top bar naming origin and destination with a
 * back action, and a body that crossfades between views chosen from the given state. The displayed
 * state comes from the caller, while the view model is fetched here only to relay its one-off
 * effects back to the caller.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.non_dismissible_error_dialog.ui.NonDismissibleErrorDialog
import com.norladex.one_platform.journey_search_results.presentation.outbound.model.JourneySearchResultsOutboundEffect
import com.norladex.one_platform.journey_search_results.presentation.outbound.model.JourneySearchResultsOutboundState
import com.norladex.search_results_header.SearchResultsTopAppBar

@Composable
fun JourneySearchResultsContent(
    origin: String,
    destination: String,
    uiState: JourneySearchResultsOutboundState,
    effectConsumer: (JourneySearchResultsOutboundEffect) -> Unit,
    onDismiss: () -> Unit,
) {
    // Resolved from the nearest ViewModelStoreOwner, so it is the same instance the hosting screen
    // gets, not a fresh one per recomposition.
    val viewModel: JourneySearchResultsOutboundViewModel = viewModel()

    DepotLayout(
        topBar = {
            SearchResultsTopAppBar(
                originName = origin,
                destinationName = destination,
                navigationIconClick = { onDismiss() },
            )
        },
    ) { contentPadding ->
        Crossfade(
            targetState = uiState,
            label = "JourneySearchResultsContent",
        ) { state ->
            when (state) {
                is JourneySearchResultsOutboundState.Error -> {
                    // This dialog cannot be dismissed, so it stays up until a state other than
                    // Error arrives.
                    NonDismissibleErrorDialog(state.details)
                }

                is JourneySearchResultsOutboundState.Loading -> {
                    JourneySearchResultsLoading(
                        itemsCount = state.itemsCount,
                        contentPadding = contentPadding,
                    )
                }

                else -> Unit
            }
        }
    }

    // The constant key starts collection once, when this enters composition, keeps it across
    // recompositions and cancels it when this leaves.
    LaunchedEffect(true) {
        viewModel.effects.collect { effectConsumer(it) }
    }
}

@Preview
@Composable
private fun PreviewJourneySearchResultsContent(
    @PreviewParameter(JourneySearchResultsContentPreviewParameterProvider::class)
    previewParameters: JourneySearchResultsContentPreviewParameters,
) {
    // The preview passes no-op lambdas, so effects and back clicks do nothing here.
    DepotTheme {
        JourneySearchResultsContent(
            previewParameters.origin,
            previewParameters.destination,
            previewParameters.state,
            {},
            {},
        )
    }
}
