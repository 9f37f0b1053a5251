/*
 * Asks FindMyTrain for predicted trains with the fast strategy and turns each prediction into one
 * TrainJourneyDetailsDomain. Arrival times arrive as Kotlin instants and are converted by the
 * instantProvider of the mapper passed to each with block, then formatted into display strings by
 * that mapper's instantFormatter, while status comes from statusTypeMapper. A null result yields
 * an empty list and any other result type throws.
 */
package com.norladex.safespot.domain.usecase

import com.norladex.find_my_train.FindMyTrain
import com.norladex.find_my_train.FindMyTrainDomain
import com.norladex.safespot.domain.mapper.TrainJourneyDetailsDomainMapper
import com.norladex.safespot.domain.model.ContentDescriptionDetailsDomain
import com.norladex.safespot.domain.model.DestinationDetailsDomain
import com.norladex.safespot.domain.model.NextCallingPointDetailsDomain
import com.norladex.safespot.domain.model.TrainJourneyDetailsDomain
import com.zenbevik.signalbox.detect.Strategy
import javax.inject.Inject
import kotlin.time.Duration.Companion.minutes

class SafeSpotFindMyTrainUseCase @Inject constructor(
        private val findMyTrain: FindMyTrain,
        private val trainJourneyDetailsDomainMapper: TrainJourneyDetailsDomainMapper
) {
    suspend operator fun invoke(): List<TrainJourneyDetailsDomain> {
        val masResult = findMyTrain.find(Strategy.Fast, 1.minutes, "safespot")

        // Only Predicted produces trains; null maps to an empty list, and any other subtype
        // reaches the else branch and throws NoWhenBranchMatchedException, so a new result type
        // must get its own branch here.
        return when (masResult) {
            is FindMyTrainDomain.Predicted -> masResult.trains.map {
                // The first upcoming stop is treated as the next calling point
                val nextStop = it.stops.firstOrNull()
                // headCode becomes an empty string when the identifiers hold none, while rid and
                // probability are copied unchanged.
                TrainJourneyDetailsDomain(
                        headCode = it.identifiers.headcode.orEmpty(),
                        rid = it.identifiers.rid,
                        probability = it.probability,
                        destination = it.destination.station.name,
                        trainOperator = it.operator.name, // operating carrier
                        destinationDetails = with(trainJourneyDetailsDomainMapper.destinationDetailsMapper) {
                            // Scheduled arrival is always present, while actual arrival stays null
                            // until a real-time value exists, so the formatted actual time is null
                            // as well.
                            val scheduledArrival = instantProvider.fromKotlinInstant(it.destination.arrival.scheduledArrival)
                            val actualArrival = it.destination.arrival.actualArrival?.let { actual ->
                                instantProvider.fromKotlinInstant(actual)
                            }
                            // Arguments are positional: formatted scheduled time, then optional
                            // formatted actual time, then the arrived flag.
                            DestinationDetailsDomain(
                                    instantFormatter.formatTime(scheduledArrival),
                                    actualArrival?.let { actual -> instantFormatter.formatTime(actual) },
                                    it.destination.arrived
                            )
                        },
                        nextCallingPointDetails = with(trainJourneyDetailsDomainMapper.nextCallingPointDetailsMapper) {
                            // With no upcoming stops nextCallingPointDetails is null rather than
                            // falling back to the destination, unlike contentDescriptionDetails
                            // below.
                            nextStop?.let { stop ->
                                val actualArrival = stop.arrival.actualArrival?.let { actual ->
                                    instantProvider.fromKotlinInstant(actual)
                                }
                                // The scheduled time is converted and formatted inline; the actual
                                // time is formatted only when present.
                                NextCallingPointDetailsDomain(
                                        stop.station.name,
                                        instantFormatter.formatTime(instantProvider.fromKotlinInstant(stop.arrival.scheduledArrival)),
                                        actualArrival?.let { actual -> instantFormatter.formatTime(actual) }
                                )
                            }
                        },
                        status = trainJourneyDetailsDomainMapper.statusTypeMapper.mapTrainStatus(it),
                        contentDescriptionDetails = with(trainJourneyDetailsDomainMapper.contentDescriptionDetailsMapper) {
                            // Falls back to the destination when there is no upcoming stop
                            val stop = it.stops.firstOrNull()
                            // Each field falls back on its own: if the first stop exists but has
                            // no actual arrival, realTimeArrivalTime takes the destination's
                            // actual arrival instead, and neither time is passed through
                            // instantFormatter here.
                            ContentDescriptionDetailsDomain(
                                    nextStopName = stop?.station?.name ?: it.destination.station.name,
                                    scheduledArrivalTime = instantProvider.fromKotlinInstant(
                                            stop?.arrival?.scheduledArrival ?: it.destination.arrival.scheduledArrival
                                    ),
                                    realTimeArrivalTime = (stop?.arrival?.actualArrival ?: it.destination.arrival.actualArrival)?.let { actual ->
                                        instantProvider.fromKotlinInstant(actual)
                                    },
                                    status = statusTypeMapper.mapTrainStatus(it)
                            )
                        }
                )
            }
            null -> emptyList()
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
