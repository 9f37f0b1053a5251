/*
 * Declares a singleton object that has no members or annotations.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.price_breakdown.di

object SelectedTicketPriceBreakdownModule
