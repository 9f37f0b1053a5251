/*
 * A serializable response body wrapping a list of TrainDetailsDto entries.
 */
package com.zenbevik.signalbox.api.find_my_train.details

import kotlinx.serialization.Serializable

@Serializable
data class DetailsResponse(
    val trains: List<TrainDetailsDto>
)
