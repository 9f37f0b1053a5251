package com.norladex.one_platform.basket

import com.google.gson.annotations.SerializedName

/**
 * Defaults ask for no card-fee support, only the "core" insurance product type, and no unavailable
 * payment offers.
 */
data class BasketRequestDTO constructor( @SerializedName("supportCardFeeFeature")
                                val supportCardFeeFeature: Boolean = false,
                                @SerializedName("supportedInsuranceProductTypes")
                                val supportedInsuranceProductTypes: List<String>? = listOf("core"),
                                @SerializedName("includeUnavailablePaymentOffers")
                                val includeUnavailablePaymentOffers: Boolean = false)
