/*
 * Collects each emitted UK fare ticket options domain and passes it to the view model, then has
 * the view model handle the upsell prompt.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.viewmodel

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketOptionsDomain
import kotlinx.coroutines.flow.FlowCollector

class TicketOptionsDomainCollector(private val viewModel: TicketOptionsUkFareViewModel) : FlowCollector<UkFareTicketOptionsDomain> {
    /**
     * For each emission the domain is applied first and the upsell prompt handled second, and
     * upstream waits until emit returns.
     */
    override suspend fun emit(domain: UkFareTicketOptionsDomain) {
        // handles ticket options domain
        viewModel.applyTicketOptionsDomainFor(domain)

        // handles the upsell prompt
        viewModel.handleUpsellPromptFor()
    }
}
