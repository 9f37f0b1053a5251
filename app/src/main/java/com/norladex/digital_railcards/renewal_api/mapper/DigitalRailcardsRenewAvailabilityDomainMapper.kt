/*
 * Turns the availability part of a renewal payment offer into an AvailabilityDomain, doing the
 * work on the provider's default dispatcher.
 */
package com.norladex.digital_railcards.renewal_api.mapper

import com.norladex.digital_railcards.renewal_api.AvailabilityDomain
import com.norladex.digital_railcards.renewal_api.DigitalRailcardsRenewResponseDTO
import com.norladex.mvp.utils.schedulers.IDispatcherProvider

import kotlinx.coroutines.withContext

class DigitalRailcardsRenewAvailabilityDomainMapper(
        private val dispatcherProvider: IDispatcherProvider
) {

    suspend fun map(
            availability: DigitalRailcardsRenewResponseDTO.PaymentOffersDTO.AvailabilityDTO
    ): AvailabilityDomain = withContext(dispatcherProvider.default) {
        // When the offer is available, any reasons are ignored; when it is not and the reasons
        // list is empty, firstOrNull yields null, so reasonCode is null.
        if (availability.isAvailable) {
            AvailabilityDomain.Available
        } else {
            // Only the first reason is reported
            AvailabilityDomain.NotAvailable(reasonCode = availability.reasons.firstOrNull()?.code)
        }
    }
}
