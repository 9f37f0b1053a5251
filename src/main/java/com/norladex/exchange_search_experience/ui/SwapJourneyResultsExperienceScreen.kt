/*
 * Renders the swap journey results screen by connecting a view model to a stateless layout. The
 * screen collects the view model's UI state with lifecycle awareness and passes each snapshot to
 * the layout. It forwards one-off effects from the view model to the caller's effect consumer. It
 * also routes every user callback back to a view model method. The layout picks the top bar from
 * the header model and draws the content inside the padding the scaffold supplies.
 */
package com.norladex.exchange_search_experience.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.exchange_search_experience.ui.model.ExchangeSearchExperienceEffect
import com.norladex.exchange_search_experience.ui.model.ExchangeSearchResultScreenUiState
import com.norladex.exchange_search_experience.ui.model.HeaderModel
import com.norladex.exchange_search_experience.ui.viewmodel.SwapJourneyResultsExperienceViewModel
import com.norladex.experience.framework.contract.action.model.ActionModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Stateless layout: it holds no state and reports every user action through its callbacks.
 */
@Composable
fun SwapJourneyResultsExperienceLayout(
    uiState: ExchangeSearchResultScreenUiState,
    onInteraction: (List<ActionModel>) -> Unit,
    onBackNavigationClick: () -> Unit,
    onInfoClick: () -> Unit,
    onEditableSearchClick: () -> Unit,
    onRenderExperience: () -> Unit
) {
    DepotLayout(
        topBar = {
            when (uiState.headerModel) {
                HeaderModel.AlternativeHeader -> AlternativeSwapJourneyResultsHeader(
                    navigationOnClick = onBackNavigationClick,
                    subTitleOnClick = onInfoClick
                )
                is HeaderModel.ExchangeHeader -> ExchangeSwapJourneyResultsHeader(
                    model = (uiState.headerModel as HeaderModel.ExchangeHeader).model,
                    navigationOnClick = onBackNavigationClick,
                    onSearchPressed = onEditableSearchClick
                )
                else -> {}
            }
        }
    ) { paddingValues ->
        SwapJourneyResultsExperienceContent(
            contentPadding = paddingValues,
            model = uiState,
            onInteraction = onInteraction,
            onRenderExperience = onRenderExperience,
        )
    }
}

@Composable
fun SwapJourneyResultsExperienceScreen(
    effectConsumer: (ExchangeSearchExperienceEffect) -> Unit
) {
    // Obtains the view model scoped to the current owner, so it survives recomposition.
    val viewModel = viewModel<SwapJourneyResultsExperienceViewModel>()
    val uiState = viewModel.uiStateFlow.collectAsStateWithLifecycle()

    // The Unit key starts this collection once when the screen enters composition, and it is
    // cancelled when the screen leaves.
    LaunchedEffect(Unit) {
        viewModel.effectFlow.collectLatest {
            effectConsumer(it)
        }
    }

    // Passes the current state snapshot, so the layout recomposes whenever the state flow emits.
    SwapJourneyResultsExperienceLayout(
        uiState = uiState.value,
        onInteraction = viewModel::handleActions,
        onBackNavigationClick = viewModel::onBackPressed,
        onInfoClick = viewModel::onInfoPressed,
        onEditableSearchClick = viewModel::onEditableSearchPressed,
        onRenderExperience = viewModel::onRenderExperience
    )
}
