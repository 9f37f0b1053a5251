/*
 * Gson request body that submits a promo code along with the insurance product types the client
 * supports.
 */
package com.norladex.payment_service.contract.model.promocode

import com.google.gson.annotations.SerializedName
import com.norladex.insurance_common.data.InsuranceTypeDTO

data class AddPromoCodeRequestDTO(
    @SerializedName("promoCode") val promoCode: String,
    @SerializedName("supportedInsuranceProductTypes") val supportedInsuranceProductTypes: List<InsuranceTypeDTO>
)
