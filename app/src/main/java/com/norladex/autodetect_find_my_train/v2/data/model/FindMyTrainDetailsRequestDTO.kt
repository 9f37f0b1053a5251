/*
 * Serializable body carrying the list of rids to look up.
 */
package com.norladex.autodetect_find_my_train.v2.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FindMyTrainDetailsRequestDTO(
    val rids: List<String>
)
