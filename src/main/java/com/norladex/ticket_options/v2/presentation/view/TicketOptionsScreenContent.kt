/*
 * Picks what the ticket options screen shows from the UI state: loaded content, a loading
 * placeholder, or an error dialog. Switching between them cross-fades. The caller's click,
 * analytics and auto-scroll arguments go unchanged to the loaded content. Any other state draws
 * nothing.
 */
package com.norladex.ticket_options.v2.presentation.view

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.ticket_options.v2.presentation.analytics.TicketOptionsAnalyticsAction
import com.norladex.ticket_options.v2.presentation.model.ComparisonClassesData
import com.norladex.ticket_options.v2.presentation.model.TicketOptionsUiState
import com.norladex.ticket_options.v2.presentation.view.loading.TicketOptionsLoading

/**
 * Stateless: it holds no state of its own, and every user action is reported through the
 * callbacks.
 */
@Composable
fun TicketOptionsUkFareScreenContent(
    modifier: Modifier = Modifier,
    state: TicketOptionsUiState,
    onJourneyInfoClick: (String) -> Unit,
    onPriceBreakdownClick: (String) -> Unit,
    onContinueClick: () -> Unit,
    onGenericErrorDismiss: () -> Unit,
    onBackNavigation: () -> Unit,
    onTicketClassClick: (String) -> Unit,
    onTicketTypeClick: (String) -> Unit,
    onViewConditionsClick: (ticketType: String) -> Unit,
    onViewTicketClassServicesClick: (ComparisonClassesData) -> Unit,
    onDisclaimerReadMoreClick: () -> Unit,
    onAnalyticsAction: (TicketOptionsAnalyticsAction) -> Unit,
    onTrainlineFlexAutoScrollComplete: () -> Unit,
    shouldAutoScrollToTrainlineFlex: Boolean,
) {
    // The fade runs only when the state's class changes, because contentKey is the class. Loading
    // to Content fades in and out over 400 ms together, while a new Content recomposes in place.
    // The inner state shadows the parameter, so outgoing content keeps its old value while it
    // fades.
    AnimatedContent(
        modifier = modifier,
        targetState = state,
        transitionSpec = {
            fadeIn(animationSpec = tween(durationMillis = 400)) togetherWith fadeOut(
                animationSpec = tween(durationMillis = 400),
            )
        },
        contentKey = { it::class },
        label = "TicketOptionsScreenContentState",
    ) { state ->
        when (state) {
            is TicketOptionsUiState.Content -> {
                // Both auto-scroll arguments pass straight through, and this function adds no
                // logic to any callback.
                TicketOptionsLoadedContent(
                    ticketOptionsUiModel = state.ticketOptionsUiModel,
                    onJourneyInfoClick = onJourneyInfoClick,
                    onTicketClassClick = onTicketClassClick,
                    onTicketClassServicesClick = onViewTicketClassServicesClick,
                    onTicketTypeClick = onTicketTypeClick,
                    onViewConditionsClick = onViewConditionsClick,
                    onPriceBreakdownClick = onPriceBreakdownClick,
                    onDisclaimerReadMoreClick = onDisclaimerReadMoreClick,
                    onGenericErrorDismiss = onGenericErrorDismiss,
                    onContinueClick = onContinueClick,
                    onAnalyticsAction = onAnalyticsAction,
                    onTrainlineFlexAutoScrollComplete = onTrainlineFlexAutoScrollComplete,
                    shouldAutoScrollToTrainlineFlex = shouldAutoScrollToTrainlineFlex,
                )
            }

            is TicketOptionsUiState.Loading -> {
                TicketOptionsLoading()
            }

            is TicketOptionsUiState.Error -> {
                // Its exit action goes to onBackNavigation, because onGenericErrorDismiss is
                // passed only to the loaded content.
                GenericErrorAlertDialog(
                    onExitAppClick = onBackNavigation,
                )
            }

            else -> {}
        }
    }
}
