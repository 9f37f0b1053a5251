/*
 * Hosts the ticket options screen. It collects the view model's screen, basket icon and overlay
 * flows as lifecycle-aware state. It runs a one-time effect that may restore the active journey
 * direction and record a page-load event. It then hands that state and the view model's callbacks
 * to TicketOptionsExperienceContent inside the registry returned by factoryProvider.
 */
package com.norladex.ticket_options_experience.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.norladex.experience.framework.contract.ui.compose.registry.IComponentComposableFactoryRegistry
import com.norladex.experience.framework.registry.targets.ui.compose.ProvideComponentComposableFactoryRegistry
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams

@Composable
fun TicketOptionsExperienceScreen(
    viewModel: TicketOptionsExperienceViewModel,
    goBack: () -> Unit,
    onBasketClick: () -> Unit,
    factoryProvider: () -> IComponentComposableFactoryRegistry
) {
    // Collection pauses while the lifecycle is below STARTED, so each value is the latest one
    // emitted while the screen is visible.
    val screenState by viewModel.screenState.collectAsStateWithLifecycle()
    val basketIconModel by viewModel.basketIcon.collectAsStateWithLifecycle()
    val overlayRequest by viewModel.overlayRequest.collectAsStateWithLifecycle()

    // Keyed on Unit, so it runs each time this composable enters composition, not on
    // recomposition. resumeEnabled starts true in the view model, so the tracking branch runs
    // unless disableRefreshes cleared the flag; in that case this run only sets the flag back to
    // true.
    LaunchedEffect(key1 = Unit) {
        // The first launch only arms the flag; later launches restore the direction and track the page load again
        if (viewModel.resumeEnabled) {
            // Writes this screen's direction into the shared repository, where refresh compares it
            // with its own direction to decide whether to refetch.
            viewModel.activeDirectionRepository.activeDirection = viewModel.getJourneyDirection()
            val analyticsCreator = viewModel.analyticsCreator
            // The UK or EU event is chosen from the analytics search context, not from the market
            // extra that the view model reads.
            if (analyticsCreator.searchContext.isUkSearch) {
                analyticsCreator.analyticsTracker.track(
                    createEventWithEmptyParams(
                        "TICKET_OPTIONS_SDUX_PAGE_LOAD_UK",
                        AnalyticsEventName.PageLoad,
                        "TICKET_OPTIONS_SDUX_PAGE_LOAD_UK"
                    )
                )
            } else {
                analyticsCreator.analyticsTracker.track(
                    createEventWithEmptyParams(
                        "TICKET_OPTIONS_SDUX_PAGE_LOAD_EU",
                        AnalyticsEventName.PageLoad,
                        "TICKET_OPTIONS_SDUX_PAGE_LOAD_EU"
                    )
                )
            }
        } else {
            viewModel.resumeEnabled = true
        }
    }

    // factoryProvider is invoked on every recomposition of this scope, not once.
    ProvideComponentComposableFactoryRegistry(factoryProvider()) {
        TicketOptionsExperienceContent(
            screenState,
            basketIconModel,
            goBack,
            onBasketClick,
            viewModel::onRetry,
            viewModel::handleActions,
            viewModel::onVisible,
            viewModel::onComponentVisible,
            overlayRequest,
            viewModel::consumeOverlayAnimationRequest,
        )
    }
}
