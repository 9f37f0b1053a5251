/*
 * Keeps per-order download states for outbound and optional inbound tickets in a singleton state
 * flow that collectors observe as one map.
 */
package com.norladex.one_platform.my_tickets.data.repository

import com.norladex.my_tickets.contract.DirectionalTicketDownloadState
import com.norladex.my_tickets.contract.ITicketDownloadStateRepository
import com.norladex.my_tickets.contract.TicketDownloadState
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TicketDownloadStateRepository @Inject constructor() : ITicketDownloadStateRepository {
    override val downloadStates = MutableStateFlow<Map<String, DirectionalTicketDownloadState>>(emptyMap())

    // A later call for the same order replaces both directions at once.
    override fun setDownloadStates(orderId: String, outboundState: TicketDownloadState, inboundState: TicketDownloadState?) {
        // Builds a new map with this order's key set and assigns it, so the flow emits; other
        // orders' entries stay.
        downloadStates.value += orderId to DirectionalTicketDownloadState(outboundState, inboundState)
    }
}
