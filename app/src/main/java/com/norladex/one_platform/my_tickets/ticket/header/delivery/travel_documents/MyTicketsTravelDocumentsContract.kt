package com.norladex.one_platform.my_tickets.ticket.header.delivery.travel_documents

import com.norladex.my_tickets.databinding.MyTicketsTravelDocumentsLayoutBinding

interface MyTicketsTravelDocumentsContract {
    interface Presenter {
        fun hide()

        fun openTravelDocumentsScreen()
    }

    interface View {
        val binding: MyTicketsTravelDocumentsLayoutBinding

        var presenter: Presenter
    }

    /**
     * Opening the travel documents goes through Interactions, not through View or Presenter.
     */
    interface Interactions {
        fun openAdditionalInformationForm()
    }
}
