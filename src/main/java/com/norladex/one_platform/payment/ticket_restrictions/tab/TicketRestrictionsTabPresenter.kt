/*
 * Presenter for the tab that holds the injected tab view; its body declares no members.
 */
package com.norladex.one_platform.payment.ticket_restrictions.tab

import javax.inject.Inject

class TicketRestrictionsTabPresenter
@Inject
constructor(
    private val view: TicketRestrictionsTabContract.View
) : TicketRestrictionsTabContract.Presenter {
}
