/*
 * Serializable wrapper holding a list of train details records.
 */
package com.norladex.autodetect_find_my_train.v2.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FindMyTrainDetailsResponseDTO(
    val trains: List<FindMyTrainDetailsDTO>,
)
