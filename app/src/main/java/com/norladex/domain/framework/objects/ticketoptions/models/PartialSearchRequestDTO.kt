/*
 * Partial search request mapped by Gson: a required type string plus card and transit-definition
 * lists, either of which may be null.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

data class PartialSearchRequestDTO(
        @SerializedName("type") val type: String,
        @SerializedName("cards") val cards: List<PartialSearchRequestCardDTO>?,
        @SerializedName("transitDefinitions") val transitDefinitions: List<PartialSearchRequestTransitDefinitionDTO>?
)
