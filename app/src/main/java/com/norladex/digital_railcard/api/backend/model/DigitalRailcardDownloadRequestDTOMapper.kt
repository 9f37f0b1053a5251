/*
 * Builds the wire request from the domain request by copying its three identifiers and adding the
 * device id, which the domain request does not carry.
 */
package com.norladex.digital_railcard.api.backend.model

import com.norladex.device_info.IDeviceInfoProvider

import javax.inject.Inject

/**
 * Maps a [DigitalRailcardDownloadRequestDomain] to a [DigitalRailcardDownloadRequestDTO]
 */
class DigitalRailcardDownloadRequestDTOMapper @Inject constructor(
        private val deviceInfo: IDeviceInfoProvider
) {
    fun map(digitalRailcardDownloadRequest: DigitalRailcardDownloadRequestDomain): DigitalRailcardDownloadRequestDTO {
        // userId and orderToken are not copied here, because the retrofit interactor passes them
        // to the service separately; deviceId is read from the provider on every call.
        return DigitalRailcardDownloadRequestDTO(
                orderId = digitalRailcardDownloadRequest.orderId,
                deliverableId = digitalRailcardDownloadRequest.deliverableId,
                productId = digitalRailcardDownloadRequest.productId,
                deviceId = deviceInfo.deviceIdForMobileTickets
        )
    }
}
