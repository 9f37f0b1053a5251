/*
 * Converts between the stored PassengerDetails proto and SaveDetailsModel, using the factory's
 * DataStore. Reads take a single snapshot of the current value. Writes change the existing record
 * rather than replacing it.
 */
package com.norladex.one_platform.payment_offer.passenger_details.save_details

import kotlinx.coroutines.flow.first

class PassengerDetailsProtoInteractor(private val passengerDetailsDataStoreFactory: PassengerDetailsDataStoreFactory) {

    /**
     * first() takes the current stored value and stops collecting, so this returns one snapshot
     * rather than following later changes.
     */
    suspend fun getModel() = passengerDetailsDataStoreFactory.passengerDetailsDataStore.data.first()?.let {
        SaveDetailsModel(
            firstName = it.passengerFirstName,
            lastName = it.passengerLastName,
            email = it.passengerEmail,
            dob = it.passengerDateOfBirth
        )
    }

    suspend fun saveModel(model: SaveDetailsModel) {
        // updateData runs as an atomic read-modify-write, so saves that happen at the same time
        // cannot overwrite each other.
        passengerDetailsDataStoreFactory.passengerDetailsDataStore.updateData {
            val builder = it.toBuilder()
                .setPassengerEmail(model.email)
                .setPassengerFirstName(model.firstName)
                .setPassengerLastName(model.lastName)
            // The date of birth is only set when present, so a null dob leaves the previously
            // stored value in the builder copied from the record.
            model.dob?.let(builder::setPassengerDateOfBirth)
            builder.build()
        }
    }

}
