/*
 * Gets SDUXExampleViewModel from the current ViewModelStoreOwner and shows its state through
 * SDUXExampleContent, with the injected component registry provided around it. User actions, the
 * close click and visibility events go back to the ViewModel as method references. A long-running
 * effect collector turns Dismiss effects into onFinish.
 */
package com.norladex.sdux.example.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.experience.framework.contract.ui.compose.registry.IComponentComposableFactoryRegistry
import com.norladex.experience.framework.registry.targets.ui.compose.ProvideComponentComposableFactoryRegistry
import com.norladex.sdux.example.presentation.models.SDUXExampleScreenEffects
import kotlinx.coroutines.flow.collectLatest

@Composable
fun SDUXExampleScreen(
    factoryProvider: () -> IComponentComposableFactoryRegistry,
    onFinish: () -> Unit
) {
    // Owners that carry a default factory, such as the activity above, pass their own creation
    // extras. Owners without one get empty extras.
    val viewModel = when (val viewModelStoreOwner = LocalViewModelStoreOwner.current) {
        is HasDefaultViewModelProviderFactory -> {
            viewModel<SDUXExampleViewModel>(
                viewModelStoreOwner = viewModelStoreOwner,
                extras = viewModelStoreOwner.defaultViewModelCreationExtras
            )
        }

        // With no owner in the composition, this fails at once rather than building an unscoped
        // ViewModel.
        null -> error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

        else -> {
            viewModel<SDUXExampleViewModel>(
                viewModelStoreOwner = viewModelStoreOwner,
                extras = CreationExtras.Empty
            )
        }
    }
    // Collection pauses while the lifecycle is below STARTED. Each new state recomposes this
    // function.
    val uiState by viewModel.state.collectAsStateWithLifecycle()

    ProvideComponentComposableFactoryRegistry(factoryProvider()) {
        SDUXExampleContent(
            uiState,
            viewModel::handleActions,
            viewModel::onCloseClicked,
            viewModel::onVisible,
            viewModel::onComponentVisible
        )
    }

    // Keyed on Unit, the collector starts once when the screen enters composition and survives
    // recompositions. collectLatest cancels work on an earlier effect when a newer one arrives.
    LaunchedEffect(Unit) {
        viewModel.effects.collectLatest { effect ->
            when (effect) {
                is SDUXExampleScreenEffects.Dismiss -> onFinish()
            }
        }
    }
}
