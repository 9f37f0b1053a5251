/*
 * Declares an empty object; the code shown gives it no members or behavior.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in.di

object MyTicketsPreCheckInViewContractModule
