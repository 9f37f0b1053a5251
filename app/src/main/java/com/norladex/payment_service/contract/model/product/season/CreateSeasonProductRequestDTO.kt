/*
 * Gson request body for creating a season product from a journey selection.
 */
package com.norladex.payment_service.contract.model.product.season

import com.google.gson.annotations.SerializedName
import com.norladex.payment_service.contract.model.product.JourneySelectionDTO

/**
 * Both private flags default to true and are still serialized, since Gson reads fields by
 * reflection.
 */
data class CreateSeasonProductRequestDTO(
    @SerializedName("selection") val selection: JourneySelectionDTO,
    @SerializedName("includePaymentOffers")
    private val includePaymentOffers: Boolean = true,
    @SerializedName("SupportImplicitDiscountCardsFeature")
    private val supportDiscountCardAttached: Boolean = true
)
