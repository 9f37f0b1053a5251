package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

/**
 * One journey's date criterion in a search context: leave after or arrive before [dateTime].
 */
data class JourneyDateCriteriaDTO(
    @SerializedName("Type") val type: JourneyDateSearchTypeDTO,
    @SerializedName("DateTime") val dateTime: Instant,
)
