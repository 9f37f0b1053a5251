/*
 * Coach and seat of a leg reservation, possibly placeholder asterisks.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket

data class AtocElectronicTicketReservationDomain(val coach: String, val seat: String)
