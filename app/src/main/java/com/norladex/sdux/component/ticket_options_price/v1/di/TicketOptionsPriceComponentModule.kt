/*
 * Declares an empty singleton object that holds no members or bindings.
 */
package com.norladex.sdux.component.ticket_options_price.v1.di

object TicketOptionsPriceComponentModule
