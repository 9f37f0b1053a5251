package com.norladex.one_platform.my_tickets.order_history.eu

internal fun EuTicketDeliverablesDomain.hasTicketsWithFormat(format: EuTicketDocumentDomain.DocumentFormat): Boolean {
    // True if any document in any deliverable has the format; empty deliverables give false.
    return this.deliverables
            .asSequence()
            .flatMap { it.documents.asSequence() }
            .any { it.format == format }
}
