/*
 * Carries a benefit scheme as Gson reads it from JSON: its names, billing cycle, validity window
 * as UTC strings and terms; shortName and billingCycle may be absent.
 */
package com.norladex.subscription_product_api.data.model

import com.google.gson.annotations.SerializedName
import com.norladex.subscription_shared_api.data.TermsAndConditionsDTO

data class BenefitSchemeDTO(
    @SerializedName("name") val name: String,
    @SerializedName("shortName") val shortName: String?,
    @SerializedName("billingCycle") val billingCycle: String?,
    @SerializedName("validFromUtc") val validFromUtc: String,
    @SerializedName("validUntilUtc") val validUntilUtc: String,
    @SerializedName("termsAndConditions") val termsAndConditions: TermsAndConditionsDTO
)
