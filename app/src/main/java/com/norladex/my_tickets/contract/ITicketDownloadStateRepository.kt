package com.norladex.my_tickets.contract

/**
 * Declares no members, so implementing it adds no obligations.
 */
interface ITicketDownloadStateRepository {
}
