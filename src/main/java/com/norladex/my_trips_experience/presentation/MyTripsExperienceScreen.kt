/*
 * Renders the My Trips screen by reading screen state and the basket icon from the view model,
 * providing the component factory registry to the content, and turning one-shot view model effects
 * into navigation callbacks or a snackbar. Content interactions go back to view model methods,
 * while a basket click goes straight to the caller's callback. The host's Travel Companion inset
 * pads both the content and the snackbar.
 */
package com.norladex.my_trips_experience.presentation

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.norladex.depot.compose.components.snackbar.DepotSnackbar
import com.norladex.depot.compose.components.snackbar.DepotSnackbarState
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.ui.compose.registry.IComponentComposableFactoryRegistry
import com.norladex.experience.framework.registry.targets.ui.compose.ProvideComponentComposableFactoryRegistry
import com.norladex.my_trips_experience.presentation.models.MyTripsEffect
import com.norladex.travel_companion.ui.TravelCompanionOwner
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Composable
internal fun MyTripsExperienceScreen(
    factoryProvider: () -> IComponentComposableFactoryRegistry,
    onNavigateToMyTickets: () -> Unit,
    onShowHelpDialog: () -> Unit,
    onOpenBasket: () -> Unit,
    viewModel: MyTripsExperienceViewModel,
    modifier: Modifier = Modifier,
) {
    val screenState by viewModel.screenState.collectAsStateWithLifecycle()
    val basketIconModel by viewModel.basketIconModel.collectAsStateWithLifecycle()
    // The effect collector below runs for as long as the screen is composed, so it reads these
    // wrappers to always call the newest lambdas without restarting the collection.
    val currentOnNavigateToMyTickets by rememberUpdatedState(onNavigateToMyTickets)
    val currentOnShowHelpDialog by rememberUpdatedState(onShowHelpDialog)

    // Bottom inset of the Travel Companion bar, if the host provides one
    val context = LocalContext.current
    // A context that is not a TravelCompanionOwner gives null here, so the padding falls back to
    // 0.dp.
    val owner = context as? TravelCompanionOwner
    val contentBottomPadding = owner?.travelCompanionBottomInset?.value ?: 0.dp

    // Remembered so the same snackbar state lives across recompositions and the effect collector
    // and the snackbar host share it.
    val snackbarState = remember { DepotSnackbarState() }
    val coroutineScope = rememberCoroutineScope()

    // factoryProvider is invoked on every recomposition of this block.
    ProvideComponentComposableFactoryRegistry(
        registry = factoryProvider(),
    ) {
        // Keyed on Unit, so effects are collected once for each time this enters composition and
        // the collection is cancelled when it leaves.
        LaunchedEffect(Unit) {
            var currentShowEffectJob: Job? = null

            viewModel.effects.collect { effect ->
                when (effect) {
                    is MyTripsEffect.GoToMyTicketsScreen -> {
                        currentOnNavigateToMyTickets()
                    }
                    is MyTripsEffect.ShowHelpDialog -> {
                        currentOnShowHelpDialog()
                    }
                    is MyTripsEffect.ShowSnackbar -> {
                        // Cancelling the previous job makes a new message replace the one on
                        // screen instead of waiting behind it.
                        currentShowEffectJob?.cancel()
                        // Launching in a separate scope keeps the effect collector from waiting on
                        // showSnackbar, so navigation effects are still handled while a snackbar
                        // is shown.
                        currentShowEffectJob = coroutineScope.launch {
                            snackbarState.showSnackbar(effect.message)
                        }
                    }
                }
            }
        }

        MyTripsScreenContent(
            state = screenState,
            onHelpClick = viewModel::onShowHelpDialogClick,
            onBasketClick = onOpenBasket,
            basketIconModel = basketIconModel,
            onInteraction = viewModel::handleActions,
            onRenderExperience = viewModel::onVisible,
            onComponentVisible = viewModel::onComponentVisible,
            modifier = modifier,
            contentBottomPadding = contentBottomPadding,
            snackbarHost = {
                DepotSnackbar(
                    modifier = Modifier
                        .padding(horizontal = DepotTheme.spacing.horizontal)
                        .padding(bottom = contentBottomPadding),
                    state = snackbarState,
                )
            },
            onPullDownRefresh = viewModel::refreshMyTrips,
        )
    }
}
