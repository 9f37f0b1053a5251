/*
 * Holds one deliverable's documents, leg ids, passengers, check-in data and status.
 */
package com.norladex.one_platform.my_tickets.order_history.eu

data class EuTicketDeliverableDomain(
    val documents: List<EuTicketDocumentDomain>,
    val legIds: List<String>,
    val passengers: List<EuTicketPassengerDomain>,
    val checkInData: EuTicketCheckInDomain?,
    val deliverableStatus: DeliverableStatusDomain?,
) {
    /**
     * Returns null both when no passenger has the id and when more than one does, because
     * singleOrNull needs exactly one match.
     */
    fun findPassenger(passengerId: String): EuTicketPassengerDomain? {
        return passengers.singleOrNull { it.id == passengerId }
    }
}
