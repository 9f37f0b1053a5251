/*
 * Shows a price breakdown screen that follows a view model's state, crossfading between a loading
 * slot, the breakdown view, and empty content for errors or any other state. The top-level
 * composable gets the view model from a caller-supplied factory and collects its state with
 * lifecycle awareness. It also listens to the view model's one-off effects to start a tooltip
 * modal activity. Item clicks are passed straight to the view model's tooltip navigation method.
 */
package com.norladex.payment.component.payment.breakdown

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.payment.component.payment.breakdown.ui.PriceBreakdownViewModel
import com.norladex.payment.component.payment.breakdown.ui.model.PriceBreakdownEffect
import com.norladex.payment.component.payment.breakdown.ui.model.PriceBreakdownState
import com.norladex.price_breakdown_view.PriceBreakdown
import com.norladex.price_breakdown_view.model.ClickAction
import com.norladex.tooltip_modal.TooltipModalIntentFactory

@Composable
fun PriceBreakdownComponent(
    modifier: Modifier = Modifier,
    vmFactorySource: @Composable () -> ViewModelProvider.Factory,
    tooltipModalIntentFactory: (() -> TooltipModalIntentFactory)? = null,
    loading: @Composable (modifier: Modifier) -> Unit = { PriceBreakdownLoading(modifier = modifier) },
) {
    val viewModel: PriceBreakdownViewModel = viewModel(factory = vmFactorySource())

    val state by viewModel.state.collectAsStateWithLifecycle()

    val context = LocalContext.current

    // The constant key starts effect collection once when the composable enters composition, so
    // recompositions never restart it; collection is cancelled when the composable leaves.
    LaunchedEffect(key1 = true) {
        viewModel.effects.collect { effect ->
            when (effect) {
                is PriceBreakdownEffect.LaunchTooltipModal -> {
                    // With no factory lambda the tooltip effect is silently dropped; the invoked
                    // value only gates the launch, since the intent is built through the type
                    // name.
                    tooltipModalIntentFactory?.invoke()?.run {
                        context.startActivity(TooltipModalIntentFactory.createIntent(context, effect.model))
                    }
                }
            }
        }
    }

    PriceBreakdownContent(
        state = state,
        loading = { loading(modifier) },
        onItemClick = viewModel::navigateToTooltipModal,
        modifier = modifier,
    )
}

@Composable
fun PriceBreakdownContent(
    state: PriceBreakdownState,
    loading: @Composable () -> Unit,
    onItemClick: (ClickAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // A fade runs whenever the new state is not equal to the previous one.
    Crossfade(targetState = state) { screenState ->
        when (screenState) {
            is PriceBreakdownState.Loading -> loading()
            is PriceBreakdownState.ShowBreakdown ->
                PriceBreakdown(
                    screenState.model,
                    onItemClick,
                    modifier
                )

            is PriceBreakdownState.Error -> {}

            else -> {}
        }
    }
}

@Composable
fun PriceBreakdownLoading(modifier: Modifier) {
    // The default loading view is an empty box that only takes up the modifier's space.
    Box(modifier = modifier)
}
