/*
 * Looks up a saved passenger through the injected retriever and joins the first and last name with
 * one space.
 */
package com.norladex.seat_preferences.summary.model

import com.norladex.one_platform.payment_offer.passenger_details.contract.interactor.PassengerDetailsInteractor
import javax.inject.Inject

@SuppressWarnings("com.norladex.ErrorProne.PrematurePublicObjectCreation")
class SavedPassengerFullNameMapper @Inject constructor(
        private val passengerDetailsRetrieverInteractor: PassengerDetailsInteractor.Retriever,
) {
    /**
     * Returns null when no passenger is stored under the id.
     */
    fun findFullNameById(id: String): String? = passengerDetailsRetrieverInteractor.retrieve(id)?.run {
        "$firstName $lastName"
    }
}
