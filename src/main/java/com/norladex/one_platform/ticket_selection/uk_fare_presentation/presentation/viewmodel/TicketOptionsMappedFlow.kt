/*
 * Turns a price breakdown state flow into a UK fare ticket options flow, using the view model's
 * mapper and one fixed journey domain.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.viewmodel

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketOptionsDomain
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TicketOptionsMappedFlow(private val flow: Flow<PriceBreakdownState>, private val viewModel: TicketOptionsUkFareViewModel, private val domain: JourneyAndTicketOptionsDomain) : Flow<UkFareTicketOptionsDomain> {
    override suspend fun collect(collector: FlowCollector<UkFareTicketOptionsDomain>) {
        // Nothing runs until this is collected, and each collection wraps the collector and
        // subscribes to the source flow again.
        flow.collect(TicketOptionsMappedCollector(collector, viewModel, domain))
    }
}
