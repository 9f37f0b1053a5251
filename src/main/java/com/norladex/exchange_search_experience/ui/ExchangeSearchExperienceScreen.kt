/*
 * Shows the exchange search experience: the screen gets a view model, collects its UI state with
 * lifecycle awareness and hands one-off effects to the caller. The stateless layout takes that
 * state plus callbacks and places a header and content inside DepotLayout, so it can run without a
 * view model.
 */
package com.norladex.exchange_search_experience.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.exchange_search_experience.ui.model.ExchangeSearchExperienceEffect
import com.norladex.exchange_search_experience.ui.model.ExchangeSearchResultScreenUiState
import com.norladex.exchange_search_experience.ui.viewmodel.ExchangeSearchExperienceViewModel
import com.norladex.experience.framework.contract.action.model.ActionModel
import kotlinx.coroutines.flow.collectLatest

@Composable
fun ExchangeSearchExperienceScreen(
    effectConsumer: (ExchangeSearchExperienceEffect) -> Unit
) {
    // viewModel() keeps one instance per owner, so recomposition reuses it.
    val viewModel = viewModel<ExchangeSearchExperienceViewModel>()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Keyed on Unit, this starts once per entry into composition and keeps the effectConsumer
    // captured then.
    LaunchedEffect(Unit) {
        viewModel.effects.collectLatest { effect -> effectConsumer(effect) }
    }
    // Method references bind every callback to this view model instance.
    ExchangeSearchExperienceLayout(
        uiState = uiState,
        onInteraction = viewModel::handleActions,
        onBackNavigationClick = viewModel::onBackPressed,
        onInfoClick = viewModel::onInfoPressed,
        onRenderExperience = viewModel::onRenderExperience
    )
}

@Composable
fun ExchangeSearchExperienceLayout(
    uiState: ExchangeSearchResultScreenUiState,
    onInteraction: (List<ActionModel>) -> Unit,
    onBackNavigationClick: () -> Unit,
    onInfoClick: () -> Unit,
    onRenderExperience: () -> Unit
) {
    // Content receives DepotLayout's padding along with the state and callbacks.
    DepotLayout(
        header = { ExchangeSearchExperienceHeader(onBackNavigationClick, onInfoClick) },
        content = { contentPadding ->
            ExchangeSearchExperienceContent(
                contentPadding = contentPadding,
                uiState = uiState,
                onInteraction = onInteraction,
                onRenderExperience = onRenderExperience
            )
        }
    )
}
