/*
 * Holds every order's outbound and optional inbound ticket download state in one in-memory map,
 * keyed by order id and published as a StateFlow, with one instance shared through injection.
 */
package com.norladex.one_platform.my_tickets.data

import com.norladex.my_tickets.contract.DirectionalTicketDownloadState
import com.norladex.my_tickets.contract.ITicketDownloadStateRepository
import com.norladex.my_tickets.contract.TicketDownloadState
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@Singleton
class TicketDownloadStateRepository @Inject constructor() : ITicketDownloadStateRepository {

    private val stateFlow = MutableStateFlow<Map<String, DirectionalTicketDownloadState>>(emptyMap())

    override fun observeDownloadStates(): StateFlow<Map<String, DirectionalTicketDownloadState>> {
        return stateFlow.asStateFlow()
    }

    override fun setDownloadState(
        orderId: String,
        outboundState: TicketDownloadState,
        inboundState: TicketDownloadState?
    ) {
        // Assigning a fresh copy makes collectors see the change; an equal map emits nothing, and
        // a repeated orderId replaces its entry.
        val map = stateFlow.value.toMutableMap()
        map[orderId] = DirectionalTicketDownloadState(outboundState, inboundState)
        stateFlow.value = map
    }
}
