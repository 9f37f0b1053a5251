/*
 * Maps a delivery method DTO from the renewal response to a DeliveryMethodDomain value by matching
 * its code string, on the default dispatcher.
 */
package com.norladex.digital_railcards.renewal_api.mapper

import com.norladex.digital_railcards.renewal_api.DeliveryMethodDomain
import com.norladex.digital_railcards.renewal_api.DigitalRailcardsRenewResponseDTO
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class DigitalRailcardsRenewDeliveryMethodDomainMapper(
    private val dispatcherProvider: IDispatcherProvider
) {
    suspend fun map(deliveryMethod: DigitalRailcardsRenewResponseDTO.ProductDTO.DeliveryMethodDTO): DeliveryMethodDomain =
        withContext(dispatcherProvider.default()) {
            // Only these two exact, case-sensitive codes are recognised; any other code maps to
            // UNKNOWN rather than failing.
            when (deliveryMethod.code) {
                "urn:trainline:atoc:delmtd:digitalrailcard" -> DeliveryMethodDomain.DIGITAL
                "urn:trainline:sncf:delmtd:railcardpdf" -> DeliveryMethodDomain.PDF
                else -> DeliveryMethodDomain.UNKNOWN
            }
        }
}
