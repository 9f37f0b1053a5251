/*
 * Shows the railcard upsell modal by reading the view model's UI state and drawing the content
 * that matches it. In the proposal state, the offer content is shown and its button and info-icon
 * taps go to the view model. The success and error states share the finish content and differ only
 * in which view model handler the primary button calls. The loading state shows a centered
 * spinner, and any other state draws nothing.
 */
package com.norladex.railcard_upsell.ui

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.railcard_upsell.RailcardUpsellPromptModalViewModel
import com.norladex.railcard_upsell.ui.model.RailcardUpsellModalState
import com.norladex.railcard_upsell.ui.view.RailcardUpsellFinishModalContent
import com.norladex.railcard_upsell.ui.view.RailcardUpsellPromptModalContent

/**
 * Draws a spinner centered in all the space it is given, with large vertical padding, for use
 * while the state is loading.
 */
@Composable
fun Loading() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(vertical = DepotTheme.spacing.l),
        content = {
            DepotSpinner(modifier = Modifier.align(alignment = Alignment.Center))
        }
    )
}

@Composable
fun RailcardUpsellPromptModal() {
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so recomposition
    // reuses the same view model and its state.
    val viewModel: RailcardUpsellPromptModalViewModel = viewModel()
    // Collection pauses while the lifecycle is below STARTED, so the state does not change while
    // the screen is hidden.
    val uiState by viewModel.uiStateFlow.collectAsStateWithLifecycle()

    Column(
        modifier = Modifier.safeDrawingPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Copying the delegated value into a local val lets the when branches smart cast it to
        // each state subtype.
        when (val state = uiState) {
            is RailcardUpsellModalState.Propose -> {
                RailcardUpsellPromptModalContent(
                    model = state.textModel,
                    onPrimaryCTAClick = { viewModel.onMainCTAClick() },
                    onSecondaryCTAClick = { viewModel.onSecondaryCTAClick() },
                    onInfoIconClick = { disclaimer: String, view: View ->
                        viewModel.launchSubheadlineDisclaimerCoachMark(disclaimer, view)
                    }
                )
            }

            is RailcardUpsellModalState.Success -> {
                RailcardUpsellFinishModalContent(
                    finishContext = state.finishContext,
                    onPrimaryCTAClick = { viewModel.onBuyRailcardSuccess() }
                )
            }

            is RailcardUpsellModalState.Error -> {
                RailcardUpsellFinishModalContent(
                    finishContext = state.finishContext,
                    onPrimaryCTAClick = { viewModel.onErrorCTAClick() }
                )
            }

            RailcardUpsellModalState.Loading -> {
                Loading()
            }

            else -> {
                // nop
            }
        }
    }

    // The spacer sits after the Column, not inside it, so where it lands depends on the caller's
    // layout.
    DepotSpacer(DepotTheme.spacing.g)
}
