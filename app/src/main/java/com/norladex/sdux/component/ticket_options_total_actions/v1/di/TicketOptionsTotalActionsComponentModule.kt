/*
 * An object with no members, so it provides nothing to other code.
 */
package com.norladex.sdux.component.ticket_options_total_actions.v1.di

object TicketOptionsTotalActionsComponentModule {

}
