/*
 * Collects price breakdown states and maps each one, through the presenter and against a fixed
 * journey and ticket options domain, to a ticket options model. It then emits that model to the
 * wrapped downstream collector, which keeps the upstream order.
 */
package com.norladex.ticket_options.presentation

import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsModel
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each price breakdown state to a ticket options model and passes it downstream.
 */
class TicketSelectionModelMapCollector(
    private val collector: FlowCollector<TicketOptionsModel>,
    private val presenter: TicketOptionsFragmentPresenter,
    private val domain: JourneyAndTicketOptionsDomain
) : FlowCollector<PriceBreakdownState> {
    override suspend fun emit(value: PriceBreakdownState) {
        // The domain stays the same for the whole collection, so only the state changes the
        // result.
        val result = presenter.mapTicketSelectionModel(domain, value)
        // Waits for the downstream collector before the next upstream value is taken.
        collector.emit(result)
    }
}
