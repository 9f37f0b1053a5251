/*
 * Gson model for one end of a service: a location and its scheduled time. The attached converter
 * parses the ISO 8601 string into the app's Instant type.
 */
package com.norladex.search_train_by_id.train_id_picker.api.dto

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.util.InstantJsonIso8601Converter

data class OriginDestinationDTO(
    @SerializedName("location") val location: LocationDTO,
    @SerializedName("scheduledDateTime") @JsonAdapter(value = InstantJsonIso8601Converter::class) val scheduledDateTime: Instant
)
