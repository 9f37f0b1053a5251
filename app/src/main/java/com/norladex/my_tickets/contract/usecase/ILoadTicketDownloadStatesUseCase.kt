package com.norladex.my_tickets.contract.usecase

/**
 * Declares no members, so implementing it adds no obligations.
 */
interface ILoadTicketDownloadStatesUseCase {
}
