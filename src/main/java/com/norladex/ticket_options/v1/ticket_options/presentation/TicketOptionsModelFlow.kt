/*
 * Wraps an untyped source flow as a Flow of TicketOptionsModel. Each collect call collects the
 * source anew through a TicketOptionsModelFlowCollector built from the downstream collector,
 * presenter and domain.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation

import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TicketOptionsModelFlow(
    private val sourceFlow: Flow<Any>,
    private val presenter: TicketOptionsFragmentPresenter,
    private val domain: JourneyAndTicketOptionsDomain
) : Flow<TicketOptionsModel> {

    /**
     * Returns only when the source completes.
     */
    override suspend fun collect(collector: FlowCollector<TicketOptionsModel>) {
        sourceFlow.collect(TicketOptionsModelFlowCollector(collector, presenter, domain))
    }
}
