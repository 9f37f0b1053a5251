/*
 * Serializable record of one train, pairing its timetable id and rid with carrier, origin and
 * destination.
 */
package com.norladex.autodetect_find_my_train.v2.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FindMyTrainDetailsDTO(
    val timetableId: String,
    val rid: String,
    val additionalIdentifiers: Map<String, String>? = null,
    val carrierName: String,
    val carrierCode: String,
    val nextCallingPoint: FindMyTrainCallingPointDTO? = null,
    val origin: FindMyTrainOriginDTO,
    val destination: FindMyTrainDestinationDTO
)
