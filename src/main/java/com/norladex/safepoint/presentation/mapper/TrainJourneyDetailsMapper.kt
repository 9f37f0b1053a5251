package com.norladex.safepoint.presentation.mapper

import com.norladex.safepoint.domain.constants.TrainJourneyStatusType
import com.norladex.safepoint.domain.model.TrainJourneyDetailsDomain
import com.norladex.safepoint.presentation.model.TrainJourneyDetails
import javax.inject.Inject

/**
 * A mapper class responsible for converting features of a [TrainJourneyDetailsDomain] to a [TrainJourneyDetails] object for presentation.
 *
 * @property contentDescriptionMapper Mapper for generating a content description for a train journey.
 */
class TrainJourneyDetailsMapper @Inject constructor(
    private val contentDescriptionMapper: TrainJourneyContentDescriptionMapper,
    private val statusMapper: TrainJourneyStatusMapper
) {

    /**
     * Maps a [TrainJourneyDetailsDomain] object to a [TrainJourneyDetails] object for presentation.
     *
     * @param journeyDetailsDomain The train journey domain object.
     * @return The mapped [TrainJourneyDetails] object.
     */
    fun map(journeyDetailsDomain: TrainJourneyDetailsDomain): TrainJourneyDetails {
        // Uses the next stop's real time first. Falls back to the destination's real time when
        // there is no next calling point or it lacks a real time.
        val statusTime = journeyDetailsDomain.nextCallingPointDetailsValue?.nextStopRealTimeValue
            ?: journeyDetailsDomain.destinationDetailsValue.realTimeValue

        // The next stop time is hidden once the destination has been reached or the journey is
        // cancelled.
        val showNextStopTime =
            !journeyDetailsDomain.destinationDetailsValue.hasArrived &&
                journeyDetailsDomain.statusValue != TrainJourneyStatusType.CANCELLED
        // CANCELLED and ARRIVED_BUT_LATE share the delay colour with both delayed states. ON_TIME,
        // ARRIVED and ARRIVED_WITH_TIME do not.
        val showDelayColour = journeyDetailsDomain.statusValue in setOf(
            TrainJourneyStatusType.DELAYED,
            TrainJourneyStatusType.DELAYED_WITH_TIME,
            TrainJourneyStatusType.CANCELLED,
            TrainJourneyStatusType.ARRIVED_BUT_LATE
        )

        return TrainJourneyDetails(
            headCodeValue = journeyDetailsDomain.headCodeValue,
            ridValue = journeyDetailsDomain.ridValue,
            destinationText = journeyDetailsDomain.destinationValue,
            trainOperatorText = journeyDetailsDomain.trainOperatorValue,
            destinationDetailsValue = journeyDetailsDomain.destinationDetailsValue,
            nextCallingPointDetailsValue = journeyDetailsDomain.nextCallingPointDetailsValue,
            statusText = statusMapper.describeStatus(
                status = journeyDetailsDomain.statusValue,
                time = statusTime
            ),
            contentDescription = contentDescriptionMapper.describe(journeyDetailsDomain.contentDescriptionDetailsValue),
            showNextStopTime = showNextStopTime,
            showDelayColour = showDelayColour
        )
    }
}
