package com.norladex.safespot.presentation.mapper

import com.norladex.safespot.presentation.model.SafeSpotMyTrain
import com.norladex.safespot.presentation.model.TrainJourneyDetails
import javax.inject.Inject

/**
 * Turns the journey picked on the find-my-train list into the train the report screen shows.
 */
class MyTrainMapper @Inject constructor() {

    /**
     * Null input gives null. Otherwise only head code, destination and operator are copied and the
     * rest is dropped.
     */
    operator fun invoke(journey: TrainJourneyDetails?): SafeSpotMyTrain? =
        journey?.let {
            SafeSpotMyTrain(
                headCode = it.headCode,
                destination = it.destination,
                operatorName = it.trainOperator,
            )
        }
}
