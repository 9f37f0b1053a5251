package com.norladex.passenger_travel_service.contract

/**
 * Declares no members; it only serves as a type for implementations.
 */
interface IPassengerTravelRepository
