/*
 * Names one journey direction by its search id and chosen alternatives, plus an engagement source
 * id that may be null.
 */
package com.norladex.payment_service.contract.model.product

import com.google.gson.annotations.SerializedName

data class JourneySelectionDTO(
    @SerializedName("SearchId")
    val searchId: String,

    @SerializedName("SelectedAlternatives")
    val selectedAlternatives: List<AlternativeDTO>,

    @SerializedName("EngagementSourceId")
    val engagementSourceId: String?
)
