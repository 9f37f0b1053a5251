/*
 * Shows a passengers-and-railcards section from a view model's state flow. It starts the view
 * model's loading once, then crossfades between a loading placeholder, an empty branch for no
 * data, and the loaded content.
 */
package com.norladex.payment.component.passengers_and_railcards

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.passengers_and_railcards.presentation.PassengersAndRailcardsViewModel
import com.norladex.payment.component.passengers_and_railcards.presentation.composable.PassengersAndRailcardsContent
import com.norladex.payment.component.passengers_and_railcards.presentation.composable.PassengersAndRailcardsLoading
import com.norladex.payment.component.passengers_and_railcards.presentation.model.PassengersAndRailcardsState

/**
 * The caller supplies a factory lambda, which is invoked during composition only when no view
 * model is passed in.
 */
@Composable
fun PassengersAndRailcardsComponent(
    viewModelProviderFactory: @Composable () -> ViewModelProvider.Factory,
    modifier: Modifier = Modifier,
    loading: @Composable () -> Unit = { PassengersAndRailcardsLoading(modifier) },
    viewModel: PassengersAndRailcardsViewModel = androidx.lifecycle.viewmodel.compose.viewModel(factory = viewModelProviderFactory.invoke()),
) {
    // Collection pauses while the lifecycle is below the started state.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // The constant key runs init once while this composable stays in the composition, not on each
    // recomposition.
    LaunchedEffect(true) { viewModel.init() }
    DepotTheme {
        // A new state value triggers the fade.
        Crossfade(state) { targetState ->
            when (targetState) {
                is PassengersAndRailcardsState.Loading -> loading.invoke()
                is PassengersAndRailcardsState.NoData -> { }
                is PassengersAndRailcardsState.Loaded -> {
                    PassengersAndRailcardsContent(model = targetState.model, modifier = modifier)
                }
            }
        }
    }
}
