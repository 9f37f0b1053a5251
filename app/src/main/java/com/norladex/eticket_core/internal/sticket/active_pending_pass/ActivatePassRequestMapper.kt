/*
 * Builds an activation request for a season from its first ticket metadata, the current instant
 * and the device's mobile-ticket identifier.
 */
package com.norladex.eticket_core.internal.sticket.active_pending_pass

import com.norladex.device_info.IDeviceInfoProvider
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain

class ActivatePassRequestMapper(
    private val deviceInfoProvider: IDeviceInfoProvider,
    private val instantProvider: IInstantProvider
) {
    fun buildRequest(season: SeasonDomain): ActivatePassRequestDTO {
        // Only the first metadata entry is used; a season with none throws
        // IllegalArgumentException, so no request is built without a ticket id.
        val metadata = season.seasonTicketMetadatas.firstOrNull()
            ?: throw IllegalArgumentException("Metadata information is missing")
        // The activation date is the instant when this request is built, formatted as ISO 8601.
        return ActivatePassRequestDTO(
            ticketId = metadata.metadataId,
            activationDate = instantProvider.now().formatISO8601(),
            deviceId = deviceInfoProvider.getDeviceIdForMobileTickets(),
            clientId = null,
            garsatiaDeviceId = null
        )
    }
}
