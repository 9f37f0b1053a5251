package com.norladex.one_platform.journey_search.passenger_picker

import com.norladex.one_platform.passengers.PassengerDetailsDomain
import rx.Single

/**
 * Loads the passengers saved on this device.
 */
interface IPassengerPickerDetailsInteractor {
    fun loadPassengers(): Single<List<PassengerDetailsDomain>>
}
