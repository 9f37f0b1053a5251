/*
 * Holds feature-scope flags filled from JSON by Gson under the serialized names, kept private so
 * no code outside the class reads them.
 */
package com.norladex.refunds.api

import com.google.gson.annotations.SerializedName

data class FeatureScopesDTO constructor(
    @SerializedName("supportedInsuranceProductTypes") private val insuranceProductTypes: List<String>? = null,
    @SerializedName("supportsAdditionalProductDetailsForInsurance") private val additionalProductDetailsForInsurance: Boolean? = true,
    @SerializedName("supportsAdditionalProductDetailsForCarHire") private val additionalProductDetailsForCarHire: Boolean? = additionalProductDetailsForInsurance,
    @SerializedName("supportsInsuranceClaimPolicy") private val supportsInsuranceClaimPolicy: Boolean = true,
)
