/*
 * Defines the JSON body sent when a basket is submitted; Gson writes each property under its
 * annotated name.
 */
package com.norladex.one_platform.basket

import com.google.gson.annotations.SerializedName

data class BasketRequestDTO constructor( @SerializedName("supportCardFeeFeature")
                                var supportCardFeeFeature: Boolean = false,
                                @SerializedName("supportedInsuranceProductTypes")
                                var supportedInsuranceProductTypes: List<String>? = listOf("core"),
                                @SerializedName("includeUnavailablePaymentOffers")
                                var includeUnavailablePaymentOffers: Boolean = false)
