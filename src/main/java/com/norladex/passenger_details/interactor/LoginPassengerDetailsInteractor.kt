/*
 * Connects the login flow's passenger-details contract to the passenger repository: save and
 * update first convert domain passengers to entities through the injected mapper, while clear goes
 * straight to the repository with no conversion.
 */
package com.norladex.passenger_details.interactor

import com.norladex.login.contract.ILoginPassengerDetailsInteractor
import com.norladex.one_platform.journey_search.passenger_picker.database.PassengerDomainToEntityMapper
import com.norladex.one_platform.journey_search.passenger_picker.database.PassengerRepository
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import javax.inject.Inject

class LoginPassengerDetailsInteractor @Inject constructor(
    private val passengerRepository: PassengerRepository,
    private val passengerDomainToEntityMapper: PassengerDomainToEntityMapper
) : ILoginPassengerDetailsInteractor {

    /**
     * The whole list is mapped in one call and the mapper's result goes directly to save, so an
     * empty list is still passed through rather than skipped.
     */
    override fun savePassengerDetails(passengers: List<PassengerDetailsDomain>) {
        passengerRepository.save(passengerDomainToEntityMapper.map(passengers))
    }

    override fun clearPassengerDetails() {
        passengerRepository.clear()
    }

    /**
     * Same mapping path as save, but the entities are handed to the repository's update instead.
     */
    override fun updatePassengerDetails(passengers: List<PassengerDetailsDomain>) {
        passengerRepository.update(passengerDomainToEntityMapper.map(passengers))
    }
}
