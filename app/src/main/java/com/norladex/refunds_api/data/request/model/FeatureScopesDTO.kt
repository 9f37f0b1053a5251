/*
 * Describes the client capabilities sent with each eligibility request, serialized by Gson under
 * the SerializedName keys.
 */
package com.norladex.refunds_api.data.request.model

import com.google.gson.annotations.SerializedName

/**
 * The car-hire flag defaults to whatever the insurance flag was given, so passing false for
 * insurance alone makes both false; insurance product types stay null unless supplied.
 */
data class FeatureScopesDTO(
    @SerializedName("supportedInsuranceProductTypes")
    private val insuranceProductTypes: List<String>? = null,
    @SerializedName("supportsAdditionalProductDetailsForInsurance")
    private val additionalProductDetailsForInsurance: Boolean? = true,
    @SerializedName("supportsAdditionalProductDetailsForCarHire")
    private val additionalProductDetailsForCarHire: Boolean? = additionalProductDetailsForInsurance,
    @SerializedName("supportsInsuranceClaimPolicy")
    private val supportsInsuranceClaimPolicy: Boolean = true
)
