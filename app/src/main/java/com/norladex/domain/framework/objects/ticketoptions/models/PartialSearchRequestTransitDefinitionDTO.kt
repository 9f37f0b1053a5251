/*
 * Gson model pairing a journey direction with an optional selected journey for a partial search
 * request.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

data class PartialSearchRequestTransitDefinitionDTO(
    @SerializedName("direction")
    val direction: JourneyDirectionDTO,
    @SerializedName("selectedJourney")
    val selectedJourney: PartialSearchRequestSelectedJourneyDTO?
)
