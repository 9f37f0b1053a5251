/*
 * Forwards the model's message unchanged to the injected view; no other work happens between
 * binding and display.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.header.bottom

import javax.inject.Inject

class SeasonTicketOptionsHeaderBottomPresenter @Inject constructor(
        private val view: SeasonTicketOptionsHeaderBottomContract.View
) : SeasonTicketOptionsHeaderBottomContract.Presenter{
    override fun presentModel(bottomHeader: SeasonTicketOptionsHeaderBottomModel) {
        view.setMessage(bottomHeader.message)
    }
}
