package com.norladex.ticket_options.presentation

import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Clears the price breakdown state and shows each mapped ticket options model.
 */
internal class TicketSelectionModelCollector(
    private val presenter: TicketOptionsFragmentPresenter,
) : FlowCollector<TicketOptionsModel> {

    override suspend fun emit(value: TicketOptionsModel) {
        // Resets the price breakdown state to null on every emission, before the new model is
        // shown.
        presenter.setPriceBreakdownState(null)
        presenter.showTicketSelectionModel(value)
    }

}
