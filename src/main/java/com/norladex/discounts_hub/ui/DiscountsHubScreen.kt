/*
 * Renders the discounts hub from the view model's state flow and turns UI callbacks into state
 * changes. Most callbacks rewrite the view model's `_state` directly through `update`, so each
 * change is applied atomically against the latest state. Selection and expansion rules only take
 * effect in the `Content` state; the other states pass through unchanged. A single long-lived
 * effect collects one-off events, either forwarding them to the caller's navigation lambdas or
 * showing a snackbar.
 */
package com.norladex.discounts_hub.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.snackbar.rememberDepotSnackbarState
import com.norladex.discounts_hub.ui.model.DiscountItemStatus
import com.norladex.discounts_hub.ui.model.DiscountsHubEvent
import com.norladex.discounts_hub.ui.model.DiscountsHubState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

@Composable
internal fun DiscountsHubScreen(
    launchAddDiscountCodeModal: (String) -> Unit,
    onDismissWithChanges: () -> Unit,
    onDismissWithoutChanges: () -> Unit,
) {
    // `viewModel()` is scoped to the nearest `ViewModelStoreOwner`, so the same instance and its
    // state survive recomposition and configuration changes.
    val viewModel: DiscountsHubViewModel = viewModel()

    // Collection pauses while the lifecycle is below STARTED, so state updates made off-screen
    // arrive when the screen becomes visible again.
    val state by viewModel.stateFlow.collectAsStateWithLifecycle()
    // These wrappers let the `LaunchedEffect(Unit)` below, which starts only once, call the newest
    // lambdas passed by the caller rather than the ones captured on the first composition.
    val resultOfLaunchAddDiscountCodeModal by rememberUpdatedState(launchAddDiscountCodeModal)
    val resultOfOnDismissWithChanges by rememberUpdatedState(onDismissWithChanges)
    val resultOfOnDismissWithoutChanges by rememberUpdatedState(onDismissWithoutChanges)
    val depotSnackbarState = rememberDepotSnackbarState()

    DiscountsHubContent(
        state = state,
        onDismiss = viewModel::onDismiss,
        onAddCodeClick = viewModel::onAddCodeClicked,
        onErrorDialogDismiss = {
            viewModel._state.update { currentState ->
                when (currentState) {
                    is DiscountsHubState.Content -> currentState.copy(errorMessage = null)
                    else -> currentState
                }
            }
        },
        onFooterClick = { discountId -> viewModel.onFooterClicked(discountId) },
        onDiscountClick = { discountId ->
            viewModel._state.update { state ->
                if (state is DiscountsHubState.Content && state.isInCheckoutContext) {
                    // Only the first SELECTED item is considered; in checkout this screen's own
                    // updates leave at most one SELECTED item.
                    val currentSelected =
                        state.discountItems.firstOrNull {
                            it.status == DiscountItemStatus.SELECTED
                        }
                    // Tapping the already selected item does nothing, and no tap does anything
                    // while `hasRemovableItem()` returns true.
                    if (currentSelected?.id == discountId || viewModel.hasRemovableItem()) {
                        state
                    } else {
                        // Example: A is SELECTED, B is APPLICABLE and C is NOT_APPLICABLE. Tapping
                        // B makes B SELECTED and A APPLICABLE. Tapping C leaves C unchanged, but A
                        // still becomes APPLICABLE, so nothing ends up selected.
                        state.copy(
                            discountItems =
                                state.discountItems.map { item ->
                                    when {
                                        // Found the item to select - change it from APPLICABLE to
                                        // SELECTED
                                        item.id == discountId && item.status == DiscountItemStatus.APPLICABLE ->
                                            item.copy(status = DiscountItemStatus.SELECTED)
                                        // Currently selected item - change it from SELECTED to
                                        // APPLICABLE in single-select context
                                        item.status == DiscountItemStatus.SELECTED ->
                                            item.copy(status = DiscountItemStatus.APPLICABLE)
                                        // No change needed
                                        else -> item
                                    }
                                },
                        )
                    }
                } else {
                    // Outside checkout, or before content has loaded, taps do not change any
                    // state.
                    state
                }
            }
        },
        onDiscountExpand = { discountId ->
            viewModel._state.update { state ->
                if (state is DiscountsHubState.Content) {
                    // The clicked item is looked up before mapping so that the other items are
                    // judged against its original status, not the toggled copy.
                    val clickedItem = state.discountItems.find { it.id == discountId }
                    state.copy(
                        discountItems =
                            state.discountItems.map { item ->
                                if (item.id == discountId) {
                                    // Toggle the clicked item and update status if needed
                                    item.copy(
                                        status =
                                            when {
                                                // Expanding or collapsing an APPLICABLE item in
                                                // checkout also selects it, while collapsing an item
                                                // that is already selected keeps it selected.
                                                // Example: A is SELECTED and B is APPLICABLE.
                                                // Expanding B makes B SELECTED and expanded, and A
                                                // becomes APPLICABLE and collapsed. If B were
                                                // NOT_APPLICABLE, A would stay SELECTED.
                                                state.isInCheckoutContext &&
                                                    item.status != DiscountItemStatus.NOT_APPLICABLE &&
                                                    item.status != DiscountItemStatus.SELECTED ->
                                                    DiscountItemStatus.SELECTED
                                                else -> item.status
                                            },
                                        isExpanded = !item.isExpanded,
                                    )
                                } else {
                                    // Collapse all other items and update status if needed
                                    item.copy(
                                        status =
                                            when {
                                                // In checkout context, a selected item goes back
                                                // to applicable unless the clicked item is not
                                                // applicable
                                                state.isInCheckoutContext &&
                                                    item.status == DiscountItemStatus.SELECTED &&
                                                    clickedItem?.status !=
                                                    DiscountItemStatus.NOT_APPLICABLE ->
                                                    DiscountItemStatus.APPLICABLE
                                                // Otherwise leave status unchanged
                                                else -> item.status
                                            },
                                        isExpanded = false,
                                    )
                                }
                            },
                    )
                } else {
                    // Loading and error states have no items, so they are returned unchanged.
                    state
                }
            }
        },
        onTryAgain = {
            if (viewModel._state.value !is DiscountsHubState.Loading) {
                // Switching to Loading before the fetch makes the guard above ignore repeated taps
                // while a request is in flight.
                viewModel._state.value = DiscountsHubState.Loading
                viewModel.getDiscountsList()
            }
        },
        snackbarState = depotSnackbarState,
    )

    // The `Unit` key starts collection once for as long as the screen stays in composition, and it
    // is cancelled when the screen leaves composition.
    LaunchedEffect(Unit) {
        // `collectLatest` cancels the handling of a previous event if a new one arrives while that
        // handling is still suspended.
        viewModel.eventFlow.collectLatest { event ->
            when (event) {
                is DiscountsHubEvent.LaunchAddDiscountCodeModal -> {
                    resultOfLaunchAddDiscountCodeModal(event.discountCode)
                }
                // Both dismiss events only forward to the caller; closing the screen is up to
                // those lambdas.
                DiscountsHubEvent.DismissWithChanges -> {
                    resultOfOnDismissWithChanges()
                }
                DiscountsHubEvent.DismissWithoutChanges -> {
                    resultOfOnDismissWithoutChanges()
                }
                is DiscountsHubEvent.ShowRemoveSuccessSnackbar -> {
                    // The message text comes from the event, so this screen does not build the
                    // snackbar text itself.
                    depotSnackbarState.showSnackbar(event.message)
                }
            }
        }
    }
}
