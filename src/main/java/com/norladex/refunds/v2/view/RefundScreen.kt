/*
 * Shows the refund details held by RefundViewModel. Clicks go to the view model as inputs, and its
 * effects come back out through the caller's callbacks. The screen draws RefundContent only while
 * the collected state is Load. On first composition it requests the refund details and then
 * listens for effects, which open ticket info or close the screen.
 */
package com.norladex.refunds.v2.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.refunds.eligibility.ticket_conditions.TicketConditionsData
import com.norladex.refunds.v2.viewmodel.RefundViewModel
import com.norladex.refunds.v2.viewmodel.model.RefundEffect
import com.norladex.refunds.v2.viewmodel.model.RefundInput
import com.norladex.refunds.v2.viewmodel.model.RefundState
import kotlinx.coroutines.flow.collectLatest

@Composable
fun RefundScreen(openTicketInfo: (ticketConditionsData: TicketConditionsData) -> Unit, onClose: () -> Unit) {
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so recomposition
    // reuses it.
    val viewModel: RefundViewModel = viewModel()
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Every state other than Load draws nothing.
    when (val currentState: RefundState = state) {
        is RefundState.Load -> {
            RefundContent(refundOverviewModel = currentState.refundOverviewModel,
                          onCloseButtonClicked = { viewModel.dispatch(RefundInput.OnCloseButtonClicked) },
                          onInfoIconClicked = { viewModel.dispatch(RefundInput.OnTicketInfoClicked) },
                          onDoneButtonClicked = {
                              viewModel.dispatch(RefundInput.OnDoneButtonClicked)
                          })
        }

        else -> {}
    }
    // Keyed on Unit, so this runs once per entry into composition rather than on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.dispatch(RefundInput.LoadRefundDetails)

        // This suspends until the effect leaves composition, so it must follow the load dispatch.
        viewModel.effects.collectLatest {
            when (it) {
                is RefundEffect.OpenTicketInfo -> openTicketInfo(it.ticketConditionsData)
                RefundEffect.Close -> onClose.invoke()
            }
        }
    }
}
