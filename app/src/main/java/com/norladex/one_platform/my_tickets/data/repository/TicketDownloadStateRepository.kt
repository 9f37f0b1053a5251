package com.norladex.one_platform.my_tickets.data.repository

import com.norladex.my_tickets.contract.ITicketDownloadStateRepository
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance, so every observer sees the same download states.
 */
@Singleton
class TicketDownloadStateRepository @Inject constructor() : ITicketDownloadStateRepository {
    /**
     * Starts empty; new collectors get the current map at once, and setting an equal map emits
     * nothing.
     */
    val downloadStates = MutableStateFlow<Map<Any, Any>>(emptyMap())
}
