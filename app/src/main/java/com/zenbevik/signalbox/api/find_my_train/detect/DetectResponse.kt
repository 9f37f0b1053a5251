/*
 * Holds a detect result: candidate trains, on-network probability and an optional multiping token.
 */
package com.zenbevik.signalbox.api.find_my_train.detect

import kotlinx.serialization.Serializable

@Serializable
data class DetectResponse(
    val providerRequestId: String,
    val trains: List<TrainDto>,
    val onNetworkProbability: Double,
    val multipingToken: String?,
)
