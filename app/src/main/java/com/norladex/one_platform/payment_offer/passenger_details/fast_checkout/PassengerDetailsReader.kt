/*
 * Exposes the stored fast checkout details as a Callable for callers that cannot suspend, blocking
 * on the orchestrator's read.
 */
package com.norladex.one_platform.payment_offer.passenger_details.fast_checkout

import com.norladex.one_platform.payment_offer.passenger_details.save_details.SaveDetailsModel
import java.util.concurrent.Callable
import kotlinx.coroutines.runBlocking

class PassengerDetailsReader(
    private val orchestrator: FastCheckoutSaveDetailsOrchestrator
) : Callable<SaveDetailsModel?> {

    override fun call(): SaveDetailsModel? {
        return runBlocking {
            // Always reads as a single passenger.
            orchestrator.readPassengerDetails(true)
        }
    }
}
