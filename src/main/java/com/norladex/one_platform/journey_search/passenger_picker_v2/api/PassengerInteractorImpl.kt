/*
 * Creates one passenger by sending it through the passenger details orchestrator's batch create
 * call.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.api

import com.norladex.login.contract.ICustomerProfileRefresher
import com.norladex.managers.IUserManager
import com.norladex.passenger_details.CreatePassengerDomain
import com.norladex.passenger_details.IPassengerDetailsOrchestrator
import rx.Single

class PassengerInteractorImpl(
    private val passengerDetailsOrchestrator: IPassengerDetailsOrchestrator,
    private val passengerDetailsDomainMapper: CreatePassengerToPassengerDetailsDomainMapper,
    private val userManager: IUserManager,
    private val customerProfileRefresher: ICustomerProfileRefresher
) : IPassengerInteractor {
    /**
     * The request is wrapped in a one-element list and only result[0] is emitted; an empty result
     * list would make result[0] throw inside flatMap, and the Single would then end with that
     * error.
     */
    fun createPassenger(createPassengerDomain: CreatePassengerDomain) =
        passengerDetailsOrchestrator.createPassengers(arrayListOf(createPassengerDomain))
            .flatMap { result -> Single.just(result[0]) }
}
