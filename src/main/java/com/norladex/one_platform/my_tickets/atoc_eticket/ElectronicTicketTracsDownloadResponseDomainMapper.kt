/*
 * Holds the ticket mapper the orchestrator uses for TRACS responses.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket

import javax.inject.Inject

class ElectronicTicketTracsDownloadResponseDomainMapper @Inject constructor(
    val ticketMapper: ElectronicTicketDomainMapper
) {
}
