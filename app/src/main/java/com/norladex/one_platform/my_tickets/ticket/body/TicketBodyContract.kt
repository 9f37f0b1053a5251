package com.norladex.one_platform.my_tickets.ticket.body

/**
 * Contract of a ticket's body section. The view and the interactions are reached through their
 * concrete types (TicketBodyView, MyTicketsFragmentPresenter), so they declare no members.
 */
interface TicketBodyContract {

    interface View

    interface Interactions

    interface Presenter {

        fun onStart()

        fun onStop()

        fun attach()

        fun renderBody(bodyModel: TicketBodyModel)

        fun setVisible(isVisible: Boolean)
    }
}
