package com.norladex.one_platform.journey_search.passenger_picker_v2.api

/**
 * Declares no members; createPassenger is reachable only through PassengerInteractorImpl.
 */
interface IPassengerInteractor
