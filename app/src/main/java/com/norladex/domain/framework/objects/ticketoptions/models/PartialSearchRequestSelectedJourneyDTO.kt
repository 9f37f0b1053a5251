/*
 * Gson-mapped payload naming a chosen journey within a search, with nullable IDs and an optional
 * list of alternative IDs.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

data class PartialSearchRequestSelectedJourneyDTO(
    @SerializedName("searchId")
    val searchId: String?,

    @SerializedName("journeyId")
    val journeyId: String?,

    @SerializedName("alternativeIds")
    val alternativeIds: List<String>?
)
