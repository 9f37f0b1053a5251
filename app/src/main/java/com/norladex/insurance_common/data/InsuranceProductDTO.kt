/*
 * Gson-mapped insurance product that ties an id, a reference and a type to a price, documents and
 * related travel products. Settlement country, compensation tiers and policy are optional.
 */
package com.norladex.insurance_common.data

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.data.MoneyDTO

data class InsuranceProductDTO(
    @SerializedName("id") val id: String,
    @SerializedName("productReference") val productReference: String,
    @SerializedName("insuranceType") val insuranceType: InsuranceTypeDTO,
    @SerializedName("premium") val price: MoneyDTO,
    @SerializedName("documents") val documents: List<InsuranceDocumentDTO>,
    @SerializedName("settlementCountry") val settlementCountry: String?,
    @SerializedName("compensationTiers") val compensationTiers: List<CompensationTierDTO>?,
    @SerializedName("refersToTravelProducts") val refersToTravelProducts: List<ReferToTravelProductDTO>,
    @SerializedName("policy") val policy: InsurancePolicyDTO?
)
