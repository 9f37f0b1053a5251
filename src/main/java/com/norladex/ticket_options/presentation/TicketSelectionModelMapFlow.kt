/*
 * Builds a flow that maps each price breakdown state from an upstream flow into a ticket options
 * model, using the presenter and one domain. Each collect starts a new collection of the upstream
 * flow, through a new mapping collector.
 */
package com.norladex.ticket_options.presentation

import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsModel
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow of ticket options models built from the price breakdown states of the upstream flow.
 */
class TicketSelectionModelMapFlow(
    private val flow: Flow<PriceBreakdownState>,
    private val presenter: TicketOptionsFragmentPresenter,
    private val domain: JourneyAndTicketOptionsDomain
) : Flow<TicketOptionsModel> {
    /**
     * The downstream collector is wrapped so that each upstream state reaches it only as a mapped
     * model.
     */
    override suspend fun collect(collector: FlowCollector<TicketOptionsModel>) = flow.collect(
        TicketSelectionModelMapCollector(
            collector,
            presenter,
            domain
        )
    )
}
