/*
 * Holds the device info provider whose deviceId the orchestrator puts into TRACS requests.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket

import com.norladex.device_info.IDeviceInfoProvider
import javax.inject.Inject

class ElectronicTicketTracsDownloadRequestDTOMapper @Inject constructor(
    val deviceProvider: IDeviceInfoProvider
) {
}
