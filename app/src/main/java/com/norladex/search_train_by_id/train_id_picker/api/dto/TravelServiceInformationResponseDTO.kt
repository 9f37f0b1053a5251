/*
 * One service summary entry from the endpoint, holding its timetable id, origin and destination
 * ends, and the carrier that runs it.
 */
package com.norladex.search_train_by_id.train_id_picker.api.dto

import com.google.gson.annotations.SerializedName

class TravelServiceInformationResponseDTO(
    @SerializedName("timetableId") val timetableId: String,
    @SerializedName("origin") val origin: OriginDestinationDTO,
    @SerializedName("destination") val destination: OriginDestinationDTO,
    @SerializedName("carrier") val carrier: CarrierDTO
)
