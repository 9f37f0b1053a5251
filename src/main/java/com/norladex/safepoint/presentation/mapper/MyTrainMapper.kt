package com.norladex.safepoint.presentation.mapper

import com.norladex.safepoint.presentation.model.SafePointMyTrain
import com.norladex.safepoint.presentation.model.TrainJourneyDetails
import javax.inject.Inject

class MyTrainMapper @Inject constructor() {

    /**
     * Null input gives null. Otherwise only head code, destination and operator are copied and the
     * rest is dropped.
     */
    fun map(
        journeyCardItemModel: TrainJourneyDetails?,
    ): SafePointMyTrain? {
        return journeyCardItemModel?.let {
            SafePointMyTrain(
                headCode = it.headCode,
                destination = it.destination,
                operatorName = it.trainOperator
            )
        }
    }
}
