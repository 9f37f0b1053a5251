/*
 * Holds the Gson-serialized request body for a season product: the journey selection, a
 * payment-offers flag, and a discount-card flag that is sent under a differently named JSON key
 * and is false by default.
 */
package com.norladex.one_platform.payment.product.season

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.payment.product.JourneySelectionDTO

data class CreateSeasonProductRequestDTO(
    @SerializedName("selection")
    val selection: JourneySelectionDTO,
    @SerializedName("includePaymentOffers")
    val includePaymentOffers: Boolean,
    @SerializedName("SupportImplicitDiscountCardsFeature")
    val supportDiscountCardAttached: Boolean = false
)
