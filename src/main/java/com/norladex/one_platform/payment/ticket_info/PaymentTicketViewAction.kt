/*
 * Click events that PaymentTicketInfoView.handleClick turns into a callback, navigation, or a web
 * link.
 */
package com.norladex.one_platform.payment.ticket_info

sealed interface PaymentTicketViewAction {
    object OnMoreTicketClick : PaymentTicketViewAction
    object OnTicketRestrictionClick : PaymentTicketViewAction
    /**
     * The only action that carries data: the tapped link's url.
     */
    data class OnTicketInfoStatusMessageLinkClick(val url: String) : PaymentTicketViewAction
}
