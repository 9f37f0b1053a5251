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
        val statusTime = journeyDetailsDomain.nextCallingPointDetailsDomain?.nextStopRealTime
            ?: journeyDetailsDomain.destinationDetailsDomain.destinationRealTime

        // The next stop time is hidden once the destination has been reached or the journey is
        // cancelled.
        val showNextStopTime =
            !journeyDetailsDomain.destinationDetailsDomain.hasArrived &&
                journeyDetailsDomain.status != TrainJourneyStatusType.CANCELLED
        // CANCELLED and ARRIVED_BUT_LATE share the delay colour with both delayed states. ON_TIME,
        // ARRIVED and ARRIVED_WITH_TIME do not.
        val showDelayColour = journeyDetailsDomain.status in setOf(
            TrainJourneyStatusType.DELAYED,
            TrainJourneyStatusType.DELAYED_WITH_TIME,
            TrainJourneyStatusType.CANCELLED,
            TrainJourneyStatusType.ARRIVED_BUT_LATE
        )

        return TrainJourneyDetails(
            headCode = journeyDetailsDomain.headCode,
            rid = journeyDetailsDomain.rid,
            destination = journeyDetailsDomain.destination,
            trainOperator = journeyDetailsDomain.trainOperator,
            destinationDetails = journeyDetailsDomain.destinationDetailsDomain,
            nextCallingPointDetails = journeyDetailsDomain.nextCallingPointDetailsDomain,
            statusLabel = statusMapper.describeStatus(
                status = journeyDetailsDomain.status,
                time = statusTime
            ),
            contentDescription = contentDescriptionMapper.describe(journeyDetailsDomain.contentDescriptionDetails),
            showNextStopTime = showNextStopTime,
            showDelayColour = showDelayColour
        )
    }
}
