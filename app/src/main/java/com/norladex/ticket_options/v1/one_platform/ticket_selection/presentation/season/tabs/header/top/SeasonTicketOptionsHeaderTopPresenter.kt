/*
 * Hands the header model's message straight to its view when the row is bound, with no formatting
 * or checks in between.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.header.top

import javax.inject.Inject

class SeasonTicketOptionsHeaderTopPresenter @Inject constructor(
    private val view: SeasonTicketOptionsHeaderTopContract.View,
) : SeasonTicketOptionsHeaderTopContract.Presenter {

    // region Presentation

    override fun presentModel(topHeader: SeasonTicketOptionsHeaderTopModel) {
        view.setMessage(topHeader.message)
    }

    // endregion
}
