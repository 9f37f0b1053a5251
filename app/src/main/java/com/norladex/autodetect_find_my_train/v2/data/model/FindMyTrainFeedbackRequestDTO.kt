/*
 * Serializable feedback body: a provider request id plus an optional chosen service that defaults
 * to null.
 */
package com.norladex.autodetect_find_my_train.v2.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FindMyTrainFeedbackRequestDTO(
    val providerRequestId: String,
    val chosenService: FindMyTrainChosenServiceDTO? = null
)
