/*
 * Collects price breakdown states, passing each one with the tab to the presenter's fees applied
 * tracker and then cancelling the scope it was given. When the collection runs in that scope, the
 * first value received is the one that gets tracked.
 */
package com.norladex.ticket_options.presentation

import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Tracks the received price breakdown state for the tab, then cancels the collecting scope.
 */
internal class FeesAppliedTrackingCollector(
    private val presenter: TicketOptionsFragmentPresenter,
    private val tab: TicketOptionsTabModel,
    private val scope: CoroutineScope
) : FlowCollector<PriceBreakdownState> {
    override suspend fun emit(value: PriceBreakdownState) {
        presenter.feesAppliedTracker.trackFeesApplied(value, tab)
        // The cancel comes after the tracking call, so this value is recorded first. Cancellation
        // is cooperative, so emit still returns normally.
        scope.cancel()
    }
}
