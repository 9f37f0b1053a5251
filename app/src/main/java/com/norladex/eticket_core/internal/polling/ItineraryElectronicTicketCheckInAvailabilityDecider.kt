/*
 * Exposes a check-in availability mapper and an instant provider as public properties. The polling
 * decider reads the instant provider through this class.
 */
package com.norladex.eticket_core.internal.polling

import com.norladex.eticket_core.internal.polling.mapper.CheckInAvailableFromMapper
import com.norladex.one_platform.common.IInstantProvider

class ItineraryElectronicTicketCheckInAvailabilityDecider(
    val availableFromMapper: CheckInAvailableFromMapper,
    val instantProvider: IInstantProvider
) {
}
