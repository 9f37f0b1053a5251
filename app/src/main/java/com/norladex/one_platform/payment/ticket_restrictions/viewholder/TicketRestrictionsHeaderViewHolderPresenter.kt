/*
 * Keeps the header row's view object and defines no other members.
 */
package com.norladex.one_platform.payment.ticket_restrictions.viewholder

class TicketRestrictionsHeaderViewHolderPresenter(val view: TicketRestrictionsHeaderViewHolderView)
