/*
 * Request body sent when fetching a basket, telling the server which insurance types and payment
 * offer options the client supports.
 */
package com.norladex.payment_service.basket.get_by_id

import com.google.gson.annotations.SerializedName
import com.norladex.insurance_common.data.InsuranceTypeDTO

/**
 * The two flags default to false, so callers set only the insurance type list, which has no
 * default and may be null.
 */
data class BasketRequestDTO(
    @SerializedName("supportCardFeeFeature")
    private val supportCardFeeFeature: Boolean = false,

    @SerializedName("supportedInsuranceProductTypes")
    private val supportedInsuranceProductTypes: List<InsuranceTypeDTO?>?,

    @SerializedName("includeUnavailablePaymentOffers")
    private val includeUnavailablePaymentOffers: Boolean = false
)
