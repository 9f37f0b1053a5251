/*
 * Holds one train's details in a serializable shape: identifiers, carrier, origin, destination and
 * an optional next calling point.
 */
package com.zenbevik.signalbox.api.find_my_train.details

import kotlinx.serialization.Serializable

@Serializable
public data class TrainDetailsDto(
    val timetableId: String,
    val rid: String,
    val carrierName: String,
    val carrierCode: String,
    val origin: OriginDto,
    val nextCallingPoint: NextCallingPointDto?,
    val destination: DestinationDto,
    val additionalIdentifiers: Map<String, String>,
)
