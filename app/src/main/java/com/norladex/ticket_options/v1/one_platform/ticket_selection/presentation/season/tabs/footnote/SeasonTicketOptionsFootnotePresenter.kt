/*
 * Passes a footnote model's message unchanged to the injected view, with no formatting or checks
 * on empty text.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.footnote

import javax.inject.Inject

class SeasonTicketOptionsFootnotePresenter @Inject constructor(
        private val view: SeasonTicketOptionsFootnoteContract.View
) : SeasonTicketOptionsFootnoteContract.Presenter {
    override fun present(footnote: SeasonTicketOptionsFootnoteModel) {
        view.setMessage(footnote.message)
    }
}
