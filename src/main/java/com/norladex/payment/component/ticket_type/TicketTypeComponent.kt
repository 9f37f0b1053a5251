/*
 * Shows a ticket-type section in Compose. It gets a view model from a factory the caller supplies,
 * collects the view model's UI state, starts it once, and sends its one-off effects to navigation
 * intents built from the other supplied factories. The state picks, with a crossfade, between a
 * loading slot, loaded content wired to view model callbacks, and an error branch that draws
 * nothing.
 */
package com.norladex.payment.component.ticket_type

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.ticket_type.presentation.TicketTypeViewModel
import com.norladex.payment.component.ticket_type.presentation.composable.TicketTypeContent
import com.norladex.payment.component.ticket_type.presentation.composable.TicketTypeLoading
import com.norladex.payment.component.ticket_type.presentation.model.TicketTypeState
import com.norladex.ticket_information.ITicketConditionsIntentFactory
import com.norladex.ticket_options.ITicketOptionsIntentFactory
import com.norladex.ticket_options_experience.ITicketOptionsExperienceIntentFactory

@Composable
fun TicketTypeComponent(
    vmFactorySource: @Composable () -> ViewModelProvider.Factory,
    ticketConditionsIntentFactory: () -> ITicketConditionsIntentFactory,
    ticketOptionsIntentFactory: () -> ITicketOptionsIntentFactory,
    ticketOptionsExperienceIntentFactory: () -> ITicketOptionsExperienceIntentFactory,
    modifier: Modifier = Modifier,
    loading: @Composable () -> Unit = { TicketTypeLoading(modifier) },
) {
    // viewModel returns the instance already held by the nearest ViewModelStoreOwner, so the
    // factory only matters the first time, though vmFactorySource is still called on every
    // composition.
    val viewModel: TicketTypeViewModel = viewModel(factory = vmFactorySource())
    // Collection pauses while the lifecycle is below STARTED.
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    // With a Unit key, init runs each time this component enters composition, not on
    // recompositions.
    LaunchedEffect(key1 = Unit) {
        viewModel.init()
    }

    // The intent factory lambdas are called again on every recomposition here.
    TicketTypeComponentEffectHandler(
        effects = viewModel.effects,
        ticketConditionsIntent = ticketConditionsIntentFactory(),
        ticketOptionsIntent = ticketOptionsIntentFactory(),
        ticketOptionsExperienceIntent = ticketOptionsExperienceIntentFactory(),
        onTicketOptionsResult = viewModel::onTicketOptionsResult,
    )

    DepotTheme {
        // The lambda parameter shadows the outer state, so each faded layer draws the state it was
        // given.
        Crossfade(
            targetState = state
        ) { state ->
            when (state) {
                is TicketTypeState.Error -> {}
                is TicketTypeState.Loaded -> {
                    // The same modifier also reaches the default loading slot.
                    TicketTypeContent(
                        model = state.model,
                        onTicketTypeInfoClick = viewModel::onTicketTypeInfoClick,
                        onMoreOptionsClick = viewModel::onMoreOptionsClick,
                        onTrainlineFlexCheckoutUpsellClick = viewModel::onTrainlineFlexCheckoutUpsellClick,
                        onTrainlineFlexCheckoutUpsellImpression = viewModel::onTrainlineFlexCheckoutUpsellImpression,
                        modifier = modifier,
                    )
                }

                is TicketTypeState.Loading -> loading()
            }
        }
    }
}
