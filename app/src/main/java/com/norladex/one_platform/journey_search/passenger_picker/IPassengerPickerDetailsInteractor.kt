package com.norladex.one_platform.journey_search.passenger_picker

/**
 * Declares no members; loadPassengers is reachable only through the concrete class.
 */
interface IPassengerPickerDetailsInteractor {

}
