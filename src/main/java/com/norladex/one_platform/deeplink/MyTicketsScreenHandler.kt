/*
 * Opens home for the ticket's user with its email, token, order id, user category and platform.
 * The presenter's view must be a DeepLinkActivity, or the cast throws.
 */
package com.norladex.one_platform.deeplink

import com.norladex.one_platform.my_tickets.MyTicketsTicketDomain

internal class MyTicketsScreenHandler(private val presenter: DeepLinkPresenter) : (MyTicketsTicketDomain) -> Unit {
    override fun invoke(ticket: MyTicketsTicketDomain) {
        val activity = presenter.view as DeepLinkActivity
        activity.openHomeForUser(ticket.customerEmail, ticket.token, ticket.orderId, ticket.userCategory, ticket.platform)
    }
}
