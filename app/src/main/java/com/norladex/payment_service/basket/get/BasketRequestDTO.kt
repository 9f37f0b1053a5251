/*
 * Request body for fetching a basket; built with no arguments, it disables the card-fee feature
 * and unavailable payment offers and asks only for core insurance products.
 */
package com.norladex.payment_service.basket.get

import com.google.gson.annotations.SerializedName

data class BasketRequestDTO(
    @SerializedName("supportCardFeeFeature")
    val supportCardFeeFeature: Boolean = false,
    @SerializedName("supportedInsuranceProductTypes")
    val supportedInsuranceProductTypes: List<String>? = listOf("core"),
    @SerializedName("includeUnavailablePaymentOffers")
    val includeUnavailablePaymentOffers: Boolean = false
)
