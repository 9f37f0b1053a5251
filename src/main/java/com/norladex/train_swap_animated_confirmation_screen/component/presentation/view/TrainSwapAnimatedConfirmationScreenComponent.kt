/*
 * Gets a view model from the supplied factory, closes the screen when the view model emits the
 * close effect, and draws the content with user input passed to the view model.
 */
package com.norladex.train_swap_animated_confirmation_screen.component.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.train_swap_animated_confirmation_screen.component.presentation.TrainSwapAnimatedConfirmationScreenComponentViewModel
import com.norladex.train_swap_animated_confirmation_screen.component.presentation.model.TrainSwapAnimatedConfirmationScreenEffect

@Composable
fun TrainSwapAnimatedConfirmationScreenComponent(
    modifier: Modifier = Modifier,
    viewModelProviderFactory: ViewModelProvider.Factory,
    closeScreenAction: () -> Unit
) {
    // The lambda is remembered without keys, so it keeps returning the factory seen on the first
    // composition.
    val viewModelFactorySource = remember { { viewModelProviderFactory } }
    val viewModel = viewModel<TrainSwapAnimatedConfirmationScreenComponentViewModel>(
        factory = viewModelFactorySource()
    )

    // Keyed on Unit, so collection starts once on entering composition and is cancelled when
    // leaving, not on recomposition.
    LaunchedEffect(Unit) {
        // Effects other than CloseErasingStack are ignored here.
        viewModel.eventFlow.collect { effect ->
            if (effect is TrainSwapAnimatedConfirmationScreenEffect.CloseErasingStack) {
                closeScreenAction()
            }
        }
    }

    TrainSwapAnimatedConfirmationScreenContent(
        modifier = modifier,
        onInput = { viewModel.handleInput(it) },
    )
}
