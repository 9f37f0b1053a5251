/*
 * Wraps a list of deliverables, which hasTicketsWithFormat scans for document formats.
 */
package com.norladex.one_platform.my_tickets.order_history.eu

data class EuTicketDeliverablesDomain(
    val deliverables: List<EuTicketDeliverableDomain>
) {
}
