/*
 * Converts a predicted find-my-train result into the passenger activity request and pairs it with
 * the caller's journey id. The timestamp becomes the determination date through its own toString,
 * so the string's format depends on the timestamp type.
 */
package com.norladex.delay_compensation_flexible_tickets.data

import com.norladex.delay_compensation_flexible_tickets.data.model.PassengerActivityRequestDTO
import com.norladex.delay_compensation_flexible_tickets.data.model.TrainDTO
import com.norladex.find_my_train.FindMyTrainDomain
import javax.inject.Inject

class FindMyTrainDomainToPassengerActivityDTOMapper @Inject constructor() {

    fun map(
        passengerJourneyId: String,
        findMyTrainDomain: FindMyTrainDomain.Predicted
    ): PassengerActivityRequestDTO {
        return PassengerActivityRequestDTO(
            passengerJourneyId = passengerJourneyId,
            determinationDate = findMyTrainDomain.timestamp.toString(),
            // Trains without a timetable id are skipped
            trains = findMyTrainDomain.trains.mapNotNull { train ->
                train.details.timetableId?.let { timetableId ->
                    TrainDTO(
                        timetableId = timetableId,
                        probability = train.probability
                    )
                }
            }
        )
    }
}
