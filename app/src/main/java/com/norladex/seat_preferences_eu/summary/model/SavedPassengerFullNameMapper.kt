/*
 * Wraps a passenger details retriever exposed as internal; the class body declares no methods.
 */
package com.norladex.seat_preferences_eu.summary.model

import com.norladex.one_platform.payment_offer.passenger_details.contract.interactor.PassengerDetailsInteractor

class SavedPassengerFullNameMapper(
    internal val passengerDetailsRetrieverInteractor: PassengerDetailsInteractor.Retriever
)
