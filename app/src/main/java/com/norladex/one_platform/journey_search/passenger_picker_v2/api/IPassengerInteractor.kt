package com.norladex.one_platform.journey_search.passenger_picker_v2.api

import rx.Completable

/**
 * createPassenger is reachable only through PassengerInteractorImpl.
 */
interface IPassengerInteractor {
    fun deletePassenger(passengerId: String): Completable
}
