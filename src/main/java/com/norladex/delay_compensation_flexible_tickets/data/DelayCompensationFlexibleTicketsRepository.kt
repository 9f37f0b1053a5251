/*
 * Sends passenger activity for a journey. The mapper first turns the predicted trains into a
 * request body, and the API then posts that body under the user id.
 */
package com.norladex.delay_compensation_flexible_tickets.data

import com.norladex.find_my_train.FindMyTrainDomain
import javax.inject.Inject

class DelayCompensationFlexibleTicketsRepository @Inject constructor(
    val delayCompensationFlexibleTicketsApi: DelayCompensationFlexibleTicketsApi,
    val findMyTrainDomainToPassengerActivityDTOMapper: FindMyTrainDomainToPassengerActivityDTOMapper
) {
    suspend fun sendPassengerActivity(
        userId: String,
        passengerJourneyId: String,
        predictedTrains: FindMyTrainDomain.Predicted
    ) {
        val request = findMyTrainDomainToPassengerActivityDTOMapper.map(passengerJourneyId, predictedTrains)
        // Nothing here catches a failure from the post, so it reaches the suspend caller.
        delayCompensationFlexibleTicketsApi.postPassengerActivity(userId, request)
    }
}
