/*
 * Turns the findmytrain API responses into domain objects, running each call on the IO dispatcher.
 * detect maps the candidate services and their probabilities; getDetails then takes rids and the
 * probabilities from that step, fetches service details and merges the two by rid; sendFeedback
 * reports the service chosen for a given providerRequestId. Network errors from the API are
 * returned unchanged in every method, and no state is kept between calls.
 */
package com.norladex.autodetect_find_my_train.v2.data

import com.norladex.autodetect_find_my_train.v2.CallingPointDomain
import com.norladex.autodetect_find_my_train.v2.DetectedTrainDomain
import com.norladex.autodetect_find_my_train.v2.data.mapper.DetectResultDomainMapper
import com.norladex.autodetect_find_my_train.v2.data.mapper.DetectedTrainDomainMapper
import com.norladex.autodetect_find_my_train.v2.data.model.FindMyTrainChosenServiceDTO
import com.norladex.autodetect_find_my_train.v2.data.model.FindMyTrainDetectRequestDTO
import com.norladex.autodetect_find_my_train.v2.data.model.FindMyTrainDetailsRequestDTO
import com.norladex.autodetect_find_my_train.v2.data.model.FindMyTrainFeedbackRequestDTO
import com.norladex.autodetect_find_my_train.v2.data.model.FindMyTrainProbabilityDTO
import com.norladex.autodetect_find_my_train.v2.domain.DetectResultDomain
import com.norladex.autodetect_find_my_train.v2.domain.TrainProbabilityDomain
import com.norladex.either.Either
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.network.models.NetworkError
import kotlinx.coroutines.withContext

class FindMyTrainRepository(
    private val api: AutoFindMyTrainApi,
    private val detectMapper: DetectResultDomainMapper,
    private val detailsMapper: DetectedTrainDomainMapper,
    private val dispatchers: IDispatcherProvider,
) {
    /**
     * On success, copies each train's rid and probability, and the other response fields, into
     * DetectResultDomain without changing them; an empty trains list gives an empty domain list.
     */
    suspend fun detect(
        dto: FindMyTrainDetectRequestDTO,
    ): Either<NetworkError, DetectResultDomain> = withContext(dispatchers.IO) {
        val either = api.detectTrain(dto)
        // The Error branch passes the API error through unchanged.
        when (either) {
            is Either.Success -> {
                val response = either.value
                val trains = response.trains.map { probDto ->
                    TrainProbabilityDomain(rid = probDto.rid, probability = probDto.probability)
                }
                Either.Success(
                    DetectResultDomain(
                        providerRequestId = response.providerRequestId,
                        trains = trains,
                        onNetworkProbability = response.onNetworkProbability,
                        multipingToken = response.multipingToken,
                        autoFindMyTrainTrigger = response.autoFindMyTrainTrigger,
                        autoFindMyTrainEarlyExit = response.autoFindMyTrainEarlyExit,
                    ),
                )
            }
            is Either.Error -> either
        }
    }

    /**
     * The result follows the order of the details response, not the order of rids, and holds only
     * the services that the response returns.
     */
    suspend fun getDetails(
        rids: List<String>,
        probabilities: List<FindMyTrainProbabilityDTO>,
    ): Either<NetworkError, List<DetectedTrainDomain>> = withContext(dispatchers.IO) {
        val request = FindMyTrainDetailsRequestDTO(rids = rids)
        val either = api.fetchDetails(request)
        when (either) {
            is Either.Success -> {
                // Example: probabilities [A 0.7, B 0.2] and response trains [B, C] give B with 0.2
                // and C with 0.0. find takes the first match, so a duplicated rid keeps its first
                // probability; the lookup scans the whole list for each train.
                val trains = either.value.trains.map { detailItem ->
                    // Services without a matching probability from the detect step count as 0.0
                    val matchingProbability = probabilities.find { it.rid == detailItem.rid }
                    // The departure point uses the origin's departure times, the arrival point
                    // uses the destination's arrival times, and the operator fields come from
                    // carrierName and carrierCode.
                    DetectedTrainDomain(
                        timetableId = detailItem.timetableId,
                        rid = detailItem.rid,
                        probability = matchingProbability?.probability ?: 0.0,
                        operatorName = detailItem.carrierName,
                        operatorCode = detailItem.carrierCode,
                        departureCallingPoint = detailItem.origin.let { origin ->
                            CallingPointDomain(
                                name = origin.name,
                                nrsCode = origin.locationInventoryCode,
                                scheduledTime = origin.scheduledDepartureTime,
                                realTimeEstimate = origin.realTimeDepartureTime,
                                realTimeStatus = origin.realTimeStatus?.let {
                                    // Status is converted only when present, so a missing status
                                    // stays null; hasArrived is left null for the origin.
                                    DetectedTrainDomainMapper.toRealTimeStatus(it)
                                },
                                hasArrived = null,
                            )
                        },
                        arrivalCallingPoint = detailItem.destination.let { dest ->
                            CallingPointDomain(
                                name = dest.name,
                                nrsCode = dest.locationInventoryCode,
                                scheduledTime = dest.scheduledArrivalTime,
                                realTimeEstimate = dest.realTimeArrivalTime,
                                realTimeStatus = dest.realTimeStatus?.let {
                                    // Only the destination passes on the hasArrived value from the
                                    // response.
                                    DetectedTrainDomainMapper.toRealTimeStatus(it)
                                },
                                hasArrived = dest.hasArrived,
                            )
                        },
                        nextCallingPoint = detailItem.nextCallingPoint?.let { next ->
                            CallingPointDomain(
                                name = next.name,
                                nrsCode = next.locationInventoryCode,
                                scheduledTime = next.scheduledArrivalTime,
                                realTimeEstimate = next.realTimeArrivalTime,
                                realTimeStatus = next.realTimeStatus?.let {
                                    // The next calling point is optional: a service without one
                                    // gets null, and when present it takes arrival times like the
                                    // destination.
                                    DetectedTrainDomainMapper.toRealTimeStatus(it)
                                },
                                hasArrived = null,
                            )
                        },
                    )
                }
                Either.Success(trains)
            }
            is Either.Error -> either
        }
    }

    /**
     * Wraps the id and the chosen service into one request and returns the API result directly,
     * with Unit on success.
     */
    suspend fun sendFeedback(
        providerRequestId: String,
        chosenService: FindMyTrainChosenServiceDTO,
    ): Either<NetworkError, Unit> = withContext(dispatchers.IO) {
        api.sendFeedback(
            FindMyTrainFeedbackRequestDTO(
                providerRequestId = providerRequestId,
                chosenService = chosenService,
            ),
        )
    }
}
