/*
 * Request body for the ticket options call. Gson writes each field under its @SerializedName key.
 * inwardJourneyId may be null when there is no inward journey.
 */
package com.norladex.ticket_options.v2.data.model

import com.google.gson.annotations.SerializedName

data class TicketOptionsRequestDTO(
    @SerializedName("outwardJourneyId") val outwardJourneyId: String,
    @SerializedName("inwardJourneyId") val inwardJourneyId: String?,
    @SerializedName("isAnInboundUser") val isAnInboundUser: Boolean,
    @SerializedName("features") val features: FeaturesDTO,
) {
    /**
     * The JSON key of the single flag differs from its Kotlin property name; the server sees only
     * the key.
     */
    data class FeaturesDTO(
        @SerializedName("includeFlexiSaveBundle") val includeTrainlineFlexBundle: Boolean,
    )
}
