/*
 * Collects the card data requests from every entry of the passenger details' data requests. It
 * returns their subjects, keeping only those that some passenger holds a matching document for.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper

import com.norladex.one_platform.payment.delivery_options.DataRequestDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestSubjectDomain
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsDomain
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.IPassengerDomain

class CardSubjectsMapper {

    fun mapCardSubjects(passengerDetails: PassengerDetailsDomain): List<DataRequestSubjectDomain> {
        val cards = mutableListOf<DataRequestDomain>()
        // Cards from all data request groups are concatenated in the map's iteration order.
        passengerDetails.dataRequests.values.forEach { dataRequest -> cards.addAll(dataRequest.cards) }

        return cards
                .map { it.subjects }
                .map { subjects ->
                    subjects.filter { it.isValidForPassengers(passengerDetails.passengers) }.distinctBy { it.id }
                }.flatten()
    }

    // A subject is valid when one of the passengers holds a document with the subject's id
    private fun DataRequestSubjectDomain.isValidForPassengers(passengers: List<IPassengerDomain>): Boolean {
        return passengers.any { passenger ->
            passenger.passengerDocuments.any { it.id == this.id }
        }
    }

}
