/*
 * Declares the view and presenter roles for the advance ticket alert list item, each carrying one
 * method.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.advance_ticket_alert

interface AdvanceTicketAlertContract {
    interface View {
        fun setMessage(message: CharSequence)
    }

    interface Presenter {
        fun bindModel(model: AdvanceTicketAlertModel)
    }
}
