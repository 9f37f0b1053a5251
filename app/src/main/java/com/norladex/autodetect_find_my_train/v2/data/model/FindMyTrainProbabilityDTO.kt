/*
 * Serializable pairing of a rid with a Double probability; no range is enforced on the
 * probability.
 */
package com.norladex.autodetect_find_my_train.v2.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FindMyTrainProbabilityDTO(val rid: String, val probability: Double)
