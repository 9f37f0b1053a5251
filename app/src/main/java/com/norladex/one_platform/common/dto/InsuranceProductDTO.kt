/*
 * Gson-deserialized shape of one insurance product: identifiers, insurance type, premium,
 * documents, optional settlement country and compensation tiers, and the travel products it refers
 * to.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName
import com.norladex.insurance_common.data.InsuranceDocumentDTO
import com.norladex.insurance_common.data.InsuranceTypeDTO
import com.norladex.one_platform.common.price.MoneyDTO

/**
 * The JSON key premium is read into price. A missing compensationTiers stays null, and
 * InsuranceProductDomainMapper keeps it null rather than making an empty list.
 */
data class InsuranceProductDTO(
    @SerializedName("id")
    val id: String,

    @SerializedName("productReference")
    val productReference: String,

    @SerializedName("insuranceType")
    val insuranceType: InsuranceTypeDTO,

    @SerializedName("premium")
    val price: MoneyDTO,

    @SerializedName("documents")
    val documents: List<InsuranceDocumentDTO>,

    @SerializedName("settlementCountry")
    val settlementCountry: String? = null,

    @SerializedName("compensationTiers")
    val compensationTiers: List<CompensationTierDTO>?,

    @SerializedName("refersToTravelProducts")
    val refersToTravelProducts: List<ReferToTravelProductDTO>,
)
