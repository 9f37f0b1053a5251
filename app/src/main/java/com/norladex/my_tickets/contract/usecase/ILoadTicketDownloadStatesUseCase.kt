package com.norladex.my_tickets.contract.usecase

/**
 * Refreshes the stored download state of the tickets in the order history.
 */
interface ILoadTicketDownloadStatesUseCase {
    suspend fun invoke()
}
