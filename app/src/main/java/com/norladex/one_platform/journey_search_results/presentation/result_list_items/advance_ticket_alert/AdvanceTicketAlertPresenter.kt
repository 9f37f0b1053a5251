/*
 * Pushes the model's message to the injected view on each bind, with no state held between binds.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.advance_ticket_alert

import javax.inject.Inject

class AdvanceTicketAlertPresenter @Inject constructor(
    private val view: AdvanceTicketAlertContract.View
) : AdvanceTicketAlertContract.Presenter {

    override fun bindModel(model: AdvanceTicketAlertModel) {
        this.view.setMessage(model.message)
    }
}
