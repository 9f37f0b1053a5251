/*
 * Copies the message from a header model into the injected view on each bind call, keeping no
 * state of its own between calls.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.top

import javax.inject.Inject

class SeasonTicketSelectionHeaderTopPresenter @Inject constructor(
    private val view: SeasonTicketSelectionHeaderTopContract.View
) : SeasonTicketSelectionHeaderTopContract.Presenter {
    override fun bind(topHeader: SeasonTicketSelectionHeaderTopModel) {
        view.setMessage(topHeader.message)
    }
}
