/*
 * Gson shape of one search request card, keyed by id and cardType strings.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

data class PartialSearchRequestCardDTO(
        @SerializedName("id") val id: String,
        @SerializedName("cardType") val cardType: String
)
