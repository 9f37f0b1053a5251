/*
 * Keeps the restriction row's view and adds no members of its own.
 */
package com.norladex.one_platform.payment.ticket_restrictions.viewholder

class TicketRestrictionsViewHolderPresenter(val view: TicketRestrictionsViewHolderView)
    : TicketRestrictionsViewHolderContract.Presenter {
}
