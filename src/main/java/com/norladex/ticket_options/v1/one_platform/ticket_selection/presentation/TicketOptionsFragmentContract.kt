package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation

import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel
import java.math.BigDecimal

/**
 * MVP contract for the ticket options screen. The presenters reach TicketOptionsFragment,
 * TicketOptionsFragmentPresenter and EuroFlowTicketOptionsNavigator through casts; the ticket
 * items report selections through Interactions.
 */
interface TicketOptionsFragmentContract {
    interface View {
        fun onRetry()
    }

    interface Navigator

    interface Presenter

    interface Interactions {
        fun onTicketSelected(price: BigDecimal, ticketIdentifier: TicketOptionsItemIdentifier?)

        fun onTicketChosen(
            fareName: String,
            identifier: TicketOptionsItemIdentifier,
            comfortOptions: List<ComfortClassOptionItemModel>?,
            price: BigDecimal,
        )

        fun onRestrictedTicketSelected(identifier: TicketOptionsItemIdentifier, isRestricted: Boolean)

        fun onContinueWithTicket(identifier: TicketOptionsItemIdentifier)
    }
}
