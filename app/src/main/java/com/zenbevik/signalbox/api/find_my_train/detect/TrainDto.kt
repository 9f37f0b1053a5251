/*
 * Pairs a rid with a probability; DetectResponse lists these.
 */
package com.zenbevik.signalbox.api.find_my_train.detect

import kotlinx.serialization.Serializable

@Serializable
data class TrainDto(val rid: String, val probability: Double)
