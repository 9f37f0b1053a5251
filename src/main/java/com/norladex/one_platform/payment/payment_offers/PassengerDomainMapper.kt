/*
 * Turns passenger DTOs into PassengerDomain objects with their documents, removing repeated
 * passengers.
 */
package com.norladex.one_platform.payment.payment_offers

import androidx.annotation.VisibleForTesting
import javax.inject.Inject

class PassengerDomainMapper @Inject constructor() {
    fun map(passengers: List<PaymentOfferResponseDTO.PassengerDTO>): List<PassengerDomain> {
        // distinct keeps the first of any equal PassengerDomain entries.
        return passengers.map { PassengerDomain(it.id, it.dateOfBirth, getPassengerDocuments(it)) }.distinct()
    }

    @VisibleForTesting
    fun getPassengerDocuments(passenger: PaymentOfferResponseDTO.PassengerDTO): List<PassengerDocumentDomain> {
        // A null document list gives an empty list, and a null document id becomes "".
        return passenger.documents?.map {
            PassengerDocumentDomain(it.id ?: "", it.number, it.cardType.code)
        } ?: emptyList()
    }
}
