/*
 * A single-method strategy that turns ticket options into ordered option groups.
 */
package com.norladex.ticket_options.domain

fun interface TicketOptionsGroupSelectionSorter {
	fun sort(ticketOptions: TicketOptionsDomain): List<TicketOptionGroupDomain>
}
