/*
 * Adapts a downstream collector of UK fare domains so it can collect price breakdown states,
 * mapping each one against a fixed journey and ticket options domain.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.viewmodel

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketOptionsDomain
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import kotlinx.coroutines.flow.FlowCollector

class TicketOptionsMappedCollector(
    private val collector: FlowCollector<UkFareTicketOptionsDomain>,
    private val viewModel: TicketOptionsUkFareViewModel,
    private val domain: JourneyAndTicketOptionsDomain
) : FlowCollector<PriceBreakdownState> {
    /**
     * Every state is paired with the domain given at construction, and the mapped result goes
     * straight downstream.
     */
    override suspend fun emit(value: PriceBreakdownState) = viewModel.ukFareTicketOptionsModelMapper.map(domain, value)
        .let { collector.emit(it) }
}
