/*
 * Declares a Kotlin singleton object that holds no members or state.
 */
package com.norladex.ticket_options.v1.ticket_options.di

object TicketOptionsSupportModule {
}
