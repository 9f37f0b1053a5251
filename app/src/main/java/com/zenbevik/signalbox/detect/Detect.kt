package com.zenbevik.signalbox.detect

import com.zenbevik.signalbox.api.SignalboxApi
import com.zenbevik.signalbox.api.find_my_train.detect.DetectRequest
import com.zenbevik.signalbox.api.find_my_train.detect.detect
import com.zenbevik.signalbox.api.find_my_train.details.details
import com.zenbevik.signalbox.detect.train.Train
import com.zenbevik.signalbox.detect.train.TrainMapper
import com.zenbevik.signalbox.location.SignalboxLocation
import com.zenbevik.signalbox.location.single.single
import com.zenbevik.signalbox.location.snapshot.snapshot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.takeWhile

/**
 * Wrapper around the Detect API that uses the user location to provide details of nearby trains.
 *
 * @param api [SignalboxApi] client
 * @param location [SignalboxLocation] component to provide device location
 * @param mapper [DetectMapper] to build details requests from detect responses
 * @param trainMapper [TrainMapper] to create common models from fused detect and details data
 */
public class Detect internal constructor(
    internal val api: SignalboxApi,
    internal val location: SignalboxLocation,
    internal val mapper: DetectMapper,
    internal val trainMapper: TrainMapper,
) {

    /**
     * Function to use the location of the user and keep track of nearby trains for a given feature.
     *
     * @param strategy The desired subscription strategy
     * @param feature Tracking feature sent with every Detect API request
     * @return A [Flow] that produces train lists from the user locations
     */
    @Suppress("FunctionMinLength")
    public fun trains(
        strategy: Strategy,
        feature: String,
    ): Flow<List<Train>> = when (strategy) {
        // Emits at most once. A null from either the detect or the details call ends the flow with
        // no value at all.
        Strategy.Fast -> flow {
            val location = location.locationClient.single().first()
            detect(
                client = api.httpClient,
                detectRequest = DetectRequest(
                    latitude = location.latitude,
                    longitude = location.longitude,
                    accuracy = location.accuracy,
                    bearing = location.bearing,
                    speed = location.speed,
                    multipingToken = null,
                    feature = feature,
                ),
            )?.let { detect ->
                emit(
                    value = detect.let { this@Detect.mapper.toDetailsRequest(it) }.let {
                        api.httpClient.details(it)
                    }?.let {
                        this@Detect.trainMapper.mapTrains(detect, it)
                    } ?: return@flow,
                )
            } ?: return@flow
        }

        Strategy.Accurate -> flow {
            // The first request sends no token. Each later request sends the token from the
            // previous detect response.
            var multipingToken: String? = null
            var cancel = false

            // takeWhile only checks cancel when the next location arrives, so the flow completes
            // on the following update, not straight after the flag is set.
            location.locationClient.snapshot()
                .takeWhile { !cancel }
                .collect { userLocation ->
                    val detect = detect(
                        client = api.httpClient,
                        detectRequest = DetectRequest(
                            latitude = userLocation.latitude,
                            longitude = userLocation.longitude,
                            accuracy = userLocation.accuracy,
                            bearing = userLocation.bearing,
                            speed = userLocation.speed,
                            multipingToken = multipingToken,
                            feature = feature,
                        ),
                    ) ?: return@collect

                    val size = detect.trains.size
                    // Set before the details call, so a failed details fetch still carries the new
                    // token into the next request.
                    multipingToken = detect.multipingToken

                    // No trains nearby: emit one empty list and stop, with no details request.
                    if (size == 0) {
                        emit(emptyList())
                        cancel = true
                        return@collect
                    }

                    val details =
                        api.httpClient.details(mapper.toDetailsRequest(detect)) ?: return@collect

                    emit(trainMapper.mapTrains(detect, details))

                    // A single train is taken as a definite match and ends tracking. Two or more
                    // keep refining with each new location.
                    if (size == 1) {
                        cancel = true
                    }
                }
        }
    }
}
