package com.norladex.my_tickets.contract

import kotlinx.coroutines.flow.StateFlow

/**
 * The download state of each order's tickets, keyed by order id, as its callers read and write it.
 */
interface ITicketDownloadStateRepository {
    val downloadStates: StateFlow<Map<String, DirectionalTicketDownloadState>>

    fun setDownloadStates(orderId: String, outboundState: TicketDownloadState, inboundState: TicketDownloadState?)
}
