/*
 * Collects the attribute names requested for one passenger from a list of data-request groups.
 * Three kinds of requests contribute: date-of-birth and identification-document requests whose
 * subject is the passenger, and card requests whose subject is one of the passenger's documents.
 * Matching uses matchesSubject, so a subject typed NONE with the right id also counts.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper

import com.norladex.one_platform.payment.delivery_options.DataRequestsDomain
import com.norladex.one_platform.payment.delivery_options.SubjectType
import com.norladex.one_platform.payment.delivery_options.item.DataRequestType
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.IPassengerDomain

class SubjectAttributesMapper {
    fun mapPassengerAttributes(
        passenger: IPassengerDomain,
        dataRequests: List<DataRequestsDomain>
    ): List<String> {
        // The groups are flattened first, so the search for card requests covers every group at
        // once.
        val dataRequestsFlatMap = dataRequests
            .flatMap { it.dataRequests }

        val passportWithCreditCardDetails = dataRequestsFlatMap
            .filter { it.dataRequestType == DataRequestType.CARD }

        // Each document id takes attributes only from the first matching card request. For
        // documents [d1, d2] and card requests A (d1, [x]) then B (d1, [y]), d1 yields [x], d2
        // yields nothing, and the result is [x].
        val passportAndCardAttributes = passenger.passengerDocuments
            .map { it.id }
            .flatMap { cardId ->
                passportWithCreditCardDetails.firstOrNull { it.matchesSubject(SubjectType.CARD, cardId) }
                    ?.attributes
                    .orEmpty()
            }

        // The result lists date-of-birth attributes first, then identification-document
        // attributes, then card attributes. Duplicates are kept, and null attribute lists count as
        // empty.
        val attributes = (
            dataRequests.mapNotNull { it.passengerDateOfBirth }
                .filter { it.dataRequestType == DataRequestType.PASSENGER_DATE_OF_BIRTH }
                .filter { it.matchesSubject(SubjectType.PASSENGER, passenger.id) }
                .flatMap { it.attributes.orEmpty() } +
            (
                dataRequests.mapNotNull { it.passengerIdentificationDocument}
                    .filter { it.dataRequestType == DataRequestType.PASSENGER_IDENTIFICATION_DOCUMENT }
                    .filter { it.matchesSubject(SubjectType.PASSENGER, passenger.id) }
                    .flatMap { it.attributes.orEmpty() } +
                passportAndCardAttributes
            )
            )

        // Empty requests or a passenger with no documents simply yield an empty list.
        return attributes
    }
}
