/*
 * Retrieves one stored passenger by id from the repository and converts the entity into a domain
 * object with the entity-to-domain mapper. It returns null when no entity matches the id, so the
 * mapper is never called in that case.
 */
package com.norladex.passenger_details.interactor

import com.norladex.one_platform.journey_search.passenger_picker.database.PassengerEntityToDomainMapper
import com.norladex.one_platform.journey_search.passenger_picker.database.PassengerRepository
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.payment_offer.passenger_details.contract.interactor.PassengerDetailsInteractor.Retriever

class PassengerDetailsInteractorImpl (
    private val passengerRepository: PassengerRepository,
    private val passengerEntityToDomainMapper: PassengerEntityToDomainMapper
) : Retriever {

    override fun retrieve(passengerDomainId: String): PassengerDetailsDomain? {
        return passengerRepository.getPassengerById(passengerDomainId)
            ?.let {
                passengerEntityToDomainMapper.toDomain(it)
            }
    }
}
