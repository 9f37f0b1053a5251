/*
 * Pairs a view that shows one message string with a presenter that binds a header model to it.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.top

interface SeasonTicketSelectionHeaderTopContract {
    interface View {
        fun setMessage(message: String)
    }

    interface Presenter {
        fun bind(topHeader: SeasonTicketSelectionHeaderTopModel)
    }
}
