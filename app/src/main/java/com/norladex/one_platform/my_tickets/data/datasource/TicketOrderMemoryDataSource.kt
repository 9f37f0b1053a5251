/*
 * Holds one booking context in memory, shared across injections as a singleton; null until
 * assigned.
 */
package com.norladex.one_platform.my_tickets.data.datasource

import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TicketOrderMemoryDataSource @Inject constructor() {
    var bookingContext: SmartContentBookingContextDomain? = null
}
