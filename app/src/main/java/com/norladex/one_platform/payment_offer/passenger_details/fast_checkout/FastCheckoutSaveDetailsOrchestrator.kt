/*
 * Saves and reads fast checkout passenger details behind one gate: the decider's answer plus a
 * stored boolean preference. savePassengerDetails wraps the suspend save in an Rx Completable that
 * runs it with runBlocking once subscribed, so the subscribing thread waits until the save ends.
 * Reading gives null whenever that gate would stop a save.
 */
package com.norladex.one_platform.payment_offer.passenger_details.fast_checkout

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.IPassengerDomain
import com.norladex.one_platform.payment_offer.passenger_details.save_details.PassengerDetailsProtoInteractor
import com.norladex.one_platform.payment_offer.passenger_details.save_details.SaveDetailsModel
import kotlinx.coroutines.runBlocking
import rx.Completable

private val logger = TTLLogger.create("FastCheckoutSaveDetailsOrchestrator", TTLLogger.defaultConfig)

class FastCheckoutSaveDetailsOrchestrator (
    val fastCheckoutSaveDetailsDecider: FastCheckoutSaveDetailsDecider,
    val saveDetailsModelMapper: SaveDetailsModelMapper,
    val passengerDetailsProtoInteractor: PassengerDetailsProtoInteractor,
) {

    fun savePassengerDetails(
        isSinglePassenger: Boolean,
        passenger: IPassengerDomain,
        passengerEmail: String?
    ): Completable {
        return Completable.fromCallable {
            // runBlocking bridges the suspend save into the Callable; any exception it throws
            // fails the Completable and is handled just below.
            runBlocking {
                saveDetails(
                    isSinglePassenger,
                    passenger,
                    passengerEmail
                )
            }
        }.onErrorComplete { e: Throwable ->
            // Saving is best effort: errors are logged and swallowed
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, e, "Fast Checkout: error saving passenger details")
            }
            // Returning true turns every error into completion, so callers never see a save
            // failure.
            true
        }
    }

    private suspend fun saveDetails(
        isSinglePassenger: Boolean,
        passenger: IPassengerDomain,
        passengerEmail: String?
    ) {
        // With true as the fallback, a missing preference counts as opted in; readPassengerDetails
        // uses the same key and fallback, so the two must change together.
        if (fastCheckoutSaveDetailsDecider.shouldSaveDetails(isSinglePassenger) &&
            fastCheckoutSaveDetailsDecider.passengerSaveDetailsInteractor.sharedPreferences.getBoolean("passenger_details_saved_details", true)
        ) {
            val firstName = passenger.attributesValues[DataRequestAttributeType.PASSENGER_FIRST_NAME]
            val lastName = passenger.attributesValues[DataRequestAttributeType.PASSENGER_LAST_NAME]
            val dob = passenger.attributesValues[DataRequestAttributeType.DATE_OF_BIRTH]
            // First name, last name and email are required, while date of birth may be null; for
            // example, a null email means nothing is saved and no error is raised.
            val model = if (firstName != null && lastName != null && passengerEmail != null) {
                SaveDetailsModel(firstName, lastName, passengerEmail, dob)
            } else null
            if (model != null) {
                passengerDetailsProtoInteractor.saveModel(model)
            }
        }
    }

    suspend fun readPassengerDetails(isSinglePassenger: Boolean): SaveDetailsModel? {
        return if (fastCheckoutSaveDetailsDecider.shouldSaveDetails(isSinglePassenger) &&
            fastCheckoutSaveDetailsDecider.passengerSaveDetailsInteractor.sharedPreferences.getBoolean("passenger_details_saved_details", true)
        ) {
            // This inner return leaves the function directly with whatever the interactor hands
            // back.
            return passengerDetailsProtoInteractor.getModel()
        } else null
    }
}
