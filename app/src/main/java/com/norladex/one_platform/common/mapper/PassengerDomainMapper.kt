/*
 * Maps passenger DTOs one-to-one and in input order onto PassengerDomain objects, keeping each id
 * and date of birth as given and converting each document.
 */
package com.norladex.one_platform.common.mapper

import com.norladex.one_platform.common.dto.ProductDTO.PassengerDTO
import com.norladex.one_platform.payment.payment_offers.PassengerDocumentDomain
import com.norladex.one_platform.payment.payment_offers.PassengerDomain

class PassengerDomainMapper {

    companion object {

        @JvmStatic
        fun toPassengerDomains(passengers: ArrayList<PassengerDTO>): List<PassengerDomain> {
            return passengers.map { passenger ->
                with(passenger) {
                    PassengerDomain(
                            id,
                            dateOfBirth,
                            documents?.map {
                                // A document with a null id gets an empty-string id, and a
                                // passenger with null documents gets an empty list rather than
                                // null.
                                PassengerDocumentDomain(it.id ?: "", it.number, it.cardType.code)
                            } ?: listOf())
                }

            }.toList()
        }
    }

}
