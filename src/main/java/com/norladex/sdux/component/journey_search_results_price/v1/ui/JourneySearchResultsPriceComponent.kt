/*
 * Shows the journey search results price component by getting a view model keyed by the component
 * id and collecting its state while the lifecycle allows it. Whenever the id changes, it resets
 * that state to NoSelection, built from the content's noSelectionValue. It then passes the state
 * to the content composable.
 */
package com.norladex.sdux.component.journey_search_results_price.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.journey_search_results_price.v1.ui.model.JourneySearchResultsPriceComponentUiModel
import com.norladex.sdux.component.journey_search_results_price.v1.ui.viewmodel.JourneySearchResultsPriceComponentState
import com.norladex.sdux.component.journey_search_results_price.v1.ui.viewmodel.JourneySearchResultsPriceComponentViewModel

@Composable
internal fun JourneySearchResultsPriceComponent(
    uiModel: JourneySearchResultsPriceComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: JourneySearchResultsPriceComponentViewModel = viewModel(
        key = uiModel.id
    )
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The effect runs again only when the id changes, so recompositions with the same id keep
    // whatever state the view model holds.
    LaunchedEffect(uiModel.id) {
        // Setting the state here replaces any earlier value, so a new id always starts from
        // NoSelection.
        viewModel.mutableState.value = JourneySearchResultsPriceComponentState.NoSelection(
            uiModel.content.noSelectionValue
        )
    }

    // Content is keyed by the component id so it is recreated when the id changes
    key(uiModel.id) {
        JourneySearchResultsPriceComponentContent(
            state = state,
            onInteraction = onInteraction,
            modifier = modifier
        )
    }
}

@Composable
internal fun JourneySearchResultsPriceComponentContent(
    state: JourneySearchResultsPriceComponentState,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier
) {

}
